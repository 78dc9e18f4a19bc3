/*
 * Concrete operand that tells EMF its EClass through the package singleton, inheriting name, value
 * and dispatch unchanged.
 */
package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptPdmaSeOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

public class SptPdmaSeOperandImpl extends SptOperandImpl implements SptPdmaSeOperand {

	@Override
	protected EClass eStaticClass() {
		return SptProgramPackage.eINSTANCE.getSptPdmaSeOperand();
	}
}
