/*
 * Concrete EMF class for the reset-or-keep operand kind; it keeps no state of its own and reports
 * its EClass from SptProgramPackage.
 */
package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptRstNKeepOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

public class SptRstNKeepOperandImpl extends SptOperandImpl implements SptRstNKeepOperand {

	@Override
	protected EClass eStaticClass() {
		return SptProgramPackage.eINSTANCE.getSptRstNKeepOperand();
	}
}
