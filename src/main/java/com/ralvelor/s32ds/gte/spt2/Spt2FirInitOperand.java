package com.ralvelor.s32ds.gte.spt2;

import com.ralvelor.s32ds.gte.sptprogram.SptEnumOperand;

/**
 * The init operand of the SPT2 FIR instruction. Its enumerator value is its firInit, a
 * Spt2FirInit.
 */
public interface Spt2FirInitOperand extends SptEnumOperand {
}
