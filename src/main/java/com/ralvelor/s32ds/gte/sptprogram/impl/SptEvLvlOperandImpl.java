/*
 * Concrete operand whose only own code reports its EClass from the package singleton; everything
 * else is inherited from SptOperandImpl.
 */
package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptEvLvlOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

public class SptEvLvlOperandImpl extends SptOperandImpl implements SptEvLvlOperand {

	@Override
	protected EClass eStaticClass() {
		return SptProgramPackage.eINSTANCE.getSptEvLvlOperand();
	}
}
