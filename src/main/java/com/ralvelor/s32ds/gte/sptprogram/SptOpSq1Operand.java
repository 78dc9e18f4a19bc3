/*
 * Empty SptOperand subtype; SptProgramPackage numbers its class 31.
 */
package com.ralvelor.s32ds.gte.sptprogram;

public interface SptOpSq1Operand extends SptOperand {
}
