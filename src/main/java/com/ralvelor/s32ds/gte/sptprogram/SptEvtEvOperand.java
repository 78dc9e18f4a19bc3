/*
 * Adds nothing to SptOperand; SptProgramPackage gives its class 15.
 */
package com.ralvelor.s32ds.gte.sptprogram;

public interface SptEvtEvOperand extends SptOperand {
}
