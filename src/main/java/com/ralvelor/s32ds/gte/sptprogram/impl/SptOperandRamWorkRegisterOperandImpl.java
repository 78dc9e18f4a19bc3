/*
 * Concrete operand whose only override reports its EClass via the package singleton; name, printed
 * value and reflective dispatch come from SptOperandImpl.
 */
package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptOperandRamWorkRegisterOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

public class SptOperandRamWorkRegisterOperandImpl extends SptOperandImpl implements SptOperandRamWorkRegisterOperand {

	@Override
	protected EClass eStaticClass() {
		return SptProgramPackage.eINSTANCE.getSptOperandRamWorkRegisterOperand();
	}
}
