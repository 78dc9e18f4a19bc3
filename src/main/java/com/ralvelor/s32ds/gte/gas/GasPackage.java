package com.ralvelor.s32ds.gte.gas;

import com.ralvelor.s32ds.gte.gas.impl.GasPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Describes the gas model that the tool's programs build on: an abstract program class that
 * holds an ordered list of abstract statements.
 */
public interface GasPackage extends EPackage {

	String eNAME = "gas";
	String eNS_URI = "http://s32ds.ralvelor.com/gte/gas/1.0.0";
	String eNS_PREFIX = "gas";
	/**
	 * Reading this field runs GasPackageImpl.init() once, which registers the package under
	 * eNS_URI.
	 */
	GasPackage eINSTANCE = GasPackageImpl.init();
	int GAS_PROGRAM = 0;
	/**
	 * The program's name, label and comment take feature IDs 1 to 3.
	 */
	int GAS_PROGRAM__STATEMENTS = 0;
	/**
	 * A statement's features keep these IDs in every class that extends it.
	 */
	int GAS_STATEMENT = 1;
	int GAS_STATEMENT__NAME = 0;
	/**
	 * IDs 1 and 2 are the statement's label and comment, so the references start at 3, in the
	 * order createPackageContents adds them.
	 */
	int GAS_STATEMENT__CONTAINER = 3;
	int GAS_STATEMENT__PREDECESSOR = 4;
	int GAS_STATEMENT__SUCCESSOR = 5;

	EClass getGasProgram();

	EClass getGasStatement();
}
