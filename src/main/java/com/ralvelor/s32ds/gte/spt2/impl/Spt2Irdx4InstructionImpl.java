/*
 * Supplies SPT2_IRDX4_INSTRUCTION as the static EClass for the irdx4 instruction; all other
 * behaviour, including operand listing, is inherited from SptInstructionImpl.
 */
package com.ralvelor.s32ds.gte.spt2.impl;

import com.ralvelor.s32ds.gte.spt2.Spt2Irdx4Instruction;
import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.sptprogram.impl.SptInstructionImpl;

import org.eclipse.emf.ecore.EClass;

public class Spt2Irdx4InstructionImpl extends SptInstructionImpl implements Spt2Irdx4Instruction {

	@Override
	protected EClass eStaticClass() {
		return Spt2Package.Literals.SPT2_IRDX4_INSTRUCTION;
	}
}
