/*
 * Concrete EVT instruction: all behaviour is inherited from SptInstructionImpl, and eStaticClass
 * makes its instances report the SPT2_EVT_INSTRUCTION class.
 */
package com.ralvelor.s32ds.gte.spt2.impl;

import com.ralvelor.s32ds.gte.spt2.Spt2EvtInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.sptprogram.impl.SptInstructionImpl;

import org.eclipse.emf.ecore.EClass;

public class Spt2EvtInstructionImpl extends SptInstructionImpl implements Spt2EvtInstruction {

	@Override
	protected EClass eStaticClass() {
		return Spt2Package.Literals.SPT2_EVT_INSTRUCTION;
	}
}
