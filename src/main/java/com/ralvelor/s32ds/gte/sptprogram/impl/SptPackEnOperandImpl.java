/*
 * Concrete operand that returns its EClass from the package singleton and otherwise behaves as
 * SptOperandImpl defines.
 */
package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptPackEnOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

public class SptPackEnOperandImpl extends SptOperandImpl implements SptPackEnOperand {

	@Override
	protected EClass eStaticClass() {
		return SptProgramPackage.eINSTANCE.getSptPackEnOperand();
	}
}
