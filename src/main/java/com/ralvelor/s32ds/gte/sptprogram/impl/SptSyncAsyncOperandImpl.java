/*
 * Concrete EMF class for the sync/async operand kind; it keeps no state of its own and reports its
 * EClass from SptProgramPackage.
 */
package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptSyncAsyncOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

public class SptSyncAsyncOperandImpl extends SptOperandImpl implements SptSyncAsyncOperand {

	@Override
	protected EClass eStaticClass() {
		return SptProgramPackage.eINSTANCE.getSptSyncAsyncOperand();
	}
}
