/*
 * Concrete operand that reports its EClass, taken from the package singleton, and otherwise
 * behaves exactly like SptOperandImpl.
 */
package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptFftRndOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

public class SptFftRndOperandImpl extends SptOperandImpl implements SptFftRndOperand {

	@Override
	protected EClass eStaticClass() {
		return SptProgramPackage.eINSTANCE.getSptFftRndOperand();
	}
}
