/*
 * Implements SptAnyLocationOperand by inheriting SptOperandImpl; its EClass, classifier 4, is
 * fetched from the package instance rather than a Literals constant.
 */
package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptAnyLocationOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

public class SptAnyLocationOperandImpl extends SptOperandImpl implements SptAnyLocationOperand {

	@Override
	protected EClass eStaticClass() {
		return SptProgramPackage.eINSTANCE.getSptAnyLocationOperand();
	}
}
