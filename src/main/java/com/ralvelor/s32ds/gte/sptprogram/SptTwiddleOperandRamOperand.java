/*
 * Marker subtype adding nothing to SptOperand; classifier ID 54.
 */
package com.ralvelor.s32ds.gte.sptprogram;

public interface SptTwiddleOperandRamOperand extends SptOperand {
}
