package com.ralvelor.s32ds.gte.sptprogram;

import com.ralvelor.s32ds.gte.gas.GasStatement;

import org.eclipse.emf.common.util.EList;

/**
 * An instruction of an SPT program. The instruction classes of an SPT instruction set extend it
 * with their options and operands.
 */
public interface SptInstruction extends GasStatement {

	/**
	 * Returns the instruction's operand objects, which are the values of its containment
	 * references, in feature ID order. Operands that are not set are left out.
	 */
	EList<SptOperand> getOperands();
}
