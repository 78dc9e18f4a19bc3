/*
 * Empty SptOperand subtype whose classifier ID is 20.
 */
package com.ralvelor.s32ds.gte.sptprogram;

public interface SptImmediateValueOperand extends SptOperand {
}
