/*
 * Marker subtype adding nothing to SptOperand; classifier ID 18.
 */
package com.ralvelor.s32ds.gte.sptprogram;

public interface SptIdentifierOperand extends SptOperand {
}
