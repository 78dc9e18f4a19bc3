/*
 * Declares the sptprogram EPackage: its name, namespace URI and prefix, the shared instance,
 * integer IDs for classifiers, features and operations, and EClass getters for the instruction,
 * enum operand and concrete operand classes. Classifier IDs run without gaps from 0 to 59, while
 * feature and operation IDs count within one class. The operand impl classes return these getters'
 * results from eStaticClass, reaching them through eINSTANCE.
 */
package com.ralvelor.s32ds.gte.sptprogram;

import com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Describes the sptprogram model, which the SPT instruction sets build on: the abstract
 * instruction and operand classes and the concrete operand classes.
 */
public interface SptProgramPackage extends EPackage {

	/**
	 * eNAME and eNS_PREFIX hold the same text; the namespace URI below is what identifies the
	 * package in EMF's registry and in serialized models.
	 */
	String eNAME = "sptprogram";
	String eNS_URI = "http://s32ds.ralvelor.com/gte/sptprogram/1.0.0";
	String eNS_PREFIX = "sptprogram";
	/**
	 * Reading this field runs SptProgramPackageImpl.init() once, which also initialises
	 * GasPackage.
	 */
	SptProgramPackage eINSTANCE = SptProgramPackageImpl.init();
	/**
	 * Classifier IDs: instruction 0, operand 1, enum operand 2, then the concrete operands from 3.
	 */
	int SPT_INSTRUCTION = 0;
	/**
	 * An instruction's only operation, in every instruction class.
	 */
	int SPT_INSTRUCTION___GET_OPERANDS = 0;
	int SPT_OPERAND = 1;
	/**
	 * Feature and operation IDs are numbered apart, so name is feature 0 while isEnum is operation
	 * 0 without clashing.
	 */
	int SPT_OPERAND__NAME = 0;
	int SPT_OPERAND___IS_ENUM = 0;
	int SPT_OPERAND___GET_VALUE = 1;
	int SPT_ENUM_OPERAND = 2;
	/**
	 * Operation IDs include inherited ones: SptEnumOperand extends SptOperand, whose isEnum and
	 * getValue take 0 and 1, so getEnumeratorValue gets 2.
	 */
	int SPT_ENUM_OPERAND___GET_ENUMERATOR_VALUE = 2;
	/**
	 * The concrete operand classes follow from 3 on, in the order of their names.
	 */
	int SPT_ADPTV_SHFT_OPERAND = 3;
	int SPT_ANY_LOCATION_OPERAND = 4;
	int SPT_BIN_SZ_OPERAND = 5;
	int SPT_BITS_OFFSET_OPERAND = 6;
	int SPT_CONSTANT_OPERAND = 7;
	int SPT_CP_TYPE_OPERAND = 8;
	int SPT_CYC_EXTN_OPERAND = 9;
	int SPT_DAT_SZ_OPERAND = 10;
	int SPT_DATA_PACKING_OPERAND = 11;
	int SPT_EV_LVL_OPERAND = 12;
	int SPT_EV_RESET_OPERAND = 13;
	int SPT_EV_TR_OPERAND = 14;
	int SPT_EVT_EV_OPERAND = 15;
	int SPT_FFT_RND_OPERAND = 16;
	int SPT_HIST_MODE_OPERAND = 17;
	int SPT_IDENTIFIER_OPERAND = 18;
	int SPT_IM_RE_OPERAND = 19;
	int SPT_IMMEDIATE_VALUE_OPERAND = 20;
	int SPT_IN_DATTYP_OPERAND = 21;
	int SPT_IN_PACK_OPERAND = 22;
	int SPT_IN_TAG_OPERAND = 23;
	int SPT_IP_PACK_OPERAND = 24;
	int SPT_JUMP_SEL_OPERAND = 25;
	int SPT_MAXSN_SEL_OPERAND = 26;
	int SPT_MCA_MOD_OPERAND = 27;
	int SPT_MODULO_VAL_OPERAND = 28;
	int SPT_MULT_MODE_OPERAND = 29;
	int SPT_OP_PACK_OPERAND = 30;
	int SPT_OP_SQ1_OPERAND = 31;
	int SPT_OP_SQ2S1_OPERAND = 32;
	int SPT_OP_SQ2S3_OPERAND = 33;
	int SPT_OPERAND_RAM_OPERAND = 34;
	int SPT_OPERAND_RAM_WORK_REGISTER_OPERAND = 35;
	int SPT_PACK_EN_OPERAND = 36;
	int SPT_PDMA_SE_OPERAND = 37;
	int SPT_PRE_PROC_OPERAND = 38;
	int SPT_QUAD_EXT_OPERAND = 39;
	int SPT_RE_IM_COEFF_OPERAND = 40;
	int SPT_REAL_FFT_OPERAND = 41;
	int SPT_REPEAT_OPERAND = 42;
	int SPT_RST_ACC_COPY_OPERAND = 43;
	int SPT_RST_ACC_VMT_OPERAND = 44;
	int SPT_RST_NKEEP_OPERAND = 45;
	int SPT_SHIFT_OPERAND = 46;
	int SPT_SHIFT_VAL_OPERAND = 47;
	int SPT_SYNC_ASYNC_OPERAND = 48;
	int SPT_TAG_NBITFLD_OPERAND = 49;
	int SPT_TAG_OPERAND = 50;
	int SPT_THLD_CMP_OPERAND = 51;
	int SPT_TRANS_TYPE_OPERAND = 52;
	int SPT_TW_OVS_OPERAND = 53;
	int SPT_TWIDDLE_OPERAND_RAM_OPERAND = 54;
	int SPT_TWIDDLE_RAM_OPERAND = 55;
	int SPT_TWIDDLE_RAM_WORK_REGISTER_OPERAND = 56;
	int SPT_WATCHDOG_MODE_OPERAND = 57;
	int SPT_WIN_TYPE_OPERAND = 58;
	/**
	 * Last classifier ID: 3 through 59 give 57 concrete operand classes, and a class inserted by
	 * name would shift every ID after it.
	 */
	int SPT_WORK_REGISTER_OPERAND = 59;

	/**
	 * The impl classes call these getters through eINSTANCE in eStaticClass, so the first such
	 * call runs init if nothing has read eINSTANCE yet.
	 */
	EClass getSptInstruction();

	EClass getSptEnumOperand();

	/**
	 * The operand getters are listed in classifier ID order, from ID 3 here to ID 59 at the end.
	 */
	EClass getSptAdptvShftOperand();

	EClass getSptAnyLocationOperand();

	EClass getSptBinSzOperand();

	EClass getSptBitsOffsetOperand();

	/**
	 * ID 7; the win instruction types six of its features with this class.
	 */
	EClass getSptConstantOperand();

	EClass getSptCpTypeOperand();

	EClass getSptCycExtnOperand();

	EClass getSptDatSzOperand();

	EClass getSptDataPackingOperand();

	EClass getSptEvLvlOperand();

	EClass getSptEvResetOperand();

	EClass getSptEvTrOperand();

	EClass getSptEvtEvOperand();

	EClass getSptFftRndOperand();

	EClass getSptHistModeOperand();

	EClass getSptIdentifierOperand();

	EClass getSptImReOperand();

	EClass getSptImmediateValueOperand();

	EClass getSptInDattypOperand();

	EClass getSptInPackOperand();

	EClass getSptInTagOperand();

	EClass getSptIpPackOperand();

	EClass getSptJumpSelOperand();

	EClass getSptMaxsnSelOperand();

	EClass getSptMcaModOperand();

	EClass getSptModuloValOperand();

	EClass getSptMultModeOperand();

	EClass getSptOpPackOperand();

	EClass getSptOpSq1Operand();

	EClass getSptOpSq2s1Operand();

	EClass getSptOpSq2s3Operand();

	EClass getSptOperandRamOperand();

	/**
	 * ID 35, distinct from getSptOperandRamOperand at 34 and getSptTwiddleRamWorkRegisterOperand
	 * at 56.
	 */
	EClass getSptOperandRamWorkRegisterOperand();

	EClass getSptPackEnOperand();

	EClass getSptPdmaSeOperand();

	EClass getSptPreProcOperand();

	EClass getSptQuadExtOperand();

	EClass getSptReImCoeffOperand();

	EClass getSptRealFftOperand();

	EClass getSptRepeatOperand();

	EClass getSptRstAccCopyOperand();

	EClass getSptRstAccVmtOperand();

	EClass getSptRstNKeepOperand();

	EClass getSptShiftOperand();

	EClass getSptShiftValOperand();

	EClass getSptSyncAsyncOperand();

	EClass getSptTagNBitfldOperand();

	EClass getSptTagOperand();

	EClass getSptThldCmpOperand();

	EClass getSptTransTypeOperand();

	EClass getSptTwOvsOperand();

	EClass getSptTwiddleOperandRamOperand();

	EClass getSptTwiddleRamOperand();

	EClass getSptTwiddleRamWorkRegisterOperand();

	EClass getSptWatchdogModeOperand();

	EClass getSptWinTypeOperand();

	/**
	 * Returns the EClass of the type used by the win instruction's shftWr and srcAddWr features.
	 */
	EClass getSptWorkRegisterOperand();
}
