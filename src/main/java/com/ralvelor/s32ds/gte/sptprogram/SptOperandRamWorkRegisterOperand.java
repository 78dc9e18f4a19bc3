/*
 * Empty SptOperand subtype, separate from SptOperandRamOperand; classifier ID 35.
 */
package com.ralvelor.s32ds.gte.sptprogram;

public interface SptOperandRamWorkRegisterOperand extends SptOperand {
}
