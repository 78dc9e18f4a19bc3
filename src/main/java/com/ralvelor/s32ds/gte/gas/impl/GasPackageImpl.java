/*
 * Builds the runtime description of the gas model and registers it: two abstract classes, program
 * and statement, tied by a containment list and its back-reference. init() creates the classes and
 * features in a fixed order that sets each feature's ID, then names and types them by those same
 * indexes, freezes the package and registers it under eNS_URI; later calls return the registered
 * instance. These indexes must stay equal to the feature constants in GasPackage.
 */
package com.ralvelor.s32ds.gte.gas.impl;

import com.ralvelor.s32ds.gte.gas.GasPackage;
import com.ralvelor.s32ds.gte.gas.GasProgram;
import com.ralvelor.s32ds.gte.gas.GasStatement;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GasPackageImpl extends EPackageImpl implements GasPackage {

	private EClass gasProgramEClass = null;
	private EClass gasStatementEClass = null;

	private static boolean isInited = false;

	/**
	 * Both classes are abstract, so EMF's default factory serves the package.
	 */
	private GasPackageImpl() {
		super(eNS_URI);
	}

	public static GasPackage init() {
		if (isInited) {
			return (GasPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		}
		GasPackageImpl theGasPackage = new GasPackageImpl();
		// The flag is set before the contents are built, so an init() reached again during the
		// build takes the lookup branch instead of making a second package.
		isInited = true;
		theGasPackage.createPackageContents();
		theGasPackage.initializePackageContents();
		theGasPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theGasPackage);
		return theGasPackage;
	}

	@Override
	public EClass getGasProgram() {
		return gasProgramEClass;
	}

	@Override
	public EClass getGasStatement() {
		return gasStatementEClass;
	}

	private void createPackageContents() {
		// Creation order fixes each feature's ID: program gets statements 0 and three attributes 1
		// to 3, and statement gets three attributes 0 to 2, then container 3, predecessor 4 and
		// successor 5.
		gasProgramEClass = createEClass(GAS_PROGRAM);
		createEReference(gasProgramEClass, GAS_PROGRAM__STATEMENTS);
		createEAttribute(gasProgramEClass, 1);
		createEAttribute(gasProgramEClass, 2);
		createEAttribute(gasProgramEClass, 3);
		gasStatementEClass = createEClass(GAS_STATEMENT);
		createEAttribute(gasStatementEClass, GAS_STATEMENT__NAME);
		createEAttribute(gasStatementEClass, 1);
		createEAttribute(gasStatementEClass, 2);
		createEReference(gasStatementEClass, GAS_STATEMENT__CONTAINER);
		createEReference(gasStatementEClass, GAS_STATEMENT__PREDECESSOR);
		createEReference(gasStatementEClass, GAS_STATEMENT__SUCCESSOR);
	}

	private void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// Statements and container are each other's opposite, so both are fetched before either
		// one is initialised.
		EReference statements = (EReference)gasProgramEClass.getEStructuralFeatures().get(0);
		EReference container = (EReference)gasStatementEClass.getEStructuralFeatures().get(3);
		initEClass(gasProgramEClass, GasProgram.class, "GasProgram", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 means unbounded; being composite with container as its opposite, adding a
		// statement to this list sets that statement's container.
		initEReference(statements, gasStatementEClass, container, "statements", null, 0, -1, GasProgram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initStringAttributes(gasProgramEClass, GasProgram.class, 1);
		initEClass(gasStatementEClass, GasStatement.class, "GasStatement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initStringAttributes(gasStatementEClass, GasStatement.class, 0);
		initEReference(container, gasProgramEClass, statements, "container", null, 0, 1, GasStatement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Predecessor and successor are derived, volatile and unchangeable, with no opposite, so
		// nothing stores them; GasStatementImpl.eGet computes them on each read.
		initEReference((EReference)gasStatementEClass.getEStructuralFeatures().get(4), gasStatementEClass, null, "predecessor", null, 0, 1, GasStatement.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference((EReference)gasStatementEClass.getEStructuralFeatures().get(5), gasStatementEClass, null, "successor", null, 0, 1, GasStatement.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		createResource(eNS_URI);
	}

	/**
	 * Initialises the name, label and comment attributes that the class holds from the given
	 * index on.
	 */
	private void initStringAttributes(EClass eClass, Class<?> containerClass, int first) {
		// The order must follow the attribute indexes: with first 1, name, label and comment land
		// on features 1, 2 and 3.
		String[] names = {"name", "label", "comment"};
		for (int i = 0; i < names.length; i++) {
			initEAttribute((EAttribute)eClass.getEStructuralFeatures().get(first + i), ecorePackage.getEString(), names[i], null, 0, 1, containerClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		}
	}
}
