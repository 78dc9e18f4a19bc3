/*
 * Declares no members beyond SptOperand; its classifier ID is 13.
 */
package com.ralvelor.s32ds.gte.sptprogram;

public interface SptEvResetOperand extends SptOperand {
}
