/*
 * Reports SPT2_RDX2_INSTRUCTION as the rdx2 instruction's static EClass and otherwise behaves
 * exactly as SptInstructionImpl does.
 */
package com.ralvelor.s32ds.gte.spt2.impl;

import com.ralvelor.s32ds.gte.spt2.Spt2Rdx2Instruction;
import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.sptprogram.impl.SptInstructionImpl;

import org.eclipse.emf.ecore.EClass;

public class Spt2Rdx2InstructionImpl extends SptInstructionImpl implements Spt2Rdx2Instruction {

	@Override
	protected EClass eStaticClass() {
		return Spt2Package.Literals.SPT2_RDX2_INSTRUCTION;
	}
}
