/*
 * Type of the win instruction's multMode feature; classifier ID 29.
 */
package com.ralvelor.s32ds.gte.sptprogram;

public interface SptMultModeOperand extends SptOperand {
}
