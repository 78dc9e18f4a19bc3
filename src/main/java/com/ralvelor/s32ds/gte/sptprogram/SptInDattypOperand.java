/*
 * Type of the win instruction's inDattyp feature; classifier ID 21.
 */
package com.ralvelor.s32ds.gte.sptprogram;

public interface SptInDattypOperand extends SptOperand {
}
