/*
 * Declares nothing of its own beyond SptOperand; classifier ID 10.
 */
package com.ralvelor.s32ds.gte.sptprogram;

public interface SptDatSzOperand extends SptOperand {
}
