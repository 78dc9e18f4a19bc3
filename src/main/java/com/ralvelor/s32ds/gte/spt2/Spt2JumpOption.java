package com.ralvelor.s32ds.gte.spt2;

import java.util.Locale;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The options of the SPT2 JUMP instruction. A constant's value is its position, and its name and
 * literal are the constant's name in lower case.
 */
public enum Spt2JumpOption implements Enumerator {
	CONDITIONAL,
	UNCONDITIONAL;

	@Override
	public int getValue() {
		// CONDITIONAL is 0 and UNCONDITIONAL is 1, with literals conditional and unconditional;
		// swapping them swaps the values.
		return ordinal();
	}

	@Override
	public String getName() {
		return name().toLowerCase(Locale.ROOT);
	}

	@Override
	public String getLiteral() {
		return getName();
	}

	@Override
	public String toString() {
		return getLiteral();
	}
}
