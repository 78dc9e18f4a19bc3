/*
 * Concrete EMF class for the twiddle-operand RAM operand kind; it keeps no state of its own and
 * reports its EClass from SptProgramPackage.
 */
package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptTwiddleOperandRamOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

public class SptTwiddleOperandRamOperandImpl extends SptOperandImpl implements SptTwiddleOperandRamOperand {

	@Override
	protected EClass eStaticClass() {
		return SptProgramPackage.eINSTANCE.getSptTwiddleOperandRamOperand();
	}
}
