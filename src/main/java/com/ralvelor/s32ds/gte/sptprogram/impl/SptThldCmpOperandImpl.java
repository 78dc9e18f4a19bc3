/*
 * Concrete EMF class for the threshold-compare operand kind; it keeps no state of its own and
 * reports its EClass from SptProgramPackage.
 */
package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptThldCmpOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

public class SptThldCmpOperandImpl extends SptOperandImpl implements SptThldCmpOperand {

	@Override
	protected EClass eStaticClass() {
		return SptProgramPackage.eINSTANCE.getSptThldCmpOperand();
	}
}
