/*
 * Concrete EMF class for the transfer-type operand kind; it keeps no state of its own and reports
 * its EClass from SptProgramPackage.
 */
package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptTransTypeOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

public class SptTransTypeOperandImpl extends SptOperandImpl implements SptTransTypeOperand {

	@Override
	protected EClass eStaticClass() {
		return SptProgramPackage.eINSTANCE.getSptTransTypeOperand();
	}
}
