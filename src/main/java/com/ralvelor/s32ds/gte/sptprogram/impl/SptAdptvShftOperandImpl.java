/*
 * Concrete SptAdptvShftOperand with all state from SptOperandImpl; eStaticClass goes through
 * SptProgramPackage.eINSTANCE, which initialises the package on first access.
 */
package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptAdptvShftOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

public class SptAdptvShftOperandImpl extends SptOperandImpl implements SptAdptvShftOperand {

	@Override
	protected EClass eStaticClass() {
		return SptProgramPackage.eINSTANCE.getSptAdptvShftOperand();
	}
}
