/*
 * Marker operand type with no members; classifier ID 23.
 */
package com.ralvelor.s32ds.gte.sptprogram;

public interface SptInTagOperand extends SptOperand {
}
