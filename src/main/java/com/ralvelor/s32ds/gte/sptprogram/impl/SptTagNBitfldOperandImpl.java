/*
 * Concrete EMF class for the tag-and-bitfield operand kind; it keeps no state of its own and
 * reports its EClass from SptProgramPackage.
 */
package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptTagNBitfldOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

public class SptTagNBitfldOperandImpl extends SptOperandImpl implements SptTagNBitfldOperand {

	@Override
	protected EClass eStaticClass() {
		return SptProgramPackage.eINSTANCE.getSptTagNBitfldOperand();
	}
}
