/*
 * Types six win-instruction features, vecSz among them; classifier ID 7.
 */
package com.ralvelor.s32ds.gte.sptprogram;

public interface SptConstantOperand extends SptOperand {
}
