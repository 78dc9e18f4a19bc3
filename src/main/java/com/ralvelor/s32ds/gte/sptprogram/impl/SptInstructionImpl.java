/*
 * Abstract base for SPT instructions, which are Gas statements whose operands sit in containment
 * references declared by the concrete instruction classes; getOperands gathers them generically
 * and eInvoke exposes it reflectively.
 */
package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.gas.impl.GasStatementImpl;
import com.ralvelor.s32ds.gte.sptprogram.SptInstruction;
import com.ralvelor.s32ds.gte.sptprogram.SptOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EReference;

public abstract class SptInstructionImpl extends GasStatementImpl implements SptInstruction {

	@Override
	public EList<SptOperand> getOperands() {
		// A new list is built on each call, so changing it leaves the instruction untouched; order
		// follows getEAllContainments, inherited references first.
		EList<SptOperand> operands = new BasicEList<SptOperand>();
		for (EReference containment : eClass().getEAllContainments()) {
			// Unset references are skipped: three containments with two set give a two-element
			// list. Each set value must be one SptOperand for the cast.
			if (eIsSet(containment)) {
				operands.add((SptOperand)eGet(containment));
			}
		}
		return operands;
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		if (operationID == SptProgramPackage.SPT_INSTRUCTION___GET_OPERANDS) {
			return getOperands();
		}
		return super.eInvoke(operationID, arguments);
	}
}
