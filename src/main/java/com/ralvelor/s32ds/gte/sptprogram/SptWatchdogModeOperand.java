/*
 * Declares no members of its own; classifier ID 57.
 */
package com.ralvelor.s32ds.gte.sptprogram;

public interface SptWatchdogModeOperand extends SptOperand {
}
