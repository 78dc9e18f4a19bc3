/*
 * Concrete EMF class for the accumulator reset-copy operand kind; it keeps no state of its own and
 * reports its EClass from SptProgramPackage.
 */
package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptRstAccCopyOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

public class SptRstAccCopyOperandImpl extends SptOperandImpl implements SptRstAccCopyOperand {

	@Override
	protected EClass eStaticClass() {
		return SptProgramPackage.eINSTANCE.getSptRstAccCopyOperand();
	}
}
