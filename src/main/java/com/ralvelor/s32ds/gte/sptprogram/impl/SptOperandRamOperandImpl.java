/*
 * Concrete operand that supplies its EClass from the package singleton; all other behaviour is
 * inherited from SptOperandImpl unchanged.
 */
package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptOperandRamOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

public class SptOperandRamOperandImpl extends SptOperandImpl implements SptOperandRamOperand {

	@Override
	protected EClass eStaticClass() {
		return SptProgramPackage.eINSTANCE.getSptOperandRamOperand();
	}
}
