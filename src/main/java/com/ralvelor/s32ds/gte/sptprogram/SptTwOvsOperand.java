/*
 * Empty SptOperand subtype; classifier ID 53 in SptProgramPackage.
 */
package com.ralvelor.s32ds.gte.sptprogram;

public interface SptTwOvsOperand extends SptOperand {
}
