/*
 * Empty subtype of SptOperand; classifier ID 25 in the package.
 */
package com.ralvelor.s32ds.gte.sptprogram;

public interface SptJumpSelOperand extends SptOperand {
}
