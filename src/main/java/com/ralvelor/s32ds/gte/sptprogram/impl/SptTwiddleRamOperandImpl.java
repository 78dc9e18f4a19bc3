/*
 * Concrete EMF class for the twiddle RAM operand kind; it keeps no state of its own and reports
 * its EClass from SptProgramPackage.
 */
package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptTwiddleRamOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

public class SptTwiddleRamOperandImpl extends SptOperandImpl implements SptTwiddleRamOperand {

	@Override
	protected EClass eStaticClass() {
		return SptProgramPackage.eINSTANCE.getSptTwiddleRamOperand();
	}
}
