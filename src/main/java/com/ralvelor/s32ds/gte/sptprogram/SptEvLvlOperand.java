/*
 * Empty SptOperand subtype, numbered 12 among the package's classifiers.
 */
package com.ralvelor.s32ds.gte.sptprogram;

public interface SptEvLvlOperand extends SptOperand {
}
