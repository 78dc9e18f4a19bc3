/*
 * Marker operand type with nothing of its own; classifier ID 14.
 */
package com.ralvelor.s32ds.gte.sptprogram;

public interface SptEvTrOperand extends SptOperand {
}
