/*
 * Concrete EMF class for the shift operand kind; it keeps no state of its own and reports its
 * EClass from SptProgramPackage.
 */
package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptShiftOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

public class SptShiftOperandImpl extends SptOperandImpl implements SptShiftOperand {

	@Override
	protected EClass eStaticClass() {
		return SptProgramPackage.eINSTANCE.getSptShiftOperand();
	}
}
