/*
 * Type of the win instruction's winType feature; classifier ID 58.
 */
package com.ralvelor.s32ds.gte.sptprogram;

public interface SptWinTypeOperand extends SptOperand {
}
