/*
 * Empty SptOperand subtype whose classifier ID is 43.
 */
package com.ralvelor.s32ds.gte.sptprogram;

public interface SptRstAccCopyOperand extends SptOperand {
}
