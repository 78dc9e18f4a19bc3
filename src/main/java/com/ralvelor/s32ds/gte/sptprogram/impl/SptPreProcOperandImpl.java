/*
 * Concrete operand that only overrides eStaticClass, fetching its class from the package
 * singleton; the rest is SptOperandImpl's.
 */
package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptPreProcOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

public class SptPreProcOperandImpl extends SptOperandImpl implements SptPreProcOperand {

	@Override
	protected EClass eStaticClass() {
		return SptProgramPackage.eINSTANCE.getSptPreProcOperand();
	}
}
