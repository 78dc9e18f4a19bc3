/*
 * Concrete EMF class for the real FFT operand kind; it keeps no state of its own and reports its
 * EClass from SptProgramPackage.
 */
package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptRealFftOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

public class SptRealFftOperandImpl extends SptOperandImpl implements SptRealFftOperand {

	@Override
	protected EClass eStaticClass() {
		return SptProgramPackage.eINSTANCE.getSptRealFftOperand();
	}
}
