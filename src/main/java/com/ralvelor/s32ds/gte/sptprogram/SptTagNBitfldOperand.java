/*
 * Empty subtype of SptOperand; classifier ID 49, just before SptTagOperand.
 */
package com.ralvelor.s32ds.gte.sptprogram;

public interface SptTagNBitfldOperand extends SptOperand {
}
