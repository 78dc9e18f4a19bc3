/*
 * Adds no members to SptOperand; numbered 42 among the classifiers.
 */
package com.ralvelor.s32ds.gte.sptprogram;

public interface SptRepeatOperand extends SptOperand {
}
