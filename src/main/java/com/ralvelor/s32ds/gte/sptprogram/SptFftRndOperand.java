/*
 * Empty subtype of SptOperand; its classifier ID is 16.
 */
package com.ralvelor.s32ds.gte.sptprogram;

public interface SptFftRndOperand extends SptOperand {
}
