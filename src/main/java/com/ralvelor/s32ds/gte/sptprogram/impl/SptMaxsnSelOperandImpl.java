/*
 * Concrete operand that only supplies its EClass from the package singleton; all other behaviour
 * comes from SptOperandImpl as is.
 */
package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptMaxsnSelOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

public class SptMaxsnSelOperandImpl extends SptOperandImpl implements SptMaxsnSelOperand {

	@Override
	protected EClass eStaticClass() {
		return SptProgramPackage.eINSTANCE.getSptMaxsnSelOperand();
	}
}
