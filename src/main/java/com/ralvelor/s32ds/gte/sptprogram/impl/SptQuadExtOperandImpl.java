/*
 * Concrete EMF class for the quad-ext operand kind; it keeps no state of its own and reports its
 * EClass from SptProgramPackage.
 */
package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptQuadExtOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

public class SptQuadExtOperandImpl extends SptOperandImpl implements SptQuadExtOperand {

	@Override
	protected EClass eStaticClass() {
		return SptProgramPackage.eINSTANCE.getSptQuadExtOperand();
	}
}
