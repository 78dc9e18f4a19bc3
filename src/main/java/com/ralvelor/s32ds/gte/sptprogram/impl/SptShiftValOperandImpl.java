/*
 * Concrete EMF class for the shift-value operand kind; it keeps no state of its own and reports
 * its EClass from SptProgramPackage.
 */
package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptShiftValOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

public class SptShiftValOperandImpl extends SptOperandImpl implements SptShiftValOperand {

	@Override
	protected EClass eStaticClass() {
		return SptProgramPackage.eINSTANCE.getSptShiftValOperand();
	}
}
