/*
 * Concrete operand that reports its EClass through the package singleton and takes every other
 * behaviour from SptOperandImpl unchanged.
 */
package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptInDattypOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

public class SptInDattypOperandImpl extends SptOperandImpl implements SptInDattypOperand {

	@Override
	protected EClass eStaticClass() {
		return SptProgramPackage.eINSTANCE.getSptInDattypOperand();
	}
}
