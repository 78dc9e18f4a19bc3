/*
 * Concrete SptCycExtnOperand: returns classifier 9 via SptProgramPackage.eINSTANCE and otherwise
 * behaves exactly as SptOperandImpl does.
 */
package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptCycExtnOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

public class SptCycExtnOperandImpl extends SptOperandImpl implements SptCycExtnOperand {

	@Override
	protected EClass eStaticClass() {
		return SptProgramPackage.eINSTANCE.getSptCycExtnOperand();
	}
}
