/*
 * Concrete EMF class for the repeat operand kind; it keeps no state of its own and reports its
 * EClass from SptProgramPackage.
 */
package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptRepeatOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

public class SptRepeatOperandImpl extends SptOperandImpl implements SptRepeatOperand {

	@Override
	protected EClass eStaticClass() {
		return SptProgramPackage.eINSTANCE.getSptRepeatOperand();
	}
}
