/*
 * Maps the get instruction to its Spt2Package EClass literal; every other method, getOperands
 * included, is inherited unchanged from SptInstructionImpl.
 */
package com.ralvelor.s32ds.gte.spt2.impl;

import com.ralvelor.s32ds.gte.spt2.Spt2GetInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.sptprogram.impl.SptInstructionImpl;

import org.eclipse.emf.ecore.EClass;

public class Spt2GetInstructionImpl extends SptInstructionImpl implements Spt2GetInstruction {

	@Override
	protected EClass eStaticClass() {
		return Spt2Package.Literals.SPT2_GET_INSTRUCTION;
	}
}
