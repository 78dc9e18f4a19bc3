package com.ralvelor.s32ds.gte.spt2;

import com.ralvelor.s32ds.gte.gas.GasProgram;

/**
 * An SPT2 program: the ordered statements of the SPT2 instructions it runs, with the program's
 * name, label and comment.
 */
public interface Spt2Program extends GasProgram {
}
