/*
 * SptBinSzOperand implementation; the only override returns classifier 5 through
 * SptProgramPackage.eINSTANCE, and all other methods come from SptOperandImpl.
 */
package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptBinSzOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

public class SptBinSzOperandImpl extends SptOperandImpl implements SptBinSzOperand {

	@Override
	protected EClass eStaticClass() {
		return SptProgramPackage.eINSTANCE.getSptBinSzOperand();
	}
}
