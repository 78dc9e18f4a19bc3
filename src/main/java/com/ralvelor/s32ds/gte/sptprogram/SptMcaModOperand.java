/*
 * Type of the win instruction's mcaMod feature; classifier ID 27.
 */
package com.ralvelor.s32ds.gte.sptprogram;

public interface SptMcaModOperand extends SptOperand {
}
