/*
 * Concrete operand whose single override reports its EClass from the package singleton; name and
 * value come from SptOperandImpl.
 */
package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptIpPackOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

public class SptIpPackOperandImpl extends SptOperandImpl implements SptIpPackOperand {

	@Override
	protected EClass eStaticClass() {
		return SptProgramPackage.eINSTANCE.getSptIpPackOperand();
	}
}
