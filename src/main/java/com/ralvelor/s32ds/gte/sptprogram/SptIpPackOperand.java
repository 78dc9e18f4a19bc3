/*
 * Adds no members to SptOperand; SptProgramPackage gives it 24.
 */
package com.ralvelor.s32ds.gte.sptprogram;

public interface SptIpPackOperand extends SptOperand {
}
