/*
 * Adds no members to SptOperand; classifier ID 3 in SptProgramPackage.
 */
package com.ralvelor.s32ds.gte.sptprogram;

public interface SptAdptvShftOperand extends SptOperand {
}
