package com.ralvelor.s32ds.gte.spt2.impl;
import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation of the SPT2 model. Holds the cached EClass and EEnum
 * instances of the package and builds the package contents, creating each
 * class, attribute, reference and enum in order.
 */
public class Spt2PackageImpl extends EPackageImpl implements Spt2Package {
	/** Spt2Program instance class */
	private EClass spt2ProgramEClass = null;

	/** ADD Instruction instance class */
	private EClass spt2AddInstructionEClass = null;
	/** CMP Instruction instance class */
	private EClass spt2CmpInstructionEClass = null;
	/** COPY Instruction instance class */
	private EClass spt2CopyInstructionEClass = null;
	/** EVT Instruction instance class */
	private EClass spt2EvtInstructionEClass = null;
	/** FIR Instruction instance class */
	private EClass spt2FirInstructionEClass = null;
	/** GET Instruction instance class */
	private EClass spt2GetInstructionEClass = null;
	/** HIST Instruction instance class */
	private EClass spt2HistInstructionEClass = null;
	/** IRDX2 Instruction instance class */
	private EClass spt2Irdx2InstructionEClass = null;
	/** IRDX4 Instruction instance class */
	private EClass spt2Irdx4InstructionEClass = null;
	/** JUMP Instruction instance class */
	private EClass spt2JumpInstructionEClass = null;
	/** MAXS Instruction instance class */
	private EClass spt2MaxsInstructionEClass = null;
	/** PDMA Instruction instance class */
	private EClass spt2PdmaInstructionEClass = null;
	/** RDX2 Instruction instance class */
	private EClass spt2Rdx2InstructionEClass = null;
	/** RDX4 Instruction instance class */
	private EClass spt2Rdx4InstructionEClass = null;
	/** SCP Instruction instance class */
	private EClass spt2ScpInstructionEClass = null;
	/** SEL Instruction instance class */
	private EClass spt2SelInstructionEClass = null;
	/** SET Instruction instance class */
	private EClass spt2SetInstructionEClass = null;
	/** SUB Instruction instance class */
	private EClass spt2SubInstructionEClass = null;
	/** VMT Instruction instance class */
	private EClass spt2VmtInstructionEClass = null;
	/** WATCHDOG Instruction instance class */
	private EClass spt2WatchdogInstructionEClass = null;
	/** WIN Instruction instance class */
	private EClass spt2WinInstructionEClass = null;

	/** SPT2 FIR init operand class */
	private EClass spt2FirInitOperandEClass = null;

	/** SPT2 FIR init enum */
	private EEnum spt2FirInitEEnum = null;
	/** SPT2 COPY option enum */
	private EEnum spt2CopyOptionEEnum = null;
	/** SPT2 FIR option enum */
	private EEnum spt2FirOptionEEnum = null;
	/** SPT2 IRDX2 option enum */
	private EEnum spt2Irdx2OptionEEnum = null;
	/** SPT2 IRDX4 option enum */
	private EEnum spt2Irdx4OptionEEnum = null;
	/** SPT2 JUMP option enum */
	private EEnum spt2JumpOptionEEnum = null;
	/** SPT2 MAXS option enum */
	private EEnum spt2MaxsOptionEEnum = null;
	/** SPT2 RDX2 option enum */
	private EEnum spt2Rdx2OptionEEnum = null;
	/** SPT2 RDX4 option enum */
	private EEnum spt2Rdx4OptionEEnum = null;
	/** SPT2 SCP option enum */
	private EEnum spt2ScpOptionEEnum = null;
	/** SPT2 VMT option enum */
	private EEnum spt2VmtOptionEEnum = null;
	/** SPT2 WIN option enum */
	private EEnum spt2WinOptionEEnum = null;

	/**
	 * Flag to keep track that the contents of the package were created.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the contents of the SPT2 package. This method is guarded to have no
	 * effect on any invocation after the package contents have been created.
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}

		isCreated = true;

		// Program
		spt2ProgramEClass = createEClass(0);

		// ADD Instruction
		spt2AddInstructionEClass = createEClass(1);
		createEAttribute(spt2AddInstructionEClass, 6);
		createEReference(spt2AddInstructionEClass, 7);
		createEReference(spt2AddInstructionEClass, 8);
		createEReference(spt2AddInstructionEClass, 9);
		createEReference(spt2AddInstructionEClass, 10);
		createEReference(spt2AddInstructionEClass, 11);
		createEReference(spt2AddInstructionEClass, 12);

		// CMP Instruction
		spt2CmpInstructionEClass = createEClass(2);
		createEAttribute(spt2CmpInstructionEClass, 6);
		createEReference(spt2CmpInstructionEClass, 7);
		createEReference(spt2CmpInstructionEClass, 8);
		createEReference(spt2CmpInstructionEClass, 9);
		createEReference(spt2CmpInstructionEClass, 10);

		// COPY Instruction
		spt2CopyInstructionEClass = createEClass(3);
		createEAttribute(spt2CopyInstructionEClass, 6);
		createEAttribute(spt2CopyInstructionEClass, 7);
		createEReference(spt2CopyInstructionEClass, 8);
		createEReference(spt2CopyInstructionEClass, 9);
		createEReference(spt2CopyInstructionEClass, 10);
		createEReference(spt2CopyInstructionEClass, 11);
		createEReference(spt2CopyInstructionEClass, 12);
		createEReference(spt2CopyInstructionEClass, 13);
		createEReference(spt2CopyInstructionEClass, 14);
		createEReference(spt2CopyInstructionEClass, 15);
		createEReference(spt2CopyInstructionEClass, 16);
		createEReference(spt2CopyInstructionEClass, 17);
		createEReference(spt2CopyInstructionEClass, 18);
		createEReference(spt2CopyInstructionEClass, 19);
		createEReference(spt2CopyInstructionEClass, 20);
		createEReference(spt2CopyInstructionEClass, 21);
		createEReference(spt2CopyInstructionEClass, 22);

		// EVT Instruction
		spt2EvtInstructionEClass = createEClass(4);
		createEReference(spt2EvtInstructionEClass, 6);
		createEReference(spt2EvtInstructionEClass, 7);

		// FIR Instruction
		spt2FirInstructionEClass = createEClass(5);
		createEAttribute(spt2FirInstructionEClass, 6);
		createEAttribute(spt2FirInstructionEClass, 7);
		createEReference(spt2FirInstructionEClass, 8);
		createEReference(spt2FirInstructionEClass, 9);
		createEReference(spt2FirInstructionEClass, 10);
		createEReference(spt2FirInstructionEClass, 11);
		createEReference(spt2FirInstructionEClass, 12);
		createEReference(spt2FirInstructionEClass, 13);
		createEReference(spt2FirInstructionEClass, 14);
		createEReference(spt2FirInstructionEClass, 15);
		createEReference(spt2FirInstructionEClass, 16);
		createEReference(spt2FirInstructionEClass, 17);
		createEReference(spt2FirInstructionEClass, 18);
		createEReference(spt2FirInstructionEClass, 19);
		createEReference(spt2FirInstructionEClass, 20);
		createEReference(spt2FirInstructionEClass, 21);

		// GET Instruction
		spt2GetInstructionEClass = createEClass(6);
		createEAttribute(spt2GetInstructionEClass, 6);
		createEReference(spt2GetInstructionEClass, 7);
		createEReference(spt2GetInstructionEClass, 8);
		createEReference(spt2GetInstructionEClass, 9);

		// HIST Instruction
		spt2HistInstructionEClass = createEClass(7);
		createEAttribute(spt2HistInstructionEClass, 6);
		createEReference(spt2HistInstructionEClass, 7);
		createEReference(spt2HistInstructionEClass, 8);
		createEReference(spt2HistInstructionEClass, 9);
		createEReference(spt2HistInstructionEClass, 10);
		createEReference(spt2HistInstructionEClass, 11);
		createEReference(spt2HistInstructionEClass, 12);
		createEReference(spt2HistInstructionEClass, 13);
		createEReference(spt2HistInstructionEClass, 14);
		createEReference(spt2HistInstructionEClass, 15);
		createEReference(spt2HistInstructionEClass, 16);
		createEReference(spt2HistInstructionEClass, 17);
		createEReference(spt2HistInstructionEClass, 18);
		createEReference(spt2HistInstructionEClass, 19);

		// IRDX2 Instruction
		spt2Irdx2InstructionEClass = createEClass(8);
		createEAttribute(spt2Irdx2InstructionEClass, 6);
		createEAttribute(spt2Irdx2InstructionEClass, 7);
		createEReference(spt2Irdx2InstructionEClass, 8);
		createEReference(spt2Irdx2InstructionEClass, 9);
		createEReference(spt2Irdx2InstructionEClass, 10);
		createEReference(spt2Irdx2InstructionEClass, 11);
		createEReference(spt2Irdx2InstructionEClass, 12);
		createEReference(spt2Irdx2InstructionEClass, 13);
		createEReference(spt2Irdx2InstructionEClass, 14);
		createEReference(spt2Irdx2InstructionEClass, 15);
		createEReference(spt2Irdx2InstructionEClass, 16);
		createEReference(spt2Irdx2InstructionEClass, 17);
		createEReference(spt2Irdx2InstructionEClass, 18);
		createEReference(spt2Irdx2InstructionEClass, 19);
		createEReference(spt2Irdx2InstructionEClass, 20);
		createEReference(spt2Irdx2InstructionEClass, 21);
		createEReference(spt2Irdx2InstructionEClass, 22);
		createEReference(spt2Irdx2InstructionEClass, 23);
		createEReference(spt2Irdx2InstructionEClass, 24);
		createEReference(spt2Irdx2InstructionEClass, 25);

		// IRDX4 Instruction
		spt2Irdx4InstructionEClass = createEClass(9);
		createEAttribute(spt2Irdx4InstructionEClass, 6);
		createEAttribute(spt2Irdx4InstructionEClass, 7);
		createEReference(spt2Irdx4InstructionEClass, 8);
		createEReference(spt2Irdx4InstructionEClass, 9);
		createEReference(spt2Irdx4InstructionEClass, 10);
		createEReference(spt2Irdx4InstructionEClass, 11);
		createEReference(spt2Irdx4InstructionEClass, 12);
		createEReference(spt2Irdx4InstructionEClass, 13);
		createEReference(spt2Irdx4InstructionEClass, 14);
		createEReference(spt2Irdx4InstructionEClass, 15);
		createEReference(spt2Irdx4InstructionEClass, 16);
		createEReference(spt2Irdx4InstructionEClass, 17);
		createEReference(spt2Irdx4InstructionEClass, 18);
		createEReference(spt2Irdx4InstructionEClass, 19);
		createEReference(spt2Irdx4InstructionEClass, 20);
		createEReference(spt2Irdx4InstructionEClass, 21);
		createEReference(spt2Irdx4InstructionEClass, 22);
		createEReference(spt2Irdx4InstructionEClass, 23);
		createEReference(spt2Irdx4InstructionEClass, 24);
		createEReference(spt2Irdx4InstructionEClass, 25);
		createEReference(spt2Irdx4InstructionEClass, 26);
		createEReference(spt2Irdx4InstructionEClass, 27);
		createEReference(spt2Irdx4InstructionEClass, 28);
		createEReference(spt2Irdx4InstructionEClass, 29);
		createEReference(spt2Irdx4InstructionEClass, 30);
		createEReference(spt2Irdx4InstructionEClass, 31);

		// JUMP Instruction
		spt2JumpInstructionEClass = createEClass(10);
		createEAttribute(spt2JumpInstructionEClass, 6);
		createEReference(spt2JumpInstructionEClass, 7);
		createEReference(spt2JumpInstructionEClass, 8);
		createEReference(spt2JumpInstructionEClass, 9);

		// MAXS Instruction
		spt2MaxsInstructionEClass = createEClass(11);
		createEAttribute(spt2MaxsInstructionEClass, 6);
		createEAttribute(spt2MaxsInstructionEClass, 7);
		createEReference(spt2MaxsInstructionEClass, 8);
		createEReference(spt2MaxsInstructionEClass, 9);
		createEReference(spt2MaxsInstructionEClass, 10);
		createEReference(spt2MaxsInstructionEClass, 11);
		createEReference(spt2MaxsInstructionEClass, 12);
		createEReference(spt2MaxsInstructionEClass, 13);
		createEReference(spt2MaxsInstructionEClass, 14);
		createEReference(spt2MaxsInstructionEClass, 15);
		createEReference(spt2MaxsInstructionEClass, 16);
		createEReference(spt2MaxsInstructionEClass, 17);
		createEReference(spt2MaxsInstructionEClass, 18);
		createEReference(spt2MaxsInstructionEClass, 19);
		createEReference(spt2MaxsInstructionEClass, 20);
		createEReference(spt2MaxsInstructionEClass, 21);
		createEReference(spt2MaxsInstructionEClass, 22);

		// PDMA Instruction
		spt2PdmaInstructionEClass = createEClass(12);
		createEAttribute(spt2PdmaInstructionEClass, 6);
		createEReference(spt2PdmaInstructionEClass, 7);
		createEReference(spt2PdmaInstructionEClass, 8);
		createEReference(spt2PdmaInstructionEClass, 9);
		createEReference(spt2PdmaInstructionEClass, 10);
		createEReference(spt2PdmaInstructionEClass, 11);
		createEReference(spt2PdmaInstructionEClass, 12);
		createEReference(spt2PdmaInstructionEClass, 13);
		createEReference(spt2PdmaInstructionEClass, 14);
		createEReference(spt2PdmaInstructionEClass, 15);
		createEReference(spt2PdmaInstructionEClass, 16);
		createEReference(spt2PdmaInstructionEClass, 17);
		createEReference(spt2PdmaInstructionEClass, 18);
		createEReference(spt2PdmaInstructionEClass, 19);

		// RDX2 Instruction
		spt2Rdx2InstructionEClass = createEClass(13);
		createEAttribute(spt2Rdx2InstructionEClass, 6);
		createEAttribute(spt2Rdx2InstructionEClass, 7);
		createEReference(spt2Rdx2InstructionEClass, 8);
		createEReference(spt2Rdx2InstructionEClass, 9);
		createEReference(spt2Rdx2InstructionEClass, 10);
		createEReference(spt2Rdx2InstructionEClass, 11);
		createEReference(spt2Rdx2InstructionEClass, 12);
		createEReference(spt2Rdx2InstructionEClass, 13);
		createEReference(spt2Rdx2InstructionEClass, 14);
		createEReference(spt2Rdx2InstructionEClass, 15);
		createEReference(spt2Rdx2InstructionEClass, 16);
		createEReference(spt2Rdx2InstructionEClass, 17);
		createEReference(spt2Rdx2InstructionEClass, 18);
		createEReference(spt2Rdx2InstructionEClass, 19);
		createEReference(spt2Rdx2InstructionEClass, 20);
		createEReference(spt2Rdx2InstructionEClass, 21);
		createEReference(spt2Rdx2InstructionEClass, 22);
		createEReference(spt2Rdx2InstructionEClass, 23);
		createEReference(spt2Rdx2InstructionEClass, 24);
		createEReference(spt2Rdx2InstructionEClass, 25);
		createEReference(spt2Rdx2InstructionEClass, 26);

		// RDX4 Instruction
		spt2Rdx4InstructionEClass = createEClass(14);
		createEAttribute(spt2Rdx4InstructionEClass, 6);
		createEAttribute(spt2Rdx4InstructionEClass, 7);
		createEReference(spt2Rdx4InstructionEClass, 8);
		createEReference(spt2Rdx4InstructionEClass, 9);
		createEReference(spt2Rdx4InstructionEClass, 10);
		createEReference(spt2Rdx4InstructionEClass, 11);
		createEReference(spt2Rdx4InstructionEClass, 12);
		createEReference(spt2Rdx4InstructionEClass, 13);
		createEReference(spt2Rdx4InstructionEClass, 14);
		createEReference(spt2Rdx4InstructionEClass, 15);
		createEReference(spt2Rdx4InstructionEClass, 16);
		createEReference(spt2Rdx4InstructionEClass, 17);
		createEReference(spt2Rdx4InstructionEClass, 18);
		createEReference(spt2Rdx4InstructionEClass, 19);
		createEReference(spt2Rdx4InstructionEClass, 20);
		createEReference(spt2Rdx4InstructionEClass, 21);
		createEReference(spt2Rdx4InstructionEClass, 22);
		createEReference(spt2Rdx4InstructionEClass, 23);
		createEReference(spt2Rdx4InstructionEClass, 24);
		createEReference(spt2Rdx4InstructionEClass, 25);
		createEReference(spt2Rdx4InstructionEClass, 26);
		createEReference(spt2Rdx4InstructionEClass, 27);
		createEReference(spt2Rdx4InstructionEClass, 28);
		createEReference(spt2Rdx4InstructionEClass, 29);
		createEReference(spt2Rdx4InstructionEClass, 30);
		createEReference(spt2Rdx4InstructionEClass, 31);

		// SCP Instruction
		spt2ScpInstructionEClass = createEClass(15);
		createEAttribute(spt2ScpInstructionEClass, 6);
		createEAttribute(spt2ScpInstructionEClass, 7);
		createEReference(spt2ScpInstructionEClass, 8);
		createEReference(spt2ScpInstructionEClass, 9);
		createEReference(spt2ScpInstructionEClass, 10);
		createEReference(spt2ScpInstructionEClass, 11);
		createEReference(spt2ScpInstructionEClass, 12);
		createEReference(spt2ScpInstructionEClass, 13);
		createEReference(spt2ScpInstructionEClass, 14);
		createEReference(spt2ScpInstructionEClass, 15);
		createEReference(spt2ScpInstructionEClass, 16);
		createEReference(spt2ScpInstructionEClass, 17);
		createEReference(spt2ScpInstructionEClass, 18);
		createEReference(spt2ScpInstructionEClass, 19);
		createEReference(spt2ScpInstructionEClass, 20);

		// SEL Instruction
		spt2SelInstructionEClass = createEClass(16);
		createEReference(spt2SelInstructionEClass, 6);
		createEReference(spt2SelInstructionEClass, 7);
		createEReference(spt2SelInstructionEClass, 8);
		createEReference(spt2SelInstructionEClass, 9);
		createEReference(spt2SelInstructionEClass, 10);
		createEReference(spt2SelInstructionEClass, 11);

		// SET Instruction
		spt2SetInstructionEClass = createEClass(17);
		createEAttribute(spt2SetInstructionEClass, 6);
		createEAttribute(spt2SetInstructionEClass, 7);
		createEReference(spt2SetInstructionEClass, 8);
		createEReference(spt2SetInstructionEClass, 9);
		createEReference(spt2SetInstructionEClass, 10);

		// SUB Instruction
		spt2SubInstructionEClass = createEClass(18);
		createEAttribute(spt2SubInstructionEClass, 6);
		createEReference(spt2SubInstructionEClass, 7);
		createEReference(spt2SubInstructionEClass, 8);
		createEReference(spt2SubInstructionEClass, 9);
		createEReference(spt2SubInstructionEClass, 10);
		createEReference(spt2SubInstructionEClass, 11);
		createEReference(spt2SubInstructionEClass, 12);

		// VMT Instruction
		spt2VmtInstructionEClass = createEClass(19);
		createEAttribute(spt2VmtInstructionEClass, 6);
		createEAttribute(spt2VmtInstructionEClass, 7);
		createEReference(spt2VmtInstructionEClass, 8);
		createEReference(spt2VmtInstructionEClass, 9);
		createEReference(spt2VmtInstructionEClass, 10);
		createEReference(spt2VmtInstructionEClass, 11);
		createEReference(spt2VmtInstructionEClass, 12);
		createEReference(spt2VmtInstructionEClass, 13);
		createEReference(spt2VmtInstructionEClass, 14);
		createEReference(spt2VmtInstructionEClass, 15);
		createEReference(spt2VmtInstructionEClass, 16);
		createEReference(spt2VmtInstructionEClass, 17);
		createEReference(spt2VmtInstructionEClass, 18);
		createEReference(spt2VmtInstructionEClass, 19);
		createEReference(spt2VmtInstructionEClass, 20);
		createEReference(spt2VmtInstructionEClass, 21);
		createEReference(spt2VmtInstructionEClass, 22);
		createEReference(spt2VmtInstructionEClass, 23);
		createEReference(spt2VmtInstructionEClass, 24);
		createEReference(spt2VmtInstructionEClass, 25);
		createEReference(spt2VmtInstructionEClass, 26);

		// WATCHDOG Instruction
		spt2WatchdogInstructionEClass = createEClass(20);
		createEReference(spt2WatchdogInstructionEClass, 6);
		createEReference(spt2WatchdogInstructionEClass, 7);
		createEReference(spt2WatchdogInstructionEClass, 8);
		createEReference(spt2WatchdogInstructionEClass, 9);

		// WIN Instruction
		spt2WinInstructionEClass = createEClass(21);
		createEAttribute(spt2WinInstructionEClass, 6);
		createEAttribute(spt2WinInstructionEClass, 7);
		createEReference(spt2WinInstructionEClass, 8);
		createEReference(spt2WinInstructionEClass, 9);
		createEReference(spt2WinInstructionEClass, 10);
		createEReference(spt2WinInstructionEClass, 11);
		createEReference(spt2WinInstructionEClass, 12);
		createEReference(spt2WinInstructionEClass, 13);
		createEReference(spt2WinInstructionEClass, 14);
		createEReference(spt2WinInstructionEClass, 15);
		createEReference(spt2WinInstructionEClass, 16);
		createEReference(spt2WinInstructionEClass, 17);
		createEReference(spt2WinInstructionEClass, 18);
		createEReference(spt2WinInstructionEClass, 19);
		createEReference(spt2WinInstructionEClass, 20);
		createEReference(spt2WinInstructionEClass, 21);
		createEReference(spt2WinInstructionEClass, 22);
		createEReference(spt2WinInstructionEClass, 23);
		createEReference(spt2WinInstructionEClass, 24);

		// FIR init operand
		spt2FirInitOperandEClass = createEClass(22);
		createEAttribute(spt2FirInitOperandEClass, 2);

		// FIR_INIT
		spt2FirInitEEnum = createEEnum(23);

		// COPY_OPTION
		spt2CopyOptionEEnum = createEEnum(24);

		// FIR_OPTION
		spt2FirOptionEEnum = createEEnum(25);

		// IRDX2_OPTION
		spt2Irdx2OptionEEnum = createEEnum(26);

		// IRDX4_OPTION
		spt2Irdx4OptionEEnum = createEEnum(27);

		// JUMP_OPTION
		spt2JumpOptionEEnum = createEEnum(28);

		// MAXS_OPTION
		spt2MaxsOptionEEnum = createEEnum(29);

		// RDX2_OPTION
		spt2Rdx2OptionEEnum = createEEnum(30);

		// RDX4_OPTION
		spt2Rdx4OptionEEnum = createEEnum(31);

		// SCP_OPTION
		spt2ScpOptionEEnum = createEEnum(32);

		// VMT_OPTION
		spt2VmtOptionEEnum = createEEnum(33);

		// WIN_OPTION
		spt2WinOptionEEnum = createEEnum(34);
	}

	/**
	 * Flag to keep track that the contents of the package were initialized.
	 */
	private boolean isInitialized = false;
}
