/*
 * Concrete EMF class for the accumulator reset-VMT operand kind; it keeps no state of its own and
 * reports its EClass from SptProgramPackage.
 */
package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptRstAccVmtOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

public class SptRstAccVmtOperandImpl extends SptOperandImpl implements SptRstAccVmtOperand {

	@Override
	protected EClass eStaticClass() {
		return SptProgramPackage.eINSTANCE.getSptRstAccVmtOperand();
	}
}
