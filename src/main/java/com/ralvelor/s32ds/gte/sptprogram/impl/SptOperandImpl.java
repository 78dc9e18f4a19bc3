/*
 * Abstract base for all SPT operands: it keeps its features in EMF's dynamic settings instead of
 * Java fields and supplies the model operations' defaults, under which an operand is not an enum
 * and prints its name. Concrete subclasses supply eStaticClass, enum subclasses override isEnum
 * and getValue, and eInvoke routes reflective calls to whichever override applies.
 */
package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public abstract class SptOperandImpl extends MinimalEObjectImpl.Container implements SptOperand {

	/**
	 * All features are held as EMF's dynamic settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public String getName() {
		// With both flags true, proxies are resolved and the stored value itself is returned; it
		// is null until setName is called.
		return (String)eDynamicGet(SptProgramPackage.SPT_OPERAND__NAME, true, true);
	}

	@Override
	public void setName(String value) {
		eDynamicSet(SptProgramPackage.SPT_OPERAND__NAME, value);
	}

	@Override
	public boolean isEnum() {
		return false;
	}

	@Override
	public String getValue() {
		return getName();
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Unknown operation IDs, including those of subclasses that did not handle them, go on to
		// EMF's default handling.
		switch (operationID) {
			case SptProgramPackage.SPT_OPERAND___IS_ENUM:
				return isEnum();
			case SptProgramPackage.SPT_OPERAND___GET_VALUE:
				return getValue();
		}
		return super.eInvoke(operationID, arguments);
	}
}
