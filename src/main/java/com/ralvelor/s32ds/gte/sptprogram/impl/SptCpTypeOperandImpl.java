/*
 * SptCpTypeOperand implementation whose sole override fetches classifier 8 from the package
 * instance; everything else is inherited from SptOperandImpl.
 */
package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptCpTypeOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

public class SptCpTypeOperandImpl extends SptOperandImpl implements SptCpTypeOperand {

	@Override
	protected EClass eStaticClass() {
		return SptProgramPackage.eINSTANCE.getSptCpTypeOperand();
	}
}
