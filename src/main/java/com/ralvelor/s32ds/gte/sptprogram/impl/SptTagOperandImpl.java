/*
 * Concrete EMF class for the tag operand kind; it keeps no state of its own and reports its EClass
 * from SptProgramPackage.
 */
package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptTagOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

public class SptTagOperandImpl extends SptOperandImpl implements SptTagOperand {

	@Override
	protected EClass eStaticClass() {
		return SptProgramPackage.eINSTANCE.getSptTagOperand();
	}
}
