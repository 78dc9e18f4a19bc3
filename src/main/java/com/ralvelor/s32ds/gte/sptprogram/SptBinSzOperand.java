/*
 * Declares nothing beyond SptOperand; SptProgramPackage numbers its class 5.
 */
package com.ralvelor.s32ds.gte.sptprogram;

public interface SptBinSzOperand extends SptOperand {
}
