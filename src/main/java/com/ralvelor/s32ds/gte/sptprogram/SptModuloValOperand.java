/*
 * Marker subtype of SptOperand with nothing added; classifier ID 28.
 */
package com.ralvelor.s32ds.gte.sptprogram;

public interface SptModuloValOperand extends SptOperand {
}
