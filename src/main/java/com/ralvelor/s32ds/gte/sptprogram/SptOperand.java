package com.ralvelor.s32ds.gte.sptprogram;

import org.eclipse.emf.ecore.EObject;

/**
 * An operand of an SPT instruction. Its name is the operand's text.
 */
public interface SptOperand extends EObject {

	String getName();

	/**
	 * For an enum operand, setting the name leaves getValue() unchanged, since it returns the
	 * enumerator's literal.
	 */
	void setName(String value);

	/**
	 * Whether the operand's value is the literal of an enumerator, as for an SptEnumOperand.
	 */
	boolean isEnum();

	/**
	 * The operand's text: its name, or for an enum operand the literal of its enumerator value.
	 */
	String getValue();
}
