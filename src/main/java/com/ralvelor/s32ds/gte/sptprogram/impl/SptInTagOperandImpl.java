/*
 * Concrete operand that only overrides eStaticClass, returning the class from the package
 * singleton; the rest is SptOperandImpl's.
 */
package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptInTagOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

public class SptInTagOperandImpl extends SptOperandImpl implements SptInTagOperand {

	@Override
	protected EClass eStaticClass() {
		return SptProgramPackage.eINSTANCE.getSptInTagOperand();
	}
}
