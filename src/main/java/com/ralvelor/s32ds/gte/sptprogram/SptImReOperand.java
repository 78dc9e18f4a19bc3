/*
 * Adds no members to SptOperand; numbered 19 among the classifiers.
 */
package com.ralvelor.s32ds.gte.sptprogram;

public interface SptImReOperand extends SptOperand {
}
