/*
 * Declares nothing beyond SptOperand; its classifier ID is 36.
 */
package com.ralvelor.s32ds.gte.sptprogram;

public interface SptPackEnOperand extends SptOperand {
}
