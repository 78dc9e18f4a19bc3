/*
 * Concrete operand that returns its EClass from the package singleton and otherwise behaves as
 * SptOperandImpl defines.
 */
package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptMcaModOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

public class SptMcaModOperandImpl extends SptOperandImpl implements SptMcaModOperand {

	@Override
	protected EClass eStaticClass() {
		return SptProgramPackage.eINSTANCE.getSptMcaModOperand();
	}
}
