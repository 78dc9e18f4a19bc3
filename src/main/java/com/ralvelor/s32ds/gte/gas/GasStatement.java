package com.ralvelor.s32ds.gte.gas;

import org.eclipse.emf.ecore.EObject;

/**
 * One statement of a program, with a name, a label and a comment.
 */
public interface GasStatement extends EObject {

	String getName();

	/**
	 * Predecessor and successor have no setters; they follow from this statement's position in its
	 * program's statements.
	 */
	void setName(String value);

	/**
	 * The statement just before this one in its program's statements, or null for the first
	 * statement and outside a program.
	 */
	GasStatement getPredecessor();

	/**
	 * The statement just after this one in its program's statements, or null for the last
	 * statement and outside a program.
	 */
	GasStatement getSuccessor();
}
