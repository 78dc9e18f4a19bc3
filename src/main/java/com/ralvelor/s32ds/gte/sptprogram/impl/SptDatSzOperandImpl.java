/*
 * Implements SptDatSzOperand by extending SptOperandImpl and reporting classifier 10, taken from
 * the package instance, as its static EClass.
 */
package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptDatSzOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

public class SptDatSzOperandImpl extends SptOperandImpl implements SptDatSzOperand {

	@Override
	protected EClass eStaticClass() {
		return SptProgramPackage.eINSTANCE.getSptDatSzOperand();
	}
}
