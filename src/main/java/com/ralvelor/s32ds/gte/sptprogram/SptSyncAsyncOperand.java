/*
 * Declares no members of its own; its classifier ID is 48.
 */
package com.ralvelor.s32ds.gte.sptprogram;

public interface SptSyncAsyncOperand extends SptOperand {
}
