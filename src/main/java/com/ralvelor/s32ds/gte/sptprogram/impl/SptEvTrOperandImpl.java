/*
 * Concrete operand that supplies EMF with its EClass from the package singleton and inherits all
 * other behaviour from SptOperandImpl.
 */
package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptEvTrOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

public class SptEvTrOperandImpl extends SptOperandImpl implements SptEvTrOperand {

	@Override
	protected EClass eStaticClass() {
		return SptProgramPackage.eINSTANCE.getSptEvTrOperand();
	}
}
