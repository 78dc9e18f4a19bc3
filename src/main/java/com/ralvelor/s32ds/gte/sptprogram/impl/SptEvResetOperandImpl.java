/*
 * Concrete operand that only names its EClass from the package singleton; name, value and dispatch
 * are inherited from SptOperandImpl.
 */
package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptEvResetOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

public class SptEvResetOperandImpl extends SptOperandImpl implements SptEvResetOperand {

	@Override
	protected EClass eStaticClass() {
		return SptProgramPackage.eINSTANCE.getSptEvResetOperand();
	}
}
