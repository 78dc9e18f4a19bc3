/*
 * Marker subtype of SptOperand with no members; classifier ID 45.
 */
package com.ralvelor.s32ds.gte.sptprogram;

public interface SptRstNKeepOperand extends SptOperand {
}
