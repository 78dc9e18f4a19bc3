/*
 * Declares nothing beyond SptOperand; classifier ID 44 in the package.
 */
package com.ralvelor.s32ds.gte.sptprogram;

public interface SptRstAccVmtOperand extends SptOperand {
}
