/*
 * Enum operand whose enumerator is the firInit feature, read through EMF's dynamic feature storage
 * by its Spt2Package feature ID.
 */
package com.ralvelor.s32ds.gte.spt2.impl;

import com.ralvelor.s32ds.gte.spt2.Spt2FirInitOperand;
import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.sptprogram.impl.SptEnumOperandImpl;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;

public class Spt2FirInitOperandImpl extends SptEnumOperandImpl implements Spt2FirInitOperand {

	@Override
	protected EClass eStaticClass() {
		return Spt2Package.Literals.SPT2_FIR_INIT_OPERAND;
	}

	/**
	 * The operand's firInit.
	 */
	@Override
	public Enumerator getEnumeratorValue() {
		// A null firInit passes the cast and comes back as null; a stored value that is not an
		// Enumerator would throw ClassCastException.
		return (Enumerator)eDynamicGet(Spt2Package.SPT2_FIR_INIT_OPERAND__FIR_INIT, true, true);
	}
}
