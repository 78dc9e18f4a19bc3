/*
 * Turns an EClass of the sptprogram package into a new Java object of the matching concrete
 * operand implementation, so code that creates model objects through EMF gets the hand-written
 * classes instead of generic dynamic objects. The switch keys on the classifier ID that
 * SptProgramPackageImpl assigned when it created each EClass. The case list and that package's
 * OPERAND_CLASSES table therefore name the same operand kinds in the same ID order. Adding an
 * operand kind needs a case here as well as a table entry and a getter in the package.
 */
package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptProgramFactory;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * The factory of the sptprogram model. It makes the concrete operand classes; any other EClass
 * gets EMF's IllegalArgumentException.
 */
public class SptProgramFactoryImpl extends EFactoryImpl implements SptProgramFactory {

	/**
	 * Each call returns a fresh object not yet contained anywhere. SptInstruction, SptOperand and
	 * SptEnumOperand have no case, so requests for them always reach super.create.
	 */
	@Override
	public EObject create(EClass eClass) {
		// The package test is by identity, so an EClass from some other EPackage instance skips
		// the switch even if its name and ID match.
		if (eClass.getEPackage() == getEPackage()) {
			// getClassifierID is the ID handed to createEClass in the package. For example, the
			// class built at loop step i = 2 carries SPT_ADPTV_SHFT_OPERAND + 2, which must equal
			// SPT_BIN_SZ_OPERAND here to yield SptBinSzOperandImpl.
			switch (eClass.getClassifierID()) {
				// First concrete ID; the package numbers its concrete classes upward from this
				// constant, so inserting a kind in the middle shifts the IDs of all later kinds.
				case SptProgramPackage.SPT_ADPTV_SHFT_OPERAND:
					return new SptAdptvShftOperandImpl();
				case SptProgramPackage.SPT_ANY_LOCATION_OPERAND:
					return new SptAnyLocationOperandImpl();
				case SptProgramPackage.SPT_BIN_SZ_OPERAND:
					return new SptBinSzOperandImpl();
				case SptProgramPackage.SPT_BITS_OFFSET_OPERAND:
					return new SptBitsOffsetOperandImpl();
				case SptProgramPackage.SPT_CONSTANT_OPERAND:
					return new SptConstantOperandImpl();
				case SptProgramPackage.SPT_CP_TYPE_OPERAND:
					return new SptCpTypeOperandImpl();
				case SptProgramPackage.SPT_CYC_EXTN_OPERAND:
					return new SptCycExtnOperandImpl();
				case SptProgramPackage.SPT_DAT_SZ_OPERAND:
					return new SptDatSzOperandImpl();
				case SptProgramPackage.SPT_DATA_PACKING_OPERAND:
					return new SptDataPackingOperandImpl();
				case SptProgramPackage.SPT_EV_LVL_OPERAND:
					return new SptEvLvlOperandImpl();
				case SptProgramPackage.SPT_EV_RESET_OPERAND:
					return new SptEvResetOperandImpl();
				case SptProgramPackage.SPT_EV_TR_OPERAND:
					return new SptEvTrOperandImpl();
				case SptProgramPackage.SPT_EVT_EV_OPERAND:
					return new SptEvtEvOperandImpl();
				case SptProgramPackage.SPT_FFT_RND_OPERAND:
					return new SptFftRndOperandImpl();
				case SptProgramPackage.SPT_HIST_MODE_OPERAND:
					return new SptHistModeOperandImpl();
				case SptProgramPackage.SPT_IDENTIFIER_OPERAND:
					return new SptIdentifierOperandImpl();
				case SptProgramPackage.SPT_IM_RE_OPERAND:
					return new SptImReOperandImpl();
				case SptProgramPackage.SPT_IMMEDIATE_VALUE_OPERAND:
					return new SptImmediateValueOperandImpl();
				case SptProgramPackage.SPT_IN_DATTYP_OPERAND:
					return new SptInDattypOperandImpl();
				case SptProgramPackage.SPT_IN_PACK_OPERAND:
					return new SptInPackOperandImpl();
				case SptProgramPackage.SPT_IN_TAG_OPERAND:
					return new SptInTagOperandImpl();
				case SptProgramPackage.SPT_IP_PACK_OPERAND:
					return new SptIpPackOperandImpl();
				case SptProgramPackage.SPT_JUMP_SEL_OPERAND:
					return new SptJumpSelOperandImpl();
				case SptProgramPackage.SPT_MAXSN_SEL_OPERAND:
					return new SptMaxsnSelOperandImpl();
				case SptProgramPackage.SPT_MCA_MOD_OPERAND:
					return new SptMcaModOperandImpl();
				case SptProgramPackage.SPT_MODULO_VAL_OPERAND:
					return new SptModuloValOperandImpl();
				case SptProgramPackage.SPT_MULT_MODE_OPERAND:
					return new SptMultModeOperandImpl();
				case SptProgramPackage.SPT_OP_PACK_OPERAND:
					return new SptOpPackOperandImpl();
				case SptProgramPackage.SPT_OP_SQ1_OPERAND:
					return new SptOpSq1OperandImpl();
				case SptProgramPackage.SPT_OP_SQ2S1_OPERAND:
					return new SptOpSq2s1OperandImpl();
				case SptProgramPackage.SPT_OP_SQ2S3_OPERAND:
					return new SptOpSq2s3OperandImpl();
				case SptProgramPackage.SPT_OPERAND_RAM_OPERAND:
					return new SptOperandRamOperandImpl();
				case SptProgramPackage.SPT_OPERAND_RAM_WORK_REGISTER_OPERAND:
					return new SptOperandRamWorkRegisterOperandImpl();
				case SptProgramPackage.SPT_PACK_EN_OPERAND:
					return new SptPackEnOperandImpl();
				case SptProgramPackage.SPT_PDMA_SE_OPERAND:
					return new SptPdmaSeOperandImpl();
				case SptProgramPackage.SPT_PRE_PROC_OPERAND:
					return new SptPreProcOperandImpl();
				case SptProgramPackage.SPT_QUAD_EXT_OPERAND:
					return new SptQuadExtOperandImpl();
				case SptProgramPackage.SPT_RE_IM_COEFF_OPERAND:
					return new SptReImCoeffOperandImpl();
				case SptProgramPackage.SPT_REAL_FFT_OPERAND:
					return new SptRealFftOperandImpl();
				case SptProgramPackage.SPT_REPEAT_OPERAND:
					return new SptRepeatOperandImpl();
				case SptProgramPackage.SPT_RST_ACC_COPY_OPERAND:
					return new SptRstAccCopyOperandImpl();
				case SptProgramPackage.SPT_RST_ACC_VMT_OPERAND:
					return new SptRstAccVmtOperandImpl();
				case SptProgramPackage.SPT_RST_NKEEP_OPERAND:
					return new SptRstNKeepOperandImpl();
				case SptProgramPackage.SPT_SHIFT_OPERAND:
					return new SptShiftOperandImpl();
				case SptProgramPackage.SPT_SHIFT_VAL_OPERAND:
					return new SptShiftValOperandImpl();
				case SptProgramPackage.SPT_SYNC_ASYNC_OPERAND:
					return new SptSyncAsyncOperandImpl();
				case SptProgramPackage.SPT_TAG_NBITFLD_OPERAND:
					return new SptTagNBitfldOperandImpl();
				case SptProgramPackage.SPT_TAG_OPERAND:
					return new SptTagOperandImpl();
				case SptProgramPackage.SPT_THLD_CMP_OPERAND:
					return new SptThldCmpOperandImpl();
				case SptProgramPackage.SPT_TRANS_TYPE_OPERAND:
					return new SptTransTypeOperandImpl();
				case SptProgramPackage.SPT_TW_OVS_OPERAND:
					return new SptTwOvsOperandImpl();
				case SptProgramPackage.SPT_TWIDDLE_OPERAND_RAM_OPERAND:
					return new SptTwiddleOperandRamOperandImpl();
				case SptProgramPackage.SPT_TWIDDLE_RAM_OPERAND:
					return new SptTwiddleRamOperandImpl();
				case SptProgramPackage.SPT_TWIDDLE_RAM_WORK_REGISTER_OPERAND:
					return new SptTwiddleRamWorkRegisterOperandImpl();
				case SptProgramPackage.SPT_WATCHDOG_MODE_OPERAND:
					return new SptWatchdogModeOperandImpl();
				case SptProgramPackage.SPT_WIN_TYPE_OPERAND:
					return new SptWinTypeOperandImpl();
				// Last concrete kind, matching the final entry of OPERAND_CLASSES.
				case SptProgramPackage.SPT_WORK_REGISTER_OPERAND:
					return new SptWorkRegisterOperandImpl();
			}
		}
		// Reached for classes of other packages, for the abstract classes and for any ID without a
		// case.
		return super.create(eClass);
	}
}
