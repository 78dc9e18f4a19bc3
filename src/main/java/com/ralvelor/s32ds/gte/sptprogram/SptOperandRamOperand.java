/*
 * Type of the win instruction's srcAddOp and destAdd; classifier ID 34.
 */
package com.ralvelor.s32ds.gte.sptprogram;

public interface SptOperandRamOperand extends SptOperand {
}
