/*
 * Declares nothing beyond SptOperand; its classifier ID is 22.
 */
package com.ralvelor.s32ds.gte.sptprogram;

public interface SptInPackOperand extends SptOperand {
}
