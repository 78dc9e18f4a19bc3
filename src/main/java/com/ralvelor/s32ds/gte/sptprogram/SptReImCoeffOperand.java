/*
 * Declares no members of its own; classifier ID 40.
 */
package com.ralvelor.s32ds.gte.sptprogram;

public interface SptReImCoeffOperand extends SptOperand {
}
