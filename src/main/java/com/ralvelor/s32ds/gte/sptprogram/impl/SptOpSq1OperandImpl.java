/*
 * Concrete operand that only overrides eStaticClass to fetch its class from the package singleton;
 * the rest is inherited.
 */
package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptOpSq1Operand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

public class SptOpSq1OperandImpl extends SptOperandImpl implements SptOpSq1Operand {

	@Override
	protected EClass eStaticClass() {
		return SptProgramPackage.eINSTANCE.getSptOpSq1Operand();
	}
}
