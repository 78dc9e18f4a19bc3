/*
 * Concrete operand that names its EClass from the package singleton; all further behaviour is
 * inherited from SptOperandImpl.
 */
package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptInPackOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

public class SptInPackOperandImpl extends SptOperandImpl implements SptInPackOperand {

	@Override
	protected EClass eStaticClass() {
		return SptProgramPackage.eINSTANCE.getSptInPackOperand();
	}
}
