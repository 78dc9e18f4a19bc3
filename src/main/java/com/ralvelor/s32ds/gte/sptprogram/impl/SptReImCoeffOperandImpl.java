/*
 * Concrete EMF class for the real/imaginary coefficient operand kind; it keeps no state of its own
 * and reports its EClass from SptProgramPackage.
 */
package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptReImCoeffOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

public class SptReImCoeffOperandImpl extends SptOperandImpl implements SptReImCoeffOperand {

	@Override
	protected EClass eStaticClass() {
		return SptProgramPackage.eINSTANCE.getSptReImCoeffOperand();
	}
}
