/*
 * Implements SptConstantOperand on top of SptOperandImpl; eStaticClass returns classifier 7 from
 * SptProgramPackage.eINSTANCE, with no further behaviour added.
 */
package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptConstantOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

public class SptConstantOperandImpl extends SptOperandImpl implements SptConstantOperand {

	@Override
	protected EClass eStaticClass() {
		return SptProgramPackage.eINSTANCE.getSptConstantOperand();
	}
}
