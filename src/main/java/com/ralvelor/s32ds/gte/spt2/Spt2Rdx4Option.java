package com.ralvelor.s32ds.gte.spt2;

import java.util.Locale;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The options of the SPT2 RDX4 instruction. A constant's value is its position, and its name and
 * literal are the constant's name in lower case.
 */
public enum Spt2Rdx4Option implements Enumerator {
	MULT_NONE,
	MULT_SELECTED,
	SHIFT,
	SHIFT_WR,
	ADPTV,
	ADPTV_SHIFT,
	ADPTV_SHIFT_WR;

	@Override
	public int getValue() {
		// ADPTV_SHIFT_WR gets value 6 and literal adptv_shift_wr; the value is the position, so
		// reordering constants changes it.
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
