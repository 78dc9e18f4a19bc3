package com.ralvelor.s32ds.gte.sptprogram;

import org.eclipse.emf.common.util.Enumerator;

/**
 * An operand whose value is an enumerator: isEnum() is true and getValue() is the enumerator's
 * literal.
 */
public interface SptEnumOperand extends SptOperand {

	/**
	 * In Spt2FirInitOperandImpl this is the value of the firInit feature.
	 */
	Enumerator getEnumeratorValue();
}
