/*
 * Adds nothing to SptOperand; its classifier ID is 30.
 */
package com.ralvelor.s32ds.gte.sptprogram;

public interface SptOpPackOperand extends SptOperand {
}
