/*
 * Type of the win instruction's shftWr and srcAddWr; classifier ID 59.
 */
package com.ralvelor.s32ds.gte.sptprogram;

public interface SptWorkRegisterOperand extends SptOperand {
}
