/*
 * Concrete operand whose only override returns its EClass from the package singleton; its value is
 * the stored name, as SptOperandImpl defines.
 */
package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptImmediateValueOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

public class SptImmediateValueOperandImpl extends SptOperandImpl implements SptImmediateValueOperand {

	@Override
	protected EClass eStaticClass() {
		return SptProgramPackage.eINSTANCE.getSptImmediateValueOperand();
	}
}
