/*
 * Concrete operand that supplies EMF with its EClass from the package singleton; the remaining
 * behaviour is SptOperandImpl's.
 */
package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptOpPackOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

public class SptOpPackOperandImpl extends SptOperandImpl implements SptOpPackOperand {

	@Override
	protected EClass eStaticClass() {
		return SptProgramPackage.eINSTANCE.getSptOpPackOperand();
	}
}
