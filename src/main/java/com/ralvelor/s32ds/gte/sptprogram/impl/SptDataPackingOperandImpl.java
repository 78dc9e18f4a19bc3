/*
 * Concrete operand that tells EMF its EClass by fetching it from the package singleton; name,
 * value and reflective operations come from SptOperandImpl.
 */
package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptDataPackingOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

public class SptDataPackingOperandImpl extends SptOperandImpl implements SptDataPackingOperand {

	@Override
	protected EClass eStaticClass() {
		return SptProgramPackage.eINSTANCE.getSptDataPackingOperand();
	}
}
