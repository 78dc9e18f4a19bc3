/*
 * Adds no members to SptOperand; its classifier ID is 55.
 */
package com.ralvelor.s32ds.gte.sptprogram;

public interface SptTwiddleRamOperand extends SptOperand {
}
