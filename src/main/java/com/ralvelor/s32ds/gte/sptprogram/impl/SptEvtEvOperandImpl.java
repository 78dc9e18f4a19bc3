/*
 * Concrete operand whose single override returns its EClass from the package singleton; the rest
 * comes from SptOperandImpl.
 */
package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptEvtEvOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

public class SptEvtEvOperandImpl extends SptOperandImpl implements SptEvtEvOperand {

	@Override
	protected EClass eStaticClass() {
		return SptProgramPackage.eINSTANCE.getSptEvtEvOperand();
	}
}
