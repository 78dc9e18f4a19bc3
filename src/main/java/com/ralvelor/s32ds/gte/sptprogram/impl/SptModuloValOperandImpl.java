/*
 * Concrete operand whose only own code names its EClass from the package singleton; its printed
 * value is the stored name.
 */
package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptModuloValOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

public class SptModuloValOperandImpl extends SptOperandImpl implements SptModuloValOperand {

	@Override
	protected EClass eStaticClass() {
		return SptProgramPackage.eINSTANCE.getSptModuloValOperand();
	}
}
