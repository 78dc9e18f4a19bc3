/*
 * Abstract base for operands whose value is an enumerator: it reports isEnum as true and prints
 * the enumerator's literal instead of the name, leaving getEnumeratorValue to subclasses.
 */
package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptEnumOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;

public abstract class SptEnumOperandImpl extends SptOperandImpl implements SptEnumOperand {

	@Override
	public boolean isEnum() {
		return true;
	}

	@Override
	public String getValue() {
		// A null enumerator makes this throw NullPointerException rather than fall back to the
		// name.
		return getEnumeratorValue().getLiteral();
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Only getEnumeratorValue is answered here; isEnum and getValue fall through to
		// SptOperandImpl's switch, which reaches the overrides above by virtual call.
		if (operationID == SptProgramPackage.SPT_ENUM_OPERAND___GET_ENUMERATOR_VALUE) {
			return getEnumeratorValue();
		}
		return super.eInvoke(operationID, arguments);
	}
}
