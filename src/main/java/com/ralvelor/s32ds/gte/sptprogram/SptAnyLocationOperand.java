/*
 * Operand marker type with no own members; its classifier ID is 4.
 */
package com.ralvelor.s32ds.gte.sptprogram;

public interface SptAnyLocationOperand extends SptOperand {
}
