/*
 * Declares no members beyond SptOperand; its classifier ID is 32.
 */
package com.ralvelor.s32ds.gte.sptprogram;

public interface SptOpSq2s1Operand extends SptOperand {
}
