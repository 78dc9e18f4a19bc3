/*
 * Concrete operand that names its EClass through the package singleton and inherits name, value
 * and dispatch unchanged.
 */
package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptOpSq2s3Operand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

public class SptOpSq2s3OperandImpl extends SptOperandImpl implements SptOpSq2s3Operand {

	@Override
	protected EClass eStaticClass() {
		return SptProgramPackage.eINSTANCE.getSptOpSq2s3Operand();
	}
}
