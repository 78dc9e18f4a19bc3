/*
 * Marker operand type adding nothing; its classifier ID is 33.
 */
package com.ralvelor.s32ds.gte.sptprogram;

public interface SptOpSq2s3Operand extends SptOperand {
}
