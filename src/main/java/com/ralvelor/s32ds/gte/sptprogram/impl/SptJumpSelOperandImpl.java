/*
 * Concrete operand that tells EMF its EClass via the package singleton and inherits name, value
 * and dispatch unchanged.
 */
package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptJumpSelOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

public class SptJumpSelOperandImpl extends SptOperandImpl implements SptJumpSelOperand {

	@Override
	protected EClass eStaticClass() {
		return SptProgramPackage.eINSTANCE.getSptJumpSelOperand();
	}
}
