/*
 * Marker operand type with no members; its classifier ID is 50.
 */
package com.ralvelor.s32ds.gte.sptprogram;

public interface SptTagOperand extends SptOperand {
}
