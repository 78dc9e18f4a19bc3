/*
 * Concrete EMF class for the watchdog-mode operand kind; it keeps no state of its own and reports
 * its EClass from SptProgramPackage.
 */
package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptWatchdogModeOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

public class SptWatchdogModeOperandImpl extends SptOperandImpl implements SptWatchdogModeOperand {

	@Override
	protected EClass eStaticClass() {
		return SptProgramPackage.eINSTANCE.getSptWatchdogModeOperand();
	}
}
