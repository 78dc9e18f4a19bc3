package com.ralvelor.s32ds.gte.spt2;

import com.ralvelor.s32ds.gte.sptprogram.SptInstruction;

/**
 * The SPT2 IRDX4 instruction. Its options and operands are the features of its class in
 * Spt2Package, read and written through EMF's reflective API.
 */
public interface Spt2Irdx4Instruction extends SptInstruction {
}
