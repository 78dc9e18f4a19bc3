/*
 * Marker operand type adding nothing to SptOperand; classifier ID 41.
 */
package com.ralvelor.s32ds.gte.sptprogram;

public interface SptRealFftOperand extends SptOperand {
}
