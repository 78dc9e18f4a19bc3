/*
 * Type of the win instruction's multCoefAdd feature; classifier ID 56.
 */
package com.ralvelor.s32ds.gte.sptprogram;

public interface SptTwiddleRamWorkRegisterOperand extends SptOperand {
}
