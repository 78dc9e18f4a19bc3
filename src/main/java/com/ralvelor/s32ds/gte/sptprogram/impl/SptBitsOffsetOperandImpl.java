/*
 * Concrete class for SptBitsOffsetOperand, the type of shftOfst; it overrides just eStaticClass,
 * asking the package instance for classifier 6.
 */
package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptBitsOffsetOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

public class SptBitsOffsetOperandImpl extends SptOperandImpl implements SptBitsOffsetOperand {

	@Override
	protected EClass eStaticClass() {
		return SptProgramPackage.eINSTANCE.getSptBitsOffsetOperand();
	}
}
