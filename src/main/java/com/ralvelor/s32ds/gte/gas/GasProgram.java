package com.ralvelor.s32ds.gte.gas;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A program: its statements in order, with a name, a label and a comment.
 */
public interface GasProgram extends EObject {

	/**
	 * The statements the program contains. Adding a statement makes this program its container.
	 */
	EList<GasStatement> getStatements();
}
