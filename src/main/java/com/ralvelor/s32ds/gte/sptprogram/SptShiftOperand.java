/*
 * Adds nothing to SptOperand and is distinct from SptShiftValOperand; ID 46.
 */
package com.ralvelor.s32ds.gte.sptprogram;

public interface SptShiftOperand extends SptOperand {
}
