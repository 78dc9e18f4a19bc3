/*
 * Empty subtype of SptOperand; its classifier ID is 39.
 */
package com.ralvelor.s32ds.gte.sptprogram;

public interface SptQuadExtOperand extends SptOperand {
}
