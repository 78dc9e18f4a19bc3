/*
 * Concrete operand that reports its EClass from the package singleton, inheriting every other
 * behaviour from SptOperandImpl unchanged.
 */
package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptMultModeOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

public class SptMultModeOperandImpl extends SptOperandImpl implements SptMultModeOperand {

	@Override
	protected EClass eStaticClass() {
		return SptProgramPackage.eINSTANCE.getSptMultModeOperand();
	}
}
