/*
 * Builds and registers the Ecore metamodel of SPT programs at run time. It holds one abstract
 * instruction class under the Gas statement class and an abstract operand class with name and
 * needComma attributes and isEnum and getValue operations. It also holds an abstract enum operand
 * subclass and one concrete class per entry of OPERAND_CLASSES. init() creates the classes, fills
 * in names, supertypes, attributes and operations, freezes the package and stores it in the global
 * EPackage registry. The concrete-class getters find classes by classifier ID in the classifier
 * list, so each ID must equal its position there.
 */
package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.gas.GasPackage;
import com.ralvelor.s32ds.gte.sptprogram.SptAdptvShftOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptAnyLocationOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptBinSzOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptBitsOffsetOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptConstantOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptCpTypeOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptCycExtnOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptDatSzOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptDataPackingOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptEvLvlOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptEvResetOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptEvTrOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptEvtEvOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptFftRndOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptHistModeOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptIdentifierOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptImReOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptImmediateValueOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptInDattypOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptInPackOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptInTagOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptIpPackOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptJumpSelOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptMaxsnSelOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptMcaModOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptModuloValOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptMultModeOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptOpPackOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptOpSq1Operand;
import com.ralvelor.s32ds.gte.sptprogram.SptOpSq2s1Operand;
import com.ralvelor.s32ds.gte.sptprogram.SptOpSq2s3Operand;
import com.ralvelor.s32ds.gte.sptprogram.SptOperandRamOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptOperandRamWorkRegisterOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptPackEnOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptPdmaSeOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptPreProcOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptQuadExtOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptReImCoeffOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptRealFftOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptRepeatOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptRstAccCopyOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptRstAccVmtOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptRstNKeepOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptShiftOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptShiftValOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptSyncAsyncOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptTagNBitfldOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptTagOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptThldCmpOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptTransTypeOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptTwOvsOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptTwiddleOperandRamOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptTwiddleRamOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptTwiddleRamWorkRegisterOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptWatchdogModeOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptWinTypeOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptWorkRegisterOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptEnumOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptInstruction;
import com.ralvelor.s32ds.gte.sptprogram.SptOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramFactory;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Singleton package object; the constructor is private, so instances come only from init().
 */
public class SptProgramPackageImpl extends EPackageImpl implements SptProgramPackage {

	/**
	 * The interfaces of the concrete operand classes, in classifier ID order from
	 * SPT_ADPTV_SHFT_OPERAND on.
	 */
	private static final Class<?>[] OPERAND_CLASSES = {
		SptAdptvShftOperand.class,
		SptAnyLocationOperand.class,
		SptBinSzOperand.class,
		SptBitsOffsetOperand.class,
		SptConstantOperand.class,
		SptCpTypeOperand.class,
		SptCycExtnOperand.class,
		SptDatSzOperand.class,
		SptDataPackingOperand.class,
		SptEvLvlOperand.class,
		SptEvResetOperand.class,
		SptEvTrOperand.class,
		SptEvtEvOperand.class,
		SptFftRndOperand.class,
		SptHistModeOperand.class,
		SptIdentifierOperand.class,
		SptImReOperand.class,
		SptImmediateValueOperand.class,
		SptInDattypOperand.class,
		SptInPackOperand.class,
		SptInTagOperand.class,
		SptIpPackOperand.class,
		SptJumpSelOperand.class,
		SptMaxsnSelOperand.class,
		SptMcaModOperand.class,
		SptModuloValOperand.class,
		SptMultModeOperand.class,
		SptOpPackOperand.class,
		SptOpSq1Operand.class,
		SptOpSq2s1Operand.class,
		SptOpSq2s3Operand.class,
		SptOperandRamOperand.class,
		SptOperandRamWorkRegisterOperand.class,
		SptPackEnOperand.class,
		SptPdmaSeOperand.class,
		SptPreProcOperand.class,
		SptQuadExtOperand.class,
		SptReImCoeffOperand.class,
		SptRealFftOperand.class,
		SptRepeatOperand.class,
		SptRstAccCopyOperand.class,
		SptRstAccVmtOperand.class,
		SptRstNKeepOperand.class,
		SptShiftOperand.class,
		SptShiftValOperand.class,
		SptSyncAsyncOperand.class,
		SptTagNBitfldOperand.class,
		SptTagOperand.class,
		SptThldCmpOperand.class,
		SptTransTypeOperand.class,
		SptTwOvsOperand.class,
		SptTwiddleOperandRamOperand.class,
		SptTwiddleRamOperand.class,
		SptTwiddleRamWorkRegisterOperand.class,
		SptWatchdogModeOperand.class,
		SptWinTypeOperand.class,
		SptWorkRegisterOperand.class
	};

	/**
	 * Direct handles on the three abstract classes, set by createPackageContents and null before
	 * it runs.
	 */
	private EClass sptInstructionEClass = null;
	private EClass sptOperandEClass = null;
	private EClass sptEnumOperandEClass = null;

	/**
	 * Static flag that is never cleared, so the package is built at most once per loaded copy of
	 * this class.
	 */
	private static boolean isInited = false;

	/**
	 * Passes the namespace URI and the factory singleton to EPackageImpl.
	 */
	private SptProgramPackageImpl() {
		super(eNS_URI, SptProgramFactory.eINSTANCE);
	}

	public static SptProgramPackage init() {
		// Later calls skip construction and return whatever the global registry holds under
		// eNS_URI.
		if (isInited) {
			return (SptProgramPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		}
		SptProgramPackageImpl theSptProgramPackage = new SptProgramPackageImpl();
		// The flag is set before the contents are built, so a call to init() made during the steps
		// below does not construct a second instance.
		isInited = true;
		// Touching the Gas package forces it to be built first; initializePackageContents needs
		// its GasStatement class as the supertype of SptInstruction.
		GasPackage.eINSTANCE.eClass();
		// Creation must come first, because the initializing step reads the classes, attributes
		// and operations back by list position.
		theSptProgramPackage.createPackageContents();
		theSptProgramPackage.initializePackageContents();
		// freeze() marks the metamodel as complete; no change to it follows in this code.
		theSptProgramPackage.freeze();
		// Registration under eNS_URI is what the repeat-call branch reads back, and it lets EMF
		// find the package by namespace URI when loading models.
		EPackage.Registry.INSTANCE.put(eNS_URI, theSptProgramPackage);
		return theSptProgramPackage;
	}

	@Override
	public EClass getSptInstruction() {
		// Returns null if called before createPackageContents has run; getSptEnumOperand behaves
		// the same.
		return sptInstructionEClass;
	}

	@Override
	public EClass getSptEnumOperand() {
		return sptEnumOperandEClass;
	}

	@Override
	public EClass getSptAdptvShftOperand() {
		// createEClass appends to the classifier list, so position SPT_ADPTV_SHFT_OPERAND + i
		// holds the i-th concrete class only if the three abstract classes fill positions 0 to 2
		// and SPT_ADPTV_SHFT_OPERAND is 3. The same rule holds for every getter below.
		return (EClass)getEClassifiers().get(SPT_ADPTV_SHFT_OPERAND);
	}

	@Override
	public EClass getSptAnyLocationOperand() {
		return (EClass)getEClassifiers().get(SPT_ANY_LOCATION_OPERAND);
	}

	@Override
	public EClass getSptBinSzOperand() {
		return (EClass)getEClassifiers().get(SPT_BIN_SZ_OPERAND);
	}

	@Override
	public EClass getSptBitsOffsetOperand() {
		return (EClass)getEClassifiers().get(SPT_BITS_OFFSET_OPERAND);
	}

	@Override
	public EClass getSptConstantOperand() {
		return (EClass)getEClassifiers().get(SPT_CONSTANT_OPERAND);
	}

	@Override
	public EClass getSptCpTypeOperand() {
		return (EClass)getEClassifiers().get(SPT_CP_TYPE_OPERAND);
	}

	@Override
	public EClass getSptCycExtnOperand() {
		return (EClass)getEClassifiers().get(SPT_CYC_EXTN_OPERAND);
	}

	@Override
	public EClass getSptDatSzOperand() {
		return (EClass)getEClassifiers().get(SPT_DAT_SZ_OPERAND);
	}

	@Override
	public EClass getSptDataPackingOperand() {
		return (EClass)getEClassifiers().get(SPT_DATA_PACKING_OPERAND);
	}

	@Override
	public EClass getSptEvLvlOperand() {
		return (EClass)getEClassifiers().get(SPT_EV_LVL_OPERAND);
	}

	@Override
	public EClass getSptEvResetOperand() {
		return (EClass)getEClassifiers().get(SPT_EV_RESET_OPERAND);
	}

	@Override
	public EClass getSptEvTrOperand() {
		return (EClass)getEClassifiers().get(SPT_EV_TR_OPERAND);
	}

	@Override
	public EClass getSptEvtEvOperand() {
		return (EClass)getEClassifiers().get(SPT_EVT_EV_OPERAND);
	}

	@Override
	public EClass getSptFftRndOperand() {
		return (EClass)getEClassifiers().get(SPT_FFT_RND_OPERAND);
	}

	@Override
	public EClass getSptHistModeOperand() {
		return (EClass)getEClassifiers().get(SPT_HIST_MODE_OPERAND);
	}

	@Override
	public EClass getSptIdentifierOperand() {
		return (EClass)getEClassifiers().get(SPT_IDENTIFIER_OPERAND);
	}

	@Override
	public EClass getSptImReOperand() {
		return (EClass)getEClassifiers().get(SPT_IM_RE_OPERAND);
	}

	@Override
	public EClass getSptImmediateValueOperand() {
		return (EClass)getEClassifiers().get(SPT_IMMEDIATE_VALUE_OPERAND);
	}

	@Override
	public EClass getSptInDattypOperand() {
		return (EClass)getEClassifiers().get(SPT_IN_DATTYP_OPERAND);
	}

	@Override
	public EClass getSptInPackOperand() {
		return (EClass)getEClassifiers().get(SPT_IN_PACK_OPERAND);
	}

	@Override
	public EClass getSptInTagOperand() {
		return (EClass)getEClassifiers().get(SPT_IN_TAG_OPERAND);
	}

	@Override
	public EClass getSptIpPackOperand() {
		return (EClass)getEClassifiers().get(SPT_IP_PACK_OPERAND);
	}

	@Override
	public EClass getSptJumpSelOperand() {
		return (EClass)getEClassifiers().get(SPT_JUMP_SEL_OPERAND);
	}

	@Override
	public EClass getSptMaxsnSelOperand() {
		return (EClass)getEClassifiers().get(SPT_MAXSN_SEL_OPERAND);
	}

	@Override
	public EClass getSptMcaModOperand() {
		return (EClass)getEClassifiers().get(SPT_MCA_MOD_OPERAND);
	}

	@Override
	public EClass getSptModuloValOperand() {
		return (EClass)getEClassifiers().get(SPT_MODULO_VAL_OPERAND);
	}

	@Override
	public EClass getSptMultModeOperand() {
		return (EClass)getEClassifiers().get(SPT_MULT_MODE_OPERAND);
	}

	@Override
	public EClass getSptOpPackOperand() {
		return (EClass)getEClassifiers().get(SPT_OP_PACK_OPERAND);
	}

	@Override
	public EClass getSptOpSq1Operand() {
		return (EClass)getEClassifiers().get(SPT_OP_SQ1_OPERAND);
	}

	@Override
	public EClass getSptOpSq2s1Operand() {
		return (EClass)getEClassifiers().get(SPT_OP_SQ2S1_OPERAND);
	}

	@Override
	public EClass getSptOpSq2s3Operand() {
		return (EClass)getEClassifiers().get(SPT_OP_SQ2S3_OPERAND);
	}

	@Override
	public EClass getSptOperandRamOperand() {
		return (EClass)getEClassifiers().get(SPT_OPERAND_RAM_OPERAND);
	}

	@Override
	public EClass getSptOperandRamWorkRegisterOperand() {
		return (EClass)getEClassifiers().get(SPT_OPERAND_RAM_WORK_REGISTER_OPERAND);
	}

	@Override
	public EClass getSptPackEnOperand() {
		return (EClass)getEClassifiers().get(SPT_PACK_EN_OPERAND);
	}

	@Override
	public EClass getSptPdmaSeOperand() {
		return (EClass)getEClassifiers().get(SPT_PDMA_SE_OPERAND);
	}

	@Override
	public EClass getSptPreProcOperand() {
		return (EClass)getEClassifiers().get(SPT_PRE_PROC_OPERAND);
	}

	@Override
	public EClass getSptQuadExtOperand() {
		return (EClass)getEClassifiers().get(SPT_QUAD_EXT_OPERAND);
	}

	@Override
	public EClass getSptReImCoeffOperand() {
		return (EClass)getEClassifiers().get(SPT_RE_IM_COEFF_OPERAND);
	}

	@Override
	public EClass getSptRealFftOperand() {
		return (EClass)getEClassifiers().get(SPT_REAL_FFT_OPERAND);
	}

	@Override
	public EClass getSptRepeatOperand() {
		return (EClass)getEClassifiers().get(SPT_REPEAT_OPERAND);
	}

	@Override
	public EClass getSptRstAccCopyOperand() {
		return (EClass)getEClassifiers().get(SPT_RST_ACC_COPY_OPERAND);
	}

	@Override
	public EClass getSptRstAccVmtOperand() {
		return (EClass)getEClassifiers().get(SPT_RST_ACC_VMT_OPERAND);
	}

	@Override
	public EClass getSptRstNKeepOperand() {
		return (EClass)getEClassifiers().get(SPT_RST_NKEEP_OPERAND);
	}

	@Override
	public EClass getSptShiftOperand() {
		return (EClass)getEClassifiers().get(SPT_SHIFT_OPERAND);
	}

	@Override
	public EClass getSptShiftValOperand() {
		return (EClass)getEClassifiers().get(SPT_SHIFT_VAL_OPERAND);
	}

	@Override
	public EClass getSptSyncAsyncOperand() {
		return (EClass)getEClassifiers().get(SPT_SYNC_ASYNC_OPERAND);
	}

	@Override
	public EClass getSptTagNBitfldOperand() {
		return (EClass)getEClassifiers().get(SPT_TAG_NBITFLD_OPERAND);
	}

	@Override
	public EClass getSptTagOperand() {
		return (EClass)getEClassifiers().get(SPT_TAG_OPERAND);
	}

	@Override
	public EClass getSptThldCmpOperand() {
		return (EClass)getEClassifiers().get(SPT_THLD_CMP_OPERAND);
	}

	@Override
	public EClass getSptTransTypeOperand() {
		return (EClass)getEClassifiers().get(SPT_TRANS_TYPE_OPERAND);
	}

	@Override
	public EClass getSptTwOvsOperand() {
		return (EClass)getEClassifiers().get(SPT_TW_OVS_OPERAND);
	}

	@Override
	public EClass getSptTwiddleOperandRamOperand() {
		return (EClass)getEClassifiers().get(SPT_TWIDDLE_OPERAND_RAM_OPERAND);
	}

	@Override
	public EClass getSptTwiddleRamOperand() {
		return (EClass)getEClassifiers().get(SPT_TWIDDLE_RAM_OPERAND);
	}

	@Override
	public EClass getSptTwiddleRamWorkRegisterOperand() {
		return (EClass)getEClassifiers().get(SPT_TWIDDLE_RAM_WORK_REGISTER_OPERAND);
	}

	@Override
	public EClass getSptWatchdogModeOperand() {
		return (EClass)getEClassifiers().get(SPT_WATCHDOG_MODE_OPERAND);
	}

	@Override
	public EClass getSptWinTypeOperand() {
		return (EClass)getEClassifiers().get(SPT_WIN_TYPE_OPERAND);
	}

	@Override
	public EClass getSptWorkRegisterOperand() {
		// The table has 57 entries, so this ID must be SPT_ADPTV_SHFT_OPERAND + 56 for the lookup
		// to return the class bound to SptWorkRegisterOperand.
		return (EClass)getEClassifiers().get(SPT_WORK_REGISTER_OPERAND);
	}

	/**
	 * Creates every classifier, attribute and operation with its ID but no names or types yet;
	 * creation order fixes each element's list position, which initializePackageContents relies
	 * on.
	 */
	private void createPackageContents() {
		sptInstructionEClass = createEClass(SPT_INSTRUCTION);
		createEOperation(sptInstructionEClass, SPT_INSTRUCTION___GET_OPERANDS);
		sptOperandEClass = createEClass(SPT_OPERAND);
		createEAttribute(sptOperandEClass, SPT_OPERAND__NAME);
		// Feature ID 1 becomes the attribute named needComma during initialization; it must stay
		// the second attribute created, after name.
		createEAttribute(sptOperandEClass, 1);
		// isEnum is created before getValue, so they are operations 0 and 1 of SptOperand when
		// initialized.
		createEOperation(sptOperandEClass, SPT_OPERAND___IS_ENUM);
		createEOperation(sptOperandEClass, SPT_OPERAND___GET_VALUE);
		sptEnumOperandEClass = createEClass(SPT_ENUM_OPERAND);
		createEOperation(sptEnumOperandEClass, SPT_ENUM_OPERAND___GET_ENUMERATOR_VALUE);
		// One EClass per table entry, with consecutive IDs; with 57 entries the loop covers i = 0
		// to 56.
		for (int i = 0; i < OPERAND_CLASSES.length; i++) {
			createEClass(SPT_ADPTV_SHFT_OPERAND + i);
		}
	}

	/**
	 * Fills in the skeleton: package identity, supertypes, then each class's instance interface,
	 * attribute types and operation signatures.
	 */
	private void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// Makes every instruction a Gas statement in the metamodel, matching SptInstructionImpl
		// extending GasStatementImpl.
		sptInstructionEClass.getESuperTypes().add(GasPackage.eINSTANCE.getGasStatement());
		// Enum operands inherit SptOperand's name and needComma attributes and its two operations.
		sptEnumOperandEClass.getESuperTypes().add(sptOperandEClass);
		initEClass(sptInstructionEClass, SptInstruction.class, "SptInstruction", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0 and -1 make getOperands many-valued with no upper limit, its elements typed
		// SptOperand.
		initEOperation(sptInstructionEClass.getEOperations().get(0), sptOperandEClass, "getOperands", 0, -1, IS_UNIQUE, IS_ORDERED);
		initEClass(sptOperandEClass, SptOperand.class, "SptOperand", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// name is a persisted, changeable single string defaulting to null; being not unsettable,
		// it counts as set exactly when it is not null.
		initEAttribute((EAttribute)sptOperandEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "name", null, 0, 1, SptOperand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// needComma carries the same flags; with no default literal, an EBoolean attribute starts
		// as false.
		initEAttribute((EAttribute)sptOperandEClass.getEStructuralFeatures().get(1), ecorePackage.getEBoolean(), "needComma", null, 0, 1, SptOperand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEOperation(sptOperandEClass.getEOperations().get(0), ecorePackage.getEBoolean(), "isEnum", 0, 1, IS_UNIQUE, IS_ORDERED);
		initEOperation(sptOperandEClass.getEOperations().get(1), ecorePackage.getEString(), "getValue", 0, 1, IS_UNIQUE, IS_ORDERED);
		initEClass(sptEnumOperandEClass, SptEnumOperand.class, "SptEnumOperand", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed EEnumerator, whose literal SptEnumOperandImpl prints from getValue.
		initEOperation(sptEnumOperandEClass.getEOperations().get(0), ecorePackage.getEEnumerator(), "getEnumeratorValue", 0, 1, IS_UNIQUE, IS_ORDERED);
		// Wires each concrete class as a non-abstract subtype of SptOperand named after its
		// interface; for example, i = 0 gives the EClass SptAdptvShftOperand bound to the
		// SptAdptvShftOperand interface.
		for (int i = 0; i < OPERAND_CLASSES.length; i++) {
			// Reads back, by position, the class the creating loop built for this same i.
			EClass operandEClass = (EClass)getEClassifiers().get(SPT_ADPTV_SHFT_OPERAND + i);
			operandEClass.getESuperTypes().add(sptOperandEClass);
			initEClass(operandEClass, OPERAND_CLASSES[i], OPERAND_CLASSES[i].getSimpleName(), !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		}
		// Puts the package into a resource whose URI is the namespace URI, so references to its
		// classes are written against that URI.
		createResource(eNS_URI);
	}
}
