package com.ralvelor.s32ds.gte.spt2;

import com.ralvelor.s32ds.gte.sptprogram.SptInstruction;

/**
 * The SPT2 SCP instruction. Its options and operands are the features of its class in
 * Spt2Package, read and written through EMF's reflective API.
 */
public interface Spt2ScpInstruction extends SptInstruction {
}
