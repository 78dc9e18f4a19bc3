/*
 * Abstract base of every program; it keeps the statements list and the other features in EMF's
 * dynamic settings, looked up by feature ID.
 */
package com.ralvelor.s32ds.gte.gas.impl;

import com.ralvelor.s32ds.gte.gas.GasPackage;
import com.ralvelor.s32ds.gte.gas.GasProgram;
import com.ralvelor.s32ds.gte.gas.GasStatement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public abstract class GasProgramImpl extends MinimalEObjectImpl.Container implements GasProgram {

	/**
	 * All features are held as EMF's dynamic settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<GasStatement> getStatements() {
		// Feature ID 0 is the composite statements list.
		return (EList<GasStatement>)eDynamicGet(GasPackage.GAS_PROGRAM__STATEMENTS, true, true);
	}
}
