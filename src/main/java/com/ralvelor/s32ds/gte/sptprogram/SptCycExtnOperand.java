/*
 * Marker subtype of SptOperand with no members; classifier ID 9.
 */
package com.ralvelor.s32ds.gte.sptprogram;

public interface SptCycExtnOperand extends SptOperand {
}
