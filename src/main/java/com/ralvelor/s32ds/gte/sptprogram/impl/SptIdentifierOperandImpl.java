/*
 * Concrete operand that hands EMF its EClass from the package singleton; its printed value is its
 * name, as in SptOperandImpl.
 */
package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptIdentifierOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

public class SptIdentifierOperandImpl extends SptOperandImpl implements SptIdentifierOperand {

	@Override
	protected EClass eStaticClass() {
		return SptProgramPackage.eINSTANCE.getSptIdentifierOperand();
	}
}
