/*
 * Gives the irdx2 instruction its EClass from Spt2Package.Literals; with no accessors of its own,
 * it relies on SptInstructionImpl for everything else.
 */
package com.ralvelor.s32ds.gte.spt2.impl;

import com.ralvelor.s32ds.gte.spt2.Spt2Irdx2Instruction;
import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.sptprogram.impl.SptInstructionImpl;

import org.eclipse.emf.ecore.EClass;

public class Spt2Irdx2InstructionImpl extends SptInstructionImpl implements Spt2Irdx2Instruction {

	@Override
	protected EClass eStaticClass() {
		return Spt2Package.Literals.SPT2_IRDX2_INSTRUCTION;
	}
}
