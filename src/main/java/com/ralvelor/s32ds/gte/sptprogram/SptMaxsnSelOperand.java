/*
 * Declares no members of its own; its classifier ID is 26.
 */
package com.ralvelor.s32ds.gte.sptprogram;

public interface SptMaxsnSelOperand extends SptOperand {
}
