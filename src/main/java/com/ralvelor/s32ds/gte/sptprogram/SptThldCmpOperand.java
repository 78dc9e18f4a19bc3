/*
 * Adds no members to SptOperand; SptProgramPackage numbers it 51.
 */
package com.ralvelor.s32ds.gte.sptprogram;

public interface SptThldCmpOperand extends SptOperand {
}
