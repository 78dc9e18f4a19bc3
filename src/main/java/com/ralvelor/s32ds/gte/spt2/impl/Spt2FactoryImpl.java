/*
 * Maps each concrete spt2 class to its implementation by classifier ID; classes of other packages,
 * and classifiers with no case, fall through to EFactoryImpl. createFromString lets EMF parse a
 * literal and then unwraps it to the Java enum constant.
 */
package com.ralvelor.s32ds.gte.spt2.impl;

import com.ralvelor.s32ds.gte.spt2.Spt2Factory;
import com.ralvelor.s32ds.gte.spt2.Spt2Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * The factory of the spt2 model. Any EClass other than the concrete classes of Spt2Package, and
 * any literal that its enum does not hold, gets EMF's IllegalArgumentException.
 */
public class Spt2FactoryImpl extends EFactoryImpl implements Spt2Factory {

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs are numbered per package, so without this check a class of another
		// package that shares an ID, such as an SptProgramPackage class, would be built as an spt2
		// object.
		if (eClass.getEPackage() == getEPackage()) {
			switch (eClass.getClassifierID()) {
				case Spt2Package.SPT2_PROGRAM:
					return new Spt2ProgramImpl();
				case Spt2Package.SPT2_ADD_INSTRUCTION:
					return new Spt2AddInstructionImpl();
				case Spt2Package.SPT2_CMP_INSTRUCTION:
					return new Spt2CmpInstructionImpl();
				case Spt2Package.SPT2_COPY_INSTRUCTION:
					return new Spt2CopyInstructionImpl();
				case Spt2Package.SPT2_EVT_INSTRUCTION:
					return new Spt2EvtInstructionImpl();
				case Spt2Package.SPT2_FIR_INSTRUCTION:
					return new Spt2FirInstructionImpl();
				case Spt2Package.SPT2_GET_INSTRUCTION:
					return new Spt2GetInstructionImpl();
				case Spt2Package.SPT2_HIST_INSTRUCTION:
					return new Spt2HistInstructionImpl();
				case Spt2Package.SPT2_IRDX2_INSTRUCTION:
					return new Spt2Irdx2InstructionImpl();
				case Spt2Package.SPT2_IRDX4_INSTRUCTION:
					return new Spt2Irdx4InstructionImpl();
				case Spt2Package.SPT2_JUMP_INSTRUCTION:
					return new Spt2JumpInstructionImpl();
				case Spt2Package.SPT2_MAXS_INSTRUCTION:
					return new Spt2MaxsInstructionImpl();
				case Spt2Package.SPT2_PDMA_INSTRUCTION:
					return new Spt2PdmaInstructionImpl();
				case Spt2Package.SPT2_RDX2_INSTRUCTION:
					return new Spt2Rdx2InstructionImpl();
				case Spt2Package.SPT2_RDX4_INSTRUCTION:
					return new Spt2Rdx4InstructionImpl();
				case Spt2Package.SPT2_SCP_INSTRUCTION:
					return new Spt2ScpInstructionImpl();
				case Spt2Package.SPT2_SEL_INSTRUCTION:
					return new Spt2SelInstructionImpl();
				case Spt2Package.SPT2_SET_INSTRUCTION:
					return new Spt2SetInstructionImpl();
				case Spt2Package.SPT2_SUB_INSTRUCTION:
					return new Spt2SubInstructionImpl();
				case Spt2Package.SPT2_VMT_INSTRUCTION:
					return new Spt2VmtInstructionImpl();
				case Spt2Package.SPT2_WATCHDOG_INSTRUCTION:
					return new Spt2WatchdogInstructionImpl();
				case Spt2Package.SPT2_WIN_INSTRUCTION:
					return new Spt2WinInstructionImpl();
				case Spt2Package.SPT2_FIR_INIT_OPERAND:
					return new Spt2FirInitOperandImpl();
			}
		}
		// Reached for any class of another package, and for any spt2 classifier without a case
		// above.
		return super.create(eClass);
	}

	/**
	 * Returns the Java enum constant of the literal, where EMF's default would return its
	 * EEnumLiteral.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// The cast expects eDataType to be an EEnum, for which the default parse yields an
		// EEnumLiteral.
		EEnumLiteral literal = (EEnumLiteral)super.createFromString(eDataType, initialValue);
		// getInstance gives the Enumerator the literal stands for, for example thld to
		// Spt2CopyOption.THLD where the EEnum's literals carry these constants; a null literal
		// stays null.
		return literal == null ? null : literal.getInstance();
	}
}
