/*
 * Declares no members of its own; classifier ID 17 in SptProgramPackage.
 */
package com.ralvelor.s32ds.gte.sptprogram;

public interface SptHistModeOperand extends SptOperand {
}
