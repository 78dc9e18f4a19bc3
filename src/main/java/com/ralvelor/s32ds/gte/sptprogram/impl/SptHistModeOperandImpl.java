/*
 * Concrete operand that only answers EMF's question of its EClass, via the package singleton; name
 * and value handling are inherited.
 */
package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptHistModeOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

public class SptHistModeOperandImpl extends SptOperandImpl implements SptHistModeOperand {

	@Override
	protected EClass eStaticClass() {
		return SptProgramPackage.eINSTANCE.getSptHistModeOperand();
	}
}
