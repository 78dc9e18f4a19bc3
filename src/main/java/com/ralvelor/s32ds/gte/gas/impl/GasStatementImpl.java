package com.ralvelor.s32ds.gte.gas.impl;

import com.ralvelor.s32ds.gte.gas.GasPackage;
import com.ralvelor.s32ds.gte.gas.GasProgram;
import com.ralvelor.s32ds.gte.gas.GasStatement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public abstract class GasStatementImpl extends MinimalEObjectImpl.Container implements GasStatement {

	/**
	 * All features are held as EMF's dynamic settings, but for predecessor and successor, which
	 * are derived from the container's statements.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public String getName() {
		return (String)eDynamicGet(GasPackage.GAS_STATEMENT__NAME, true, true);
	}

	@Override
	public void setName(String value) {
		eDynamicSet(GasPackage.GAS_STATEMENT__NAME, value);
	}

	@Override
	public GasStatement getPredecessor() {
		return getNeighbour(-1);
	}

	@Override
	public GasStatement getSuccessor() {
		return getNeighbour(1);
	}

	/**
	 * Returns the statement at the given distance from this one in its container's statements, or
	 * null where there is none.
	 */
	private GasStatement getNeighbour(int distance) {
		// The opposite of the statements list keeps this setting up to date. It is null while the
		// statement is in no program.
		GasProgram container = (GasProgram)eDynamicGet(GasPackage.GAS_STATEMENT__CONTAINER, true, true);
		if (container == null) {
			return null;
		}
		EList<GasStatement> statements = container.getStatements();
		// For the first statement with distance -1 this gives -1, which the range check below
		// turns into null.
		int index = statements.indexOf(this) + distance;
		return index >= 0 && index < statements.size() ? statements.get(index) : null;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Predecessor and successor have no stored setting, so reflective reads must be caught
		// here before the dynamic lookup.
		switch (featureID) {
			case GasPackage.GAS_STATEMENT__PREDECESSOR:
				return getPredecessor();
			case GasPackage.GAS_STATEMENT__SUCCESSOR:
				return getSuccessor();
		}
		return super.eGet(featureID, resolve, coreType);
	}
}
