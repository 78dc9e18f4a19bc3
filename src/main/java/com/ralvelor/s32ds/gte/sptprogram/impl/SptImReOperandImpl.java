/*
 * Concrete operand that supplies its EClass from the package singleton and inherits name, value
 * and dispatch from SptOperandImpl.
 */
package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptImReOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

public class SptImReOperandImpl extends SptOperandImpl implements SptImReOperand {

	@Override
	protected EClass eStaticClass() {
		return SptProgramPackage.eINSTANCE.getSptImReOperand();
	}
}
