/*
 * Concrete EMF class for the operand kind naming a twiddle RAM or work register; it keeps no state
 * of its own and reports its EClass from SptProgramPackage.
 */
package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptTwiddleRamWorkRegisterOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

public class SptTwiddleRamWorkRegisterOperandImpl extends SptOperandImpl implements SptTwiddleRamWorkRegisterOperand {

	@Override
	protected EClass eStaticClass() {
		return SptProgramPackage.eINSTANCE.getSptTwiddleRamWorkRegisterOperand();
	}
}
