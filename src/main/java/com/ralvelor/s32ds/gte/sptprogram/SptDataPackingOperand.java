/*
 * Adds no members to SptOperand; its classifier ID is 11.
 */
package com.ralvelor.s32ds.gte.sptprogram;

public interface SptDataPackingOperand extends SptOperand {
}
