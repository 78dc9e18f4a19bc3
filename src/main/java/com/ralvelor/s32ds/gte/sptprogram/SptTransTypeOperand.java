/*
 * Declares nothing beyond SptOperand; its classifier ID is 52.
 */
package com.ralvelor.s32ds.gte.sptprogram;

public interface SptTransTypeOperand extends SptOperand {
}
