/*
 * Type of the win instruction's shiftVal feature; classifier ID 47.
 */
package com.ralvelor.s32ds.gte.sptprogram;

public interface SptShiftValOperand extends SptOperand {
}
