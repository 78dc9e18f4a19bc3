/*
 * Adds no members to SptOperand; its classifier ID is 38.
 */
package com.ralvelor.s32ds.gte.sptprogram;

public interface SptPreProcOperand extends SptOperand {
}
