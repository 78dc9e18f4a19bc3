/*
 * Marker subtype with no members; SptProgramPackage gives it 37.
 */
package com.ralvelor.s32ds.gte.sptprogram;

public interface SptPdmaSeOperand extends SptOperand {
}
