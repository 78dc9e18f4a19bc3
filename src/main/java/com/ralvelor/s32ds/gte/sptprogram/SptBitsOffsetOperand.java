/*
 * Type of the win instruction's shftOfst feature; classifier ID 6.
 */
package com.ralvelor.s32ds.gte.sptprogram;

public interface SptBitsOffsetOperand extends SptOperand {
}
