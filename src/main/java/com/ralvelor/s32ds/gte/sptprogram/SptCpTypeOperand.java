/*
 * Adds no members to SptOperand; SptProgramPackage gives it ID 8.
 */
package com.ralvelor.s32ds.gte.sptprogram;

public interface SptCpTypeOperand extends SptOperand {
}
