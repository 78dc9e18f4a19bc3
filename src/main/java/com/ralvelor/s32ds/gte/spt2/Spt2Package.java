/*
 * Declares the EMF metamodel for a program made of instructions: one program class, twenty-one
 * classes named as instructions, one operand class for FIR init values and twelve enumerations.
 * Int constants give each classifier its ID, and each feature and operation its index inside its
 * class. Accessor methods return the matching EClass, EAttribute, EReference and EEnum
 * metaobjects, and the nested Literals interface keeps those metaobjects as constants. All of them
 * reach the model through eINSTANCE, which Spt2PackageImpl.init() builds when this interface is
 * first initialized, so any read of eINSTANCE or Literals runs that setup first. Every instruction
 * class numbers its first six features the same way and has one operation at index 0.
 */
package com.ralvelor.s32ds.gte.spt2;

import com.ralvelor.s32ds.gte.spt2.impl.Spt2PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so the same singleton also answers EMF's generic lookups, such as
 * getEClassifier by name or getNsURI, besides the typed accessors declared here.
 */
public interface Spt2Package extends EPackage {

	/**
	 * Simple package name; it differs from the namespace prefix below, and the three e-constants
	 * together identify the package to EMF when it is registered and when models are saved or
	 * loaded.
	 */
	String eNAME = "spt2";
	/**
	 * Namespace URI that serialized models record and that the EPackage registry uses as the key
	 * for this package; changing it makes models saved earlier name a package that no longer
	 * resolves.
	 */
	String eNS_URI = "http://s32ds.ralvelor.com/gte/spt2/1.0.0";
	/**
	 * XML namespace prefix written next to the URI in serialized models; EMF does not require it
	 * to match eNAME, and here it does not.
	 */
	String eNS_PREFIX = "com.ralvelor.s32ds.spt";
	/**
	 * Singleton metamodel instance. As an interface field it is implicitly static and final, and
	 * because its value comes from a method call it is not a compile-time constant. It is set when
	 * Spt2Package is first initialized, and reading one of the int constants below does not cause
	 * that, since Java inlines those values into the reading class.
	 */
	Spt2Package eINSTANCE = Spt2PackageImpl.init();
	/**
	 * Classifier IDs: the program class takes 0, the twenty-one instruction classes take 1 to 21,
	 * the FIR init operand class takes 22 and the enumerations take 23 to 34. Reflective EMF code
	 * switches on getClassifierID(), so the numbers must stay dense and agree with the impl.
	 * Because the values are compile-time constants, changing one also means recompiling every
	 * class that reads it.
	 */
	int SPT2_PROGRAM = 0;
	/**
	 * The program's feature IDs differ from the instructions' IDs. STATEMENTS takes 0, so NAME,
	 * LABEL and COMMENT sit at 1 to 3 here but at 0 to 2 in each instruction class. Code that
	 * reads a feature by ID must therefore use the constant of the concrete class, not a number
	 * shared across classes.
	 */
	int SPT2_PROGRAM__STATEMENTS = 0;
	int SPT2_PROGRAM__NAME = 1;
	int SPT2_PROGRAM__LABEL = 2;
	int SPT2_PROGRAM__COMMENT = 3;
	/**
	 * The feature count is the last feature ID plus one (3 + 1 = 4), so a loop over IDs 0 to
	 * count-1 visits each program feature once.
	 */
	int SPT2_PROGRAM_FEATURE_COUNT = 4;
	/**
	 * Zero: the program class declares no operation IDs, while each instruction class declares
	 * one.
	 */
	int SPT2_PROGRAM_OPERATION_COUNT = 0;
	int SPT2_ADD_INSTRUCTION = 1;
	/**
	 * IDs 0 to 5 (NAME, LABEL, COMMENT, CONTAINER, PREDECESSOR, SUCCESSOR) repeat with these same
	 * numbers in every instruction class below, and class-specific features always start at 6. The
	 * typed accessors further down cover only the IDs from 6 upward.
	 */
	int SPT2_ADD_INSTRUCTION__NAME = 0;
	int SPT2_ADD_INSTRUCTION__LABEL = 1;
	int SPT2_ADD_INSTRUCTION__COMMENT = 2;
	int SPT2_ADD_INSTRUCTION__CONTAINER = 3;
	int SPT2_ADD_INSTRUCTION__PREDECESSOR = 4;
	int SPT2_ADD_INSTRUCTION__SUCCESSOR = 5;
	/**
	 * IMMED is an EAttribute, as getSpt2AddInstruction_Immed shows. SHIFT through DEST_ADD at 7 to
	 * 12 are EReferences.
	 */
	int SPT2_ADD_INSTRUCTION__IMMED = 6;
	int SPT2_ADD_INSTRUCTION__SHIFT = 7;
	int SPT2_ADD_INSTRUCTION__MODULO_VAL = 8;
	int SPT2_ADD_INSTRUCTION__SRC_ADD = 9;
	int SPT2_ADD_INSTRUCTION__SRC2_ADD = 10;
	int SPT2_ADD_INSTRUCTION__IMM_DAT = 11;
	int SPT2_ADD_INSTRUCTION__DEST_ADD = 12;
	/**
	 * 13 = the six shared IDs plus seven ADD features (IMMED, SHIFT, MODULO_VAL, SRC_ADD,
	 * SRC2_ADD, IMM_DAT, DEST_ADD), so the last ID is 12.
	 */
	int SPT2_ADD_INSTRUCTION_FEATURE_COUNT = 13;
	/**
	 * Operation IDs are numbered apart from feature IDs, which is why GET_OPERANDS can be 0 while
	 * NAME is also 0. Which list a number indexes depends on whether it is used for a feature or
	 * for an operation call.
	 */
	int SPT2_ADD_INSTRUCTION___GET_OPERANDS = 0;
	/**
	 * One operation, so 0 is the only valid operation ID for ADD.
	 */
	int SPT2_ADD_INSTRUCTION_OPERATION_COUNT = 1;
	int SPT2_CMP_INSTRUCTION = 2;
	int SPT2_CMP_INSTRUCTION__NAME = 0;
	int SPT2_CMP_INSTRUCTION__LABEL = 1;
	int SPT2_CMP_INSTRUCTION__COMMENT = 2;
	int SPT2_CMP_INSTRUCTION__CONTAINER = 3;
	int SPT2_CMP_INSTRUCTION__PREDECESSOR = 4;
	int SPT2_CMP_INSTRUCTION__SUCCESSOR = 5;
	/**
	 * IMMED keeps ID 6, as in ADD, SUB and SET, but the IDs after it diverge. CMP has no SHIFT or
	 * MODULO_VAL, so SRC_ADD is 7 here against 9 in ADD, and DEST_ADD is 10 against 12. Copying a
	 * number from one class to another selects a different feature.
	 */
	int SPT2_CMP_INSTRUCTION__IMMED = 6;
	int SPT2_CMP_INSTRUCTION__SRC_ADD = 7;
	int SPT2_CMP_INSTRUCTION__SRC2_ADD = 8;
	int SPT2_CMP_INSTRUCTION__IMM_DAT = 9;
	int SPT2_CMP_INSTRUCTION__DEST_ADD = 10;
	/**
	 * 11 = eleven IDs from 0 to 10. Six are the shared instruction features and five belong to CMP.
	 */
	int SPT2_CMP_INSTRUCTION_FEATURE_COUNT = 11;
	int SPT2_CMP_INSTRUCTION___GET_OPERANDS = 0;
	int SPT2_CMP_INSTRUCTION_OPERATION_COUNT = 1;
	/**
	 * Several classifier IDs are not declared in numeric order: FIR (5), GET (6), IRDX2 (8), IRDX4
	 * (9), SEL (16), SET (17), SUB (18), WATCHDOG (20), PDMA (12), RDX2 (13), WIN (21), RDX4 (14)
	 * and SCP (15) appear here, apart from their feature blocks. EMF goes by the value, not by
	 * where the constant sits in this file.
	 */
	int SPT2_FIR_INSTRUCTION = 5;
	int SPT2_GET_INSTRUCTION = 6;
	int SPT2_IRDX2_INSTRUCTION = 8;
	int SPT2_IRDX4_INSTRUCTION = 9;
	int SPT2_SEL_INSTRUCTION = 16;
	int SPT2_SET_INSTRUCTION = 17;
	int SPT2_SUB_INSTRUCTION = 18;
	int SPT2_WATCHDOG_INSTRUCTION = 20;
	int SPT2_PDMA_INSTRUCTION = 12;
	int SPT2_RDX2_INSTRUCTION = 13;
	int SPT2_WIN_INSTRUCTION = 21;
	int SPT2_RDX4_INSTRUCTION = 14;
	int SPT2_SCP_INSTRUCTION = 15;
	/**
	 * 22 is the highest class ID and belongs to the only class besides the program that is not an
	 * instruction; the enumeration IDs continue directly after it at 23.
	 */
	int SPT2_FIR_INIT_OPERAND = 22;
	/**
	 * COPY takes classifier ID 3, between CMP (2) and EVT (4), and has twenty-three features, the
	 * most of any class outside the FFT-named ones and MAXS.
	 */
	int SPT2_COPY_INSTRUCTION = 3;
	int SPT2_COPY_INSTRUCTION__NAME = 0;
	int SPT2_COPY_INSTRUCTION__LABEL = 1;
	int SPT2_COPY_INSTRUCTION__COMMENT = 2;
	int SPT2_COPY_INSTRUCTION__CONTAINER = 3;
	int SPT2_COPY_INSTRUCTION__PREDECESSOR = 4;
	int SPT2_COPY_INSTRUCTION__SUCCESSOR = 5;
	/**
	 * The option attribute sits at 6. That is the position each *_OPTION attribute takes in the
	 * eleven classes that have one: COPY, FIR, IRDX2, IRDX4, JUMP, MAXS, RDX2, RDX4, SCP, VMT and
	 * WIN.
	 */
	int SPT2_COPY_INSTRUCTION__COPY_OPTION = 6;
	/**
	 * IND follows the option at 7 in classes that have both. In GET, HIST and PDMA, which have no
	 * option attribute, IND moves up to 6, and in SET it follows IMMED at 7.
	 */
	int SPT2_COPY_INSTRUCTION__IND = 7;
	int SPT2_COPY_INSTRUCTION__IN_DATTYP = 8;
	int SPT2_COPY_INSTRUCTION__CP_TYPE = 9;
	int SPT2_COPY_INSTRUCTION__RST_NKEEP = 10;
	int SPT2_COPY_INSTRUCTION__PRE_PROC = 11;
	int SPT2_COPY_INSTRUCTION__RST_ACC = 12;
	int SPT2_COPY_INSTRUCTION__VEC_SZ = 13;
	/**
	 * The source and destination fields run from SRC_ADD_OP at 14 to DEST_ADD_INC at 18 in COPY.
	 * FIR, HIST, MAXS, SCP, VMT, WIN and the radix classes carry fields with the same names at
	 * other indices, so always use the constant of the class at hand.
	 */
	int SPT2_COPY_INSTRUCTION__SRC_ADD_OP = 14;
	int SPT2_COPY_INSTRUCTION__SRC_ADD_WR = 15;
	int SPT2_COPY_INSTRUCTION__DEST_ADD = 16;
	int SPT2_COPY_INSTRUCTION__SRC_ADD_INC = 17;
	int SPT2_COPY_INSTRUCTION__DEST_ADD_INC = 18;
	int SPT2_COPY_INSTRUCTION__BLK_SRC_INC = 19;
	int SPT2_COPY_INSTRUCTION__BLK_DEST_INC = 20;
	int SPT2_COPY_INSTRUCTION__THLD_ADD = 21;
	int SPT2_COPY_INSTRUCTION__MASK = 22;
	/**
	 * 23 = IDs 0 to 22, with MASK at 22 as COPY's last feature.
	 */
	int SPT2_COPY_INSTRUCTION_FEATURE_COUNT = 23;
	int SPT2_COPY_INSTRUCTION___GET_OPERANDS = 0;
	int SPT2_COPY_INSTRUCTION_OPERATION_COUNT = 1;
	/**
	 * EVT takes classifier ID 4.
	 */
	int SPT2_EVT_INSTRUCTION = 4;
	int SPT2_EVT_INSTRUCTION__NAME = 0;
	int SPT2_EVT_INSTRUCTION__LABEL = 1;
	int SPT2_EVT_INSTRUCTION__COMMENT = 2;
	int SPT2_EVT_INSTRUCTION__CONTAINER = 3;
	int SPT2_EVT_INSTRUCTION__PREDECESSOR = 4;
	int SPT2_EVT_INSTRUCTION__SUCCESSOR = 5;
	/**
	 * EVT has the fewest features of the instruction classes: only EV_LVL and EVT_EV after the
	 * shared six, which gives the count of 8 below.
	 */
	int SPT2_EVT_INSTRUCTION__EV_LVL = 6;
	int SPT2_EVT_INSTRUCTION__EVT_EV = 7;
	int SPT2_EVT_INSTRUCTION_FEATURE_COUNT = 8;
	int SPT2_EVT_INSTRUCTION___GET_OPERANDS = 0;
	int SPT2_EVT_INSTRUCTION_OPERATION_COUNT = 1;
	/**
	 * FIR's feature block sits here, separate from its classifier ID of 5 declared above. Like
	 * every instruction, it starts with the shared six.
	 */
	int SPT2_FIR_INSTRUCTION__NAME = 0;
	int SPT2_FIR_INSTRUCTION__LABEL = 1;
	int SPT2_FIR_INSTRUCTION__COMMENT = 2;
	int SPT2_FIR_INSTRUCTION__CONTAINER = 3;
	int SPT2_FIR_INSTRUCTION__PREDECESSOR = 4;
	int SPT2_FIR_INSTRUCTION__SUCCESSOR = 5;
	/**
	 * FIR_OPTION and IND (6 and 7) are FIR's only EAttributes. Everything from IN_DATTYP at 8 to
	 * DEST_ADD_INC at 21 is an EReference, as the accessor return types further down show.
	 */
	int SPT2_FIR_INSTRUCTION__FIR_OPTION = 6;
	int SPT2_FIR_INSTRUCTION__IND = 7;
	int SPT2_FIR_INSTRUCTION__IN_DATTYP = 8;
	int SPT2_FIR_INSTRUCTION__WIN_TYPE = 9;
	/**
	 * INIT is an EReference. The attribute named FIR_INIT lives on the separate operand class with
	 * classifier ID 22, not on FIR.
	 */
	int SPT2_FIR_INSTRUCTION__INIT = 10;
	int SPT2_FIR_INSTRUCTION__SHFT_VAL = 11;
	int SPT2_FIR_INSTRUCTION__SHFT_OFST = 12;
	int SPT2_FIR_INSTRUCTION__SHFT_WR = 13;
	/**
	 * NO_OF_TAPS is at 14 here. SCP also has a NO_OF_TAPS, at 13, and pairs it with COEF_ADD
	 * instead of FIR's TAP_COEF_ADD at 19.
	 */
	int SPT2_FIR_INSTRUCTION__NO_OF_TAPS = 14;
	int SPT2_FIR_INSTRUCTION__VEC_SZ = 15;
	int SPT2_FIR_INSTRUCTION__SRC_ADD_OP = 16;
	int SPT2_FIR_INSTRUCTION__SRC_ADD_WR = 17;
	int SPT2_FIR_INSTRUCTION__DEST_ADD = 18;
	int SPT2_FIR_INSTRUCTION__TAP_COEF_ADD = 19;
	int SPT2_FIR_INSTRUCTION__SRC_ADD_INC = 20;
	int SPT2_FIR_INSTRUCTION__DEST_ADD_INC = 21;
	/**
	 * 22 = the six shared IDs plus sixteen FIR features numbered 6 to 21.
	 */
	int SPT2_FIR_INSTRUCTION_FEATURE_COUNT = 22;
	int SPT2_FIR_INSTRUCTION___GET_OPERANDS = 0;
	int SPT2_FIR_INSTRUCTION_OPERATION_COUNT = 1;
	/**
	 * GET has four own features: IND is an EAttribute, and the three address fields are
	 * EReferences.
	 */
	int SPT2_GET_INSTRUCTION__NAME = 0;
	int SPT2_GET_INSTRUCTION__LABEL = 1;
	int SPT2_GET_INSTRUCTION__COMMENT = 2;
	int SPT2_GET_INSTRUCTION__CONTAINER = 3;
	int SPT2_GET_INSTRUCTION__PREDECESSOR = 4;
	int SPT2_GET_INSTRUCTION__SUCCESSOR = 5;
	int SPT2_GET_INSTRUCTION__IND = 6;
	int SPT2_GET_INSTRUCTION__SRC_ADD = 7;
	/**
	 * Here DEST_ADD (8) precedes SRC_ADD_WR (9). In COPY, FIR and the other vector classes
	 * SRC_ADD_WR comes before DEST_ADD, so the order of these two differs by class.
	 */
	int SPT2_GET_INSTRUCTION__DEST_ADD = 8;
	int SPT2_GET_INSTRUCTION__SRC_ADD_WR = 9;
	int SPT2_GET_INSTRUCTION_FEATURE_COUNT = 10;
	int SPT2_GET_INSTRUCTION___GET_OPERANDS = 0;
	int SPT2_GET_INSTRUCTION_OPERATION_COUNT = 1;
	/**
	 * HIST takes classifier ID 7 and has no option attribute, so its first own feature, IND, is at
	 * 6.
	 */
	int SPT2_HIST_INSTRUCTION = 7;
	int SPT2_HIST_INSTRUCTION__NAME = 0;
	int SPT2_HIST_INSTRUCTION__LABEL = 1;
	int SPT2_HIST_INSTRUCTION__COMMENT = 2;
	int SPT2_HIST_INSTRUCTION__CONTAINER = 3;
	int SPT2_HIST_INSTRUCTION__PREDECESSOR = 4;
	int SPT2_HIST_INSTRUCTION__SUCCESSOR = 5;
	int SPT2_HIST_INSTRUCTION__IND = 6;
	int SPT2_HIST_INSTRUCTION__IN_DATTYP = 7;
	int SPT2_HIST_INSTRUCTION__PRE_PROC = 8;
	int SPT2_HIST_INSTRUCTION__HIST_MODE = 9;
	int SPT2_HIST_INSTRUCTION__BIN_SZ = 10;
	int SPT2_HIST_INSTRUCTION__PACK_EN = 11;
	/**
	 * DAT_SZ has ID 12, but its accessor and its Literals entry are declared last in the HIST
	 * groups, after THRESHOLD. Anything indexing by ID must follow this number, not that
	 * declaration order.
	 */
	int SPT2_HIST_INSTRUCTION__DAT_SZ = 12;
	int SPT2_HIST_INSTRUCTION__VEC_SZ = 13;
	int SPT2_HIST_INSTRUCTION__SRC_ADD_OP = 14;
	int SPT2_HIST_INSTRUCTION__SRC_ADD_WR = 15;
	int SPT2_HIST_INSTRUCTION__DEST_ADD = 16;
	int SPT2_HIST_INSTRUCTION__SRC_ADD_INC = 17;
	int SPT2_HIST_INSTRUCTION__DEST_ADD_INC = 18;
	int SPT2_HIST_INSTRUCTION__THRESHOLD = 19;
	/**
	 * 20 = the six shared IDs plus IND through THRESHOLD, numbered 6 to 19.
	 */
	int SPT2_HIST_INSTRUCTION_FEATURE_COUNT = 20;
	int SPT2_HIST_INSTRUCTION___GET_OPERANDS = 0;
	int SPT2_HIST_INSTRUCTION_OPERATION_COUNT = 1;
	/**
	 * IRDX2 and RDX2 use the same names and numbers up to REPEAT (12). RDX2 then inserts REAL_FFT
	 * at 13, so every later RDX2 ID is one higher: SHFT_VAL is 13 here but 14 there, and the
	 * counts are 26 and 27.
	 */
	int SPT2_IRDX2_INSTRUCTION__NAME = 0;
	int SPT2_IRDX2_INSTRUCTION__LABEL = 1;
	int SPT2_IRDX2_INSTRUCTION__COMMENT = 2;
	int SPT2_IRDX2_INSTRUCTION__CONTAINER = 3;
	int SPT2_IRDX2_INSTRUCTION__PREDECESSOR = 4;
	int SPT2_IRDX2_INSTRUCTION__SUCCESSOR = 5;
	int SPT2_IRDX2_INSTRUCTION__IRDX2_OPTION = 6;
	int SPT2_IRDX2_INSTRUCTION__IND = 7;
	int SPT2_IRDX2_INSTRUCTION__IN_DATTYP = 8;
	int SPT2_IRDX2_INSTRUCTION__QUAD_EXT = 9;
	int SPT2_IRDX2_INSTRUCTION__TW_OVS = 10;
	int SPT2_IRDX2_INSTRUCTION__FFT_RND = 11;
	int SPT2_IRDX2_INSTRUCTION__REPEAT = 12;
	int SPT2_IRDX2_INSTRUCTION__SHFT_VAL = 13;
	int SPT2_IRDX2_INSTRUCTION__SHFT_OFST = 14;
	int SPT2_IRDX2_INSTRUCTION__SHFT_WR = 15;
	/**
	 * ADPTV_SHFT, ADPTV_OFST and ADPTV_WR (16 to 18) follow the SHFT triple. Only IRDX2, IRDX4,
	 * RDX2 and RDX4 declare these three names.
	 */
	int SPT2_IRDX2_INSTRUCTION__ADPTV_SHFT = 16;
	int SPT2_IRDX2_INSTRUCTION__ADPTV_OFST = 17;
	int SPT2_IRDX2_INSTRUCTION__ADPTV_WR = 18;
	int SPT2_IRDX2_INSTRUCTION__VEC_SZ = 19;
	int SPT2_IRDX2_INSTRUCTION__SRC_ADD_OP = 20;
	int SPT2_IRDX2_INSTRUCTION__SRC_ADD_WR = 21;
	int SPT2_IRDX2_INSTRUCTION__DEST_ADD = 22;
	int SPT2_IRDX2_INSTRUCTION__MULT_COEF_ADD = 23;
	int SPT2_IRDX2_INSTRUCTION__SRC_ADD_INC = 24;
	int SPT2_IRDX2_INSTRUCTION__DEST_ADD_INC = 25;
	/**
	 * 26 = IDs 0 to 25.
	 */
	int SPT2_IRDX2_INSTRUCTION_FEATURE_COUNT = 26;
	int SPT2_IRDX2_INSTRUCTION___GET_OPERANDS = 0;
	int SPT2_IRDX2_INSTRUCTION_OPERATION_COUNT = 1;
	/**
	 * IRDX4 and RDX4 have identical feature lists, name for name and index for index from 0 to 31,
	 * and both counts are 32.
	 */
	int SPT2_IRDX4_INSTRUCTION__NAME = 0;
	int SPT2_IRDX4_INSTRUCTION__LABEL = 1;
	int SPT2_IRDX4_INSTRUCTION__COMMENT = 2;
	int SPT2_IRDX4_INSTRUCTION__CONTAINER = 3;
	int SPT2_IRDX4_INSTRUCTION__PREDECESSOR = 4;
	int SPT2_IRDX4_INSTRUCTION__SUCCESSOR = 5;
	int SPT2_IRDX4_INSTRUCTION__IRDX4_OPTION = 6;
	int SPT2_IRDX4_INSTRUCTION__IND = 7;
	/**
	 * Unlike IRDX2, this class puts MULT_MODE at 8 and moves IN_DATTYP to 9. WIN_TYPE and REPEAT
	 * then come before QUAD_EXT, so IRDX2 and IRDX4 numbers cannot be swapped for one another.
	 */
	int SPT2_IRDX4_INSTRUCTION__MULT_MODE = 8;
	int SPT2_IRDX4_INSTRUCTION__IN_DATTYP = 9;
	int SPT2_IRDX4_INSTRUCTION__WIN_TYPE = 10;
	int SPT2_IRDX4_INSTRUCTION__REPEAT = 11;
	int SPT2_IRDX4_INSTRUCTION__QUAD_EXT = 12;
	int SPT2_IRDX4_INSTRUCTION__TW_OVS = 13;
	int SPT2_IRDX4_INSTRUCTION__FFT_RND = 14;
	int SPT2_IRDX4_INSTRUCTION__SHFT_VAL = 15;
	int SPT2_IRDX4_INSTRUCTION__SHFT_OFST = 16;
	int SPT2_IRDX4_INSTRUCTION__SHFT_WR = 17;
	int SPT2_IRDX4_INSTRUCTION__ADPTV_SHFT = 18;
	int SPT2_IRDX4_INSTRUCTION__ADPTV_OFST = 19;
	int SPT2_IRDX4_INSTRUCTION__ADPTV_WR = 20;
	int SPT2_IRDX4_INSTRUCTION__VEC_SZ = 21;
	int SPT2_IRDX4_INSTRUCTION__SRC_ADD_OP = 22;
	int SPT2_IRDX4_INSTRUCTION__SRC_ADD_WR = 23;
	int SPT2_IRDX4_INSTRUCTION__DEST_ADD = 24;
	int SPT2_IRDX4_INSTRUCTION__MULT_COEF_ADD = 25;
	int SPT2_IRDX4_INSTRUCTION__SRC_ADD_INC = 26;
	int SPT2_IRDX4_INSTRUCTION__DEST_ADD_INC = 27;
	/**
	 * CC_IM, CC_RE, MCA_MOD and MCA_INC (28 to 31) close the list. WIN ends with the same four
	 * names, at 21 to 24.
	 */
	int SPT2_IRDX4_INSTRUCTION__CC_IM = 28;
	int SPT2_IRDX4_INSTRUCTION__CC_RE = 29;
	int SPT2_IRDX4_INSTRUCTION__MCA_MOD = 30;
	int SPT2_IRDX4_INSTRUCTION__MCA_INC = 31;
	/**
	 * 32 = IDs 0 to 31. This is the largest feature count in the package, and RDX4 has the same
	 * count.
	 */
	int SPT2_IRDX4_INSTRUCTION_FEATURE_COUNT = 32;
	int SPT2_IRDX4_INSTRUCTION___GET_OPERANDS = 0;
	int SPT2_IRDX4_INSTRUCTION_OPERATION_COUNT = 1;
	int SPT2_JUMP_INSTRUCTION = 10;
	int SPT2_JUMP_INSTRUCTION__NAME = 0;
	int SPT2_JUMP_INSTRUCTION__LABEL = 1;
	int SPT2_JUMP_INSTRUCTION__COMMENT = 2;
	int SPT2_JUMP_INSTRUCTION__CONTAINER = 3;
	int SPT2_JUMP_INSTRUCTION__PREDECESSOR = 4;
	int SPT2_JUMP_INSTRUCTION__SUCCESSOR = 5;
	/**
	 * JUMP_OPTION is JUMP's only EAttribute. SEL, WR and IDENTIFIER at 7 to 9 are EReferences.
	 */
	int SPT2_JUMP_INSTRUCTION__JUMP_OPTION = 6;
	int SPT2_JUMP_INSTRUCTION__SEL = 7;
	int SPT2_JUMP_INSTRUCTION__WR = 8;
	int SPT2_JUMP_INSTRUCTION__IDENTIFIER = 9;
	int SPT2_JUMP_INSTRUCTION_FEATURE_COUNT = 10;
	int SPT2_JUMP_INSTRUCTION___GET_OPERANDS = 0;
	int SPT2_JUMP_INSTRUCTION_OPERATION_COUNT = 1;
	/**
	 * MAXS takes classifier ID 11 and has twenty-three features.
	 */
	int SPT2_MAXS_INSTRUCTION = 11;
	int SPT2_MAXS_INSTRUCTION__NAME = 0;
	int SPT2_MAXS_INSTRUCTION__LABEL = 1;
	int SPT2_MAXS_INSTRUCTION__COMMENT = 2;
	int SPT2_MAXS_INSTRUCTION__CONTAINER = 3;
	int SPT2_MAXS_INSTRUCTION__PREDECESSOR = 4;
	int SPT2_MAXS_INSTRUCTION__SUCCESSOR = 5;
	int SPT2_MAXS_INSTRUCTION__MAXS_OPTION = 6;
	int SPT2_MAXS_INSTRUCTION__IND = 7;
	int SPT2_MAXS_INSTRUCTION__IN_DATTYP = 8;
	int SPT2_MAXS_INSTRUCTION__PRE_PROC = 9;
	/**
	 * THLD_CMP (10) and THLD_ADD (22) both belong to MAXS. COPY also has a THLD_ADD, but at 21, so
	 * the same name maps to different IDs.
	 */
	int SPT2_MAXS_INSTRUCTION__THLD_CMP = 10;
	int SPT2_MAXS_INSTRUCTION__IN_TAG = 11;
	int SPT2_MAXS_INSTRUCTION__TAG_NBITFLD = 12;
	int SPT2_MAXS_INSTRUCTION__CYC_EXTN = 13;
	int SPT2_MAXS_INSTRUCTION__IN_PACK = 14;
	int SPT2_MAXS_INSTRUCTION__MAXSN_SEL = 15;
	int SPT2_MAXS_INSTRUCTION__VEC_SZ = 16;
	int SPT2_MAXS_INSTRUCTION__SRC_ADD_OP = 17;
	int SPT2_MAXS_INSTRUCTION__SRC_ADD_WR = 18;
	int SPT2_MAXS_INSTRUCTION__DEST_ADD = 19;
	int SPT2_MAXS_INSTRUCTION__SRC_ADD_INC = 20;
	int SPT2_MAXS_INSTRUCTION__DEST_ADD_INC = 21;
	int SPT2_MAXS_INSTRUCTION__THLD_ADD = 22;
	/**
	 * 23 = the six shared IDs plus seventeen MAXS features numbered 6 to 22.
	 */
	int SPT2_MAXS_INSTRUCTION_FEATURE_COUNT = 23;
	int SPT2_MAXS_INSTRUCTION___GET_OPERANDS = 0;
	int SPT2_MAXS_INSTRUCTION_OPERATION_COUNT = 1;
	/**
	 * PDMA (classifier ID 12) has no option attribute and none of the SRC_ADD or DEST_ADD fields.
	 * After IND, its references carry SYSRAM and OPRAM start, skip and continuous address fields
	 * together with the transfer settings.
	 */
	int SPT2_PDMA_INSTRUCTION__NAME = 0;
	int SPT2_PDMA_INSTRUCTION__LABEL = 1;
	int SPT2_PDMA_INSTRUCTION__COMMENT = 2;
	int SPT2_PDMA_INSTRUCTION__CONTAINER = 3;
	int SPT2_PDMA_INSTRUCTION__PREDECESSOR = 4;
	int SPT2_PDMA_INSTRUCTION__SUCCESSOR = 5;
	int SPT2_PDMA_INSTRUCTION__IND = 6;
	int SPT2_PDMA_INSTRUCTION__SE = 7;
	int SPT2_PDMA_INSTRUCTION__TAG = 8;
	int SPT2_PDMA_INSTRUCTION__DATA_PACKING = 9;
	int SPT2_PDMA_INSTRUCTION__TRANS_TYPE = 10;
	int SPT2_PDMA_INSTRUCTION__SYNC_ASYNC = 11;
	int SPT2_PDMA_INSTRUCTION__VECTOR_LEN = 12;
	int SPT2_PDMA_INSTRUCTION__SYSRAM_MEM_START_ADDR = 13;
	int SPT2_PDMA_INSTRUCTION__OPRAM_MEM_START_ADDR = 14;
	int SPT2_PDMA_INSTRUCTION__SYSRAM_OFFSET_WR_NUM = 15;
	int SPT2_PDMA_INSTRUCTION__OPRAM_SKIP_ADDR = 16;
	int SPT2_PDMA_INSTRUCTION__OPRAM_CONTINUOUS_ADDR = 17;
	int SPT2_PDMA_INSTRUCTION__SYSRAM_SKIP_ADDR = 18;
	int SPT2_PDMA_INSTRUCTION__SYSRAM_CONTINUOUS_ADDR = 19;
	/**
	 * 20 = IDs 0 to 19.
	 */
	int SPT2_PDMA_INSTRUCTION_FEATURE_COUNT = 20;
	int SPT2_PDMA_INSTRUCTION___GET_OPERANDS = 0;
	int SPT2_PDMA_INSTRUCTION_OPERATION_COUNT = 1;
	int SPT2_RDX2_INSTRUCTION__NAME = 0;
	int SPT2_RDX2_INSTRUCTION__LABEL = 1;
	int SPT2_RDX2_INSTRUCTION__COMMENT = 2;
	int SPT2_RDX2_INSTRUCTION__CONTAINER = 3;
	int SPT2_RDX2_INSTRUCTION__PREDECESSOR = 4;
	int SPT2_RDX2_INSTRUCTION__SUCCESSOR = 5;
	int SPT2_RDX2_INSTRUCTION__RDX2_OPTION = 6;
	int SPT2_RDX2_INSTRUCTION__IND = 7;
	int SPT2_RDX2_INSTRUCTION__IN_DATTYP = 8;
	int SPT2_RDX2_INSTRUCTION__QUAD_EXT = 9;
	int SPT2_RDX2_INSTRUCTION__TW_OVS = 10;
	int SPT2_RDX2_INSTRUCTION__FFT_RND = 11;
	int SPT2_RDX2_INSTRUCTION__REPEAT = 12;
	/**
	 * REAL_FFT at 13 is the one feature RDX2 has and IRDX2 lacks, and it pushes SHFT_VAL through
	 * DEST_ADD_INC up by one relative to IRDX2.
	 */
	int SPT2_RDX2_INSTRUCTION__REAL_FFT = 13;
	int SPT2_RDX2_INSTRUCTION__SHFT_VAL = 14;
	int SPT2_RDX2_INSTRUCTION__SHFT_OFST = 15;
	int SPT2_RDX2_INSTRUCTION__SHFT_WR = 16;
	int SPT2_RDX2_INSTRUCTION__ADPTV_SHFT = 17;
	int SPT2_RDX2_INSTRUCTION__ADPTV_OFST = 18;
	int SPT2_RDX2_INSTRUCTION__ADPTV_WR = 19;
	int SPT2_RDX2_INSTRUCTION__VEC_SZ = 20;
	int SPT2_RDX2_INSTRUCTION__SRC_ADD_OP = 21;
	int SPT2_RDX2_INSTRUCTION__SRC_ADD_WR = 22;
	int SPT2_RDX2_INSTRUCTION__DEST_ADD = 23;
	int SPT2_RDX2_INSTRUCTION__MULT_COEF_ADD = 24;
	int SPT2_RDX2_INSTRUCTION__SRC_ADD_INC = 25;
	int SPT2_RDX2_INSTRUCTION__DEST_ADD_INC = 26;
	/**
	 * 27 = IRDX2's 26 plus REAL_FFT.
	 */
	int SPT2_RDX2_INSTRUCTION_FEATURE_COUNT = 27;
	int SPT2_RDX2_INSTRUCTION___GET_OPERANDS = 0;
	int SPT2_RDX2_INSTRUCTION_OPERATION_COUNT = 1;
	/**
	 * Same layout as IRDX4. The two differ only in classifier ID, 14 here against 9.
	 */
	int SPT2_RDX4_INSTRUCTION__NAME = 0;
	int SPT2_RDX4_INSTRUCTION__LABEL = 1;
	int SPT2_RDX4_INSTRUCTION__COMMENT = 2;
	int SPT2_RDX4_INSTRUCTION__CONTAINER = 3;
	int SPT2_RDX4_INSTRUCTION__PREDECESSOR = 4;
	int SPT2_RDX4_INSTRUCTION__SUCCESSOR = 5;
	int SPT2_RDX4_INSTRUCTION__RDX4_OPTION = 6;
	int SPT2_RDX4_INSTRUCTION__IND = 7;
	int SPT2_RDX4_INSTRUCTION__MULT_MODE = 8;
	int SPT2_RDX4_INSTRUCTION__IN_DATTYP = 9;
	int SPT2_RDX4_INSTRUCTION__WIN_TYPE = 10;
	int SPT2_RDX4_INSTRUCTION__REPEAT = 11;
	int SPT2_RDX4_INSTRUCTION__QUAD_EXT = 12;
	int SPT2_RDX4_INSTRUCTION__TW_OVS = 13;
	int SPT2_RDX4_INSTRUCTION__FFT_RND = 14;
	int SPT2_RDX4_INSTRUCTION__SHFT_VAL = 15;
	int SPT2_RDX4_INSTRUCTION__SHFT_OFST = 16;
	int SPT2_RDX4_INSTRUCTION__SHFT_WR = 17;
	int SPT2_RDX4_INSTRUCTION__ADPTV_SHFT = 18;
	int SPT2_RDX4_INSTRUCTION__ADPTV_OFST = 19;
	int SPT2_RDX4_INSTRUCTION__ADPTV_WR = 20;
	int SPT2_RDX4_INSTRUCTION__VEC_SZ = 21;
	int SPT2_RDX4_INSTRUCTION__SRC_ADD_OP = 22;
	int SPT2_RDX4_INSTRUCTION__SRC_ADD_WR = 23;
	int SPT2_RDX4_INSTRUCTION__DEST_ADD = 24;
	int SPT2_RDX4_INSTRUCTION__MULT_COEF_ADD = 25;
	int SPT2_RDX4_INSTRUCTION__SRC_ADD_INC = 26;
	int SPT2_RDX4_INSTRUCTION__DEST_ADD_INC = 27;
	int SPT2_RDX4_INSTRUCTION__CC_IM = 28;
	int SPT2_RDX4_INSTRUCTION__CC_RE = 29;
	int SPT2_RDX4_INSTRUCTION__MCA_MOD = 30;
	int SPT2_RDX4_INSTRUCTION__MCA_INC = 31;
	int SPT2_RDX4_INSTRUCTION_FEATURE_COUNT = 32;
	int SPT2_RDX4_INSTRUCTION___GET_OPERANDS = 0;
	int SPT2_RDX4_INSTRUCTION_OPERATION_COUNT = 1;
	/**
	 * SCP takes classifier ID 15.
	 */
	int SPT2_SCP_INSTRUCTION__NAME = 0;
	int SPT2_SCP_INSTRUCTION__LABEL = 1;
	int SPT2_SCP_INSTRUCTION__COMMENT = 2;
	int SPT2_SCP_INSTRUCTION__CONTAINER = 3;
	int SPT2_SCP_INSTRUCTION__PREDECESSOR = 4;
	int SPT2_SCP_INSTRUCTION__SUCCESSOR = 5;
	int SPT2_SCP_INSTRUCTION__SCP_OPTION = 6;
	int SPT2_SCP_INSTRUCTION__IND = 7;
	int SPT2_SCP_INSTRUCTION__IN_DATTYP = 8;
	/**
	 * RE_IM_COEFF at 9 sits where FIR has WIN_TYPE. SCP has nothing in INIT's place, so from
	 * SHFT_VAL on its IDs are one lower than FIR's: SHFT_VAL is 10 here against 11 in FIR.
	 */
	int SPT2_SCP_INSTRUCTION__RE_IM_COEFF = 9;
	int SPT2_SCP_INSTRUCTION__SHFT_VAL = 10;
	int SPT2_SCP_INSTRUCTION__SHFT_OFST = 11;
	int SPT2_SCP_INSTRUCTION__SHFT_WR = 12;
	int SPT2_SCP_INSTRUCTION__NO_OF_TAPS = 13;
	int SPT2_SCP_INSTRUCTION__VEC_SZ = 14;
	int SPT2_SCP_INSTRUCTION__SRC_ADD_OP = 15;
	int SPT2_SCP_INSTRUCTION__SRC_ADD_WR = 16;
	int SPT2_SCP_INSTRUCTION__DEST_ADD = 17;
	int SPT2_SCP_INSTRUCTION__COEF_ADD = 18;
	int SPT2_SCP_INSTRUCTION__SRC_ADD_INC = 19;
	int SPT2_SCP_INSTRUCTION__DEST_ADD_INC = 20;
	/**
	 * 21 = IDs 0 to 20.
	 */
	int SPT2_SCP_INSTRUCTION_FEATURE_COUNT = 21;
	int SPT2_SCP_INSTRUCTION___GET_OPERANDS = 0;
	int SPT2_SCP_INSTRUCTION_OPERATION_COUNT = 1;
	/**
	 * SEL has no EAttribute: IM_RE, WR and the four address fields are all EReferences, as the
	 * accessors below confirm.
	 */
	int SPT2_SEL_INSTRUCTION__NAME = 0;
	int SPT2_SEL_INSTRUCTION__LABEL = 1;
	int SPT2_SEL_INSTRUCTION__COMMENT = 2;
	int SPT2_SEL_INSTRUCTION__CONTAINER = 3;
	int SPT2_SEL_INSTRUCTION__PREDECESSOR = 4;
	int SPT2_SEL_INSTRUCTION__SUCCESSOR = 5;
	int SPT2_SEL_INSTRUCTION__IM_RE = 6;
	int SPT2_SEL_INSTRUCTION__WR = 7;
	int SPT2_SEL_INSTRUCTION__DEST_ADD = 8;
	/**
	 * SEL has three sources, SRC1_ADD to SRC3_ADD at 9 to 11, with DEST_ADD ahead of them at 8.
	 */
	int SPT2_SEL_INSTRUCTION__SRC1_ADD = 9;
	int SPT2_SEL_INSTRUCTION__SRC2_ADD = 10;
	int SPT2_SEL_INSTRUCTION__SRC3_ADD = 11;
	int SPT2_SEL_INSTRUCTION_FEATURE_COUNT = 12;
	int SPT2_SEL_INSTRUCTION___GET_OPERANDS = 0;
	int SPT2_SEL_INSTRUCTION_OPERATION_COUNT = 1;
	/**
	 * SET (classifier ID 17) combines IMMED at 6 and IND at 7, both EAttributes, with SRC_ADD,
	 * IMM_DAT and DEST_ADD as EReferences at 8 to 10.
	 */
	int SPT2_SET_INSTRUCTION__NAME = 0;
	int SPT2_SET_INSTRUCTION__LABEL = 1;
	int SPT2_SET_INSTRUCTION__COMMENT = 2;
	int SPT2_SET_INSTRUCTION__CONTAINER = 3;
	int SPT2_SET_INSTRUCTION__PREDECESSOR = 4;
	int SPT2_SET_INSTRUCTION__SUCCESSOR = 5;
	int SPT2_SET_INSTRUCTION__IMMED = 6;
	int SPT2_SET_INSTRUCTION__IND = 7;
	int SPT2_SET_INSTRUCTION__SRC_ADD = 8;
	int SPT2_SET_INSTRUCTION__IMM_DAT = 9;
	int SPT2_SET_INSTRUCTION__DEST_ADD = 10;
	int SPT2_SET_INSTRUCTION_FEATURE_COUNT = 11;
	int SPT2_SET_INSTRUCTION___GET_OPERANDS = 0;
	int SPT2_SET_INSTRUCTION_OPERATION_COUNT = 1;
	/**
	 * SUB matches ADD exactly, with the same names at the same IDs 0 to 12 and the same count of
	 * 13. Keep the two blocks changed together if code treats them alike.
	 */
	int SPT2_SUB_INSTRUCTION__NAME = 0;
	int SPT2_SUB_INSTRUCTION__LABEL = 1;
	int SPT2_SUB_INSTRUCTION__COMMENT = 2;
	int SPT2_SUB_INSTRUCTION__CONTAINER = 3;
	int SPT2_SUB_INSTRUCTION__PREDECESSOR = 4;
	int SPT2_SUB_INSTRUCTION__SUCCESSOR = 5;
	int SPT2_SUB_INSTRUCTION__IMMED = 6;
	int SPT2_SUB_INSTRUCTION__SHIFT = 7;
	int SPT2_SUB_INSTRUCTION__MODULO_VAL = 8;
	int SPT2_SUB_INSTRUCTION__SRC_ADD = 9;
	int SPT2_SUB_INSTRUCTION__SRC2_ADD = 10;
	int SPT2_SUB_INSTRUCTION__IMM_DAT = 11;
	int SPT2_SUB_INSTRUCTION__DEST_ADD = 12;
	int SPT2_SUB_INSTRUCTION_FEATURE_COUNT = 13;
	int SPT2_SUB_INSTRUCTION___GET_OPERANDS = 0;
	int SPT2_SUB_INSTRUCTION_OPERATION_COUNT = 1;
	/**
	 * VMT takes classifier ID 19. Its ID is declared here with its features, not in the
	 * out-of-order block above.
	 */
	int SPT2_VMT_INSTRUCTION = 19;
	int SPT2_VMT_INSTRUCTION__NAME = 0;
	int SPT2_VMT_INSTRUCTION__LABEL = 1;
	int SPT2_VMT_INSTRUCTION__COMMENT = 2;
	int SPT2_VMT_INSTRUCTION__CONTAINER = 3;
	int SPT2_VMT_INSTRUCTION__PREDECESSOR = 4;
	int SPT2_VMT_INSTRUCTION__SUCCESSOR = 5;
	int SPT2_VMT_INSTRUCTION__VMT_OPTION = 6;
	int SPT2_VMT_INSTRUCTION__IND = 7;
	int SPT2_VMT_INSTRUCTION__IN_DATTYP = 8;
	int SPT2_VMT_INSTRUCTION__RST_ACC = 9;
	int SPT2_VMT_INSTRUCTION__IP_PACK = 10;
	int SPT2_VMT_INSTRUCTION__OP_PACK = 11;
	/**
	 * OPSQ1, OPSQ2S1 and OPSQ2S3 (12 to 14) and the SQ2S2_* group (22 to 26) appear only in VMT;
	 * no other class here uses those names.
	 */
	int SPT2_VMT_INSTRUCTION__OPSQ1 = 12;
	int SPT2_VMT_INSTRUCTION__OPSQ2S1 = 13;
	int SPT2_VMT_INSTRUCTION__OPSQ2S3 = 14;
	int SPT2_VMT_INSTRUCTION__VEC_SZ = 15;
	int SPT2_VMT_INSTRUCTION__SRC_ADD_OP = 16;
	int SPT2_VMT_INSTRUCTION__SRC_ADD_WR = 17;
	int SPT2_VMT_INSTRUCTION__DEST_ADD = 18;
	int SPT2_VMT_INSTRUCTION__MULT_SEXP_NVAL_ADDR = 19;
	int SPT2_VMT_INSTRUCTION__SRC_ADD_INC = 20;
	int SPT2_VMT_INSTRUCTION__DEST_ADD_INC = 21;
	int SPT2_VMT_INSTRUCTION__SQ2S2_SHIFT_VALUE = 22;
	int SPT2_VMT_INSTRUCTION__SQ2S2_OFFSET_VALUE = 23;
	int SPT2_VMT_INSTRUCTION__SQ2S2_RE_IMDT_VALUE = 24;
	int SPT2_VMT_INSTRUCTION__SQ2S2_IM_IMDT_VALUE = 25;
	int SPT2_VMT_INSTRUCTION__SQ2S2_VEC_SRC = 26;
	/**
	 * 27 = IDs 0 to 26.
	 */
	int SPT2_VMT_INSTRUCTION_FEATURE_COUNT = 27;
	int SPT2_VMT_INSTRUCTION___GET_OPERANDS = 0;
	int SPT2_VMT_INSTRUCTION_OPERATION_COUNT = 1;
	/**
	 * After the shared six, WATCHDOG has only EReferences: EV_TR, MODE, EV_RESET and COUNT at 6 to
	 * 9.
	 */
	int SPT2_WATCHDOG_INSTRUCTION__NAME = 0;
	int SPT2_WATCHDOG_INSTRUCTION__LABEL = 1;
	int SPT2_WATCHDOG_INSTRUCTION__COMMENT = 2;
	int SPT2_WATCHDOG_INSTRUCTION__CONTAINER = 3;
	int SPT2_WATCHDOG_INSTRUCTION__PREDECESSOR = 4;
	int SPT2_WATCHDOG_INSTRUCTION__SUCCESSOR = 5;
	int SPT2_WATCHDOG_INSTRUCTION__EV_TR = 6;
	int SPT2_WATCHDOG_INSTRUCTION__MODE = 7;
	int SPT2_WATCHDOG_INSTRUCTION__EV_RESET = 8;
	int SPT2_WATCHDOG_INSTRUCTION__COUNT = 9;
	int SPT2_WATCHDOG_INSTRUCTION_FEATURE_COUNT = 10;
	int SPT2_WATCHDOG_INSTRUCTION___GET_OPERANDS = 0;
	int SPT2_WATCHDOG_INSTRUCTION_OPERATION_COUNT = 1;
	/**
	 * WIN takes classifier ID 21, the highest instruction ID. It shares MULT_MODE, IN_DATTYP and
	 * WIN_TYPE with IRDX4 and RDX4 but has no REPEAT, QUAD_EXT, TW_OVS, FFT_RND or ADPTV fields,
	 * so its later IDs are lower than theirs.
	 */
	int SPT2_WIN_INSTRUCTION__NAME = 0;
	int SPT2_WIN_INSTRUCTION__LABEL = 1;
	int SPT2_WIN_INSTRUCTION__COMMENT = 2;
	int SPT2_WIN_INSTRUCTION__CONTAINER = 3;
	int SPT2_WIN_INSTRUCTION__PREDECESSOR = 4;
	int SPT2_WIN_INSTRUCTION__SUCCESSOR = 5;
	int SPT2_WIN_INSTRUCTION__WIN_OPTION = 6;
	int SPT2_WIN_INSTRUCTION__IND = 7;
	int SPT2_WIN_INSTRUCTION__MULT_MODE = 8;
	int SPT2_WIN_INSTRUCTION__IN_DATTYP = 9;
	int SPT2_WIN_INSTRUCTION__WIN_TYPE = 10;
	/**
	 * Spelled SHIFT_VAL here, with the accessor getSpt2WinInstruction_ShiftVal, while every other
	 * class with this field uses SHFT_VAL. The neighbouring SHFT_OFST and SHFT_WR keep the short
	 * form, so a search by one spelling misses the other.
	 */
	int SPT2_WIN_INSTRUCTION__SHIFT_VAL = 11;
	int SPT2_WIN_INSTRUCTION__SHFT_OFST = 12;
	int SPT2_WIN_INSTRUCTION__SHFT_WR = 13;
	int SPT2_WIN_INSTRUCTION__VEC_SZ = 14;
	int SPT2_WIN_INSTRUCTION__SRC_ADD_OP = 15;
	int SPT2_WIN_INSTRUCTION__SRC_ADD_WR = 16;
	int SPT2_WIN_INSTRUCTION__DEST_ADD = 17;
	int SPT2_WIN_INSTRUCTION__MULT_COEF_ADD = 18;
	int SPT2_WIN_INSTRUCTION__SRC_ADD_INC = 19;
	int SPT2_WIN_INSTRUCTION__DEST_ADD_INC = 20;
	/**
	 * CC_IM to MCA_INC sit at 21 to 24, seven lower than in IRDX4 and RDX4 (28 to 31).
	 */
	int SPT2_WIN_INSTRUCTION__CC_IM = 21;
	int SPT2_WIN_INSTRUCTION__CC_RE = 22;
	int SPT2_WIN_INSTRUCTION__MCA_MOD = 23;
	int SPT2_WIN_INSTRUCTION__MCA_INC = 24;
	/**
	 * 25 = IDs 0 to 24.
	 */
	int SPT2_WIN_INSTRUCTION_FEATURE_COUNT = 25;
	int SPT2_WIN_INSTRUCTION___GET_OPERANDS = 0;
	int SPT2_WIN_INSTRUCTION_OPERATION_COUNT = 1;
	/**
	 * FIR_INIT_OPERAND does not follow the instruction layout. NAME at 0 is followed by NEED_COMMA
	 * and FIR_INIT, with no LABEL, COMMENT, CONTAINER, PREDECESSOR or SUCCESSOR.
	 */
	int SPT2_FIR_INIT_OPERAND__NAME = 0;
	int SPT2_FIR_INIT_OPERAND__NEED_COMMA = 1;
	/**
	 * FIR_INIT is the only feature of this class with a typed accessor below, an EAttribute; NAME
	 * and NEED_COMMA have none in this interface.
	 */
	int SPT2_FIR_INIT_OPERAND__FIR_INIT = 2;
	int SPT2_FIR_INIT_OPERAND_FEATURE_COUNT = 3;
	/**
	 * Three operations numbered 0 to 2, making this the only class here with more than one. They
	 * are numbered apart from the three features, so 0 means NAME or IS_ENUM depending on which
	 * list is indexed.
	 */
	int SPT2_FIR_INIT_OPERAND___IS_ENUM = 0;
	int SPT2_FIR_INIT_OPERAND___GET_VALUE = 1;
	int SPT2_FIR_INIT_OPERAND___GET_ENUMERATOR_VALUE = 2;
	int SPT2_FIR_INIT_OPERAND_OPERATION_COUNT = 3;
	/**
	 * Enumeration IDs continue the classifier numbering after the last class (22): FIR_INIT is 23,
	 * and the option enums follow from 24.
	 */
	int SPT2_FIR_INIT = 23;
	int SPT2_COPY_OPTION = 24;
	int SPT2_FIR_OPTION = 25;
	int SPT2_IRDX2_OPTION = 26;
	int SPT2_IRDX4_OPTION = 27;
	int SPT2_JUMP_OPTION = 28;
	int SPT2_MAXS_OPTION = 29;
	int SPT2_RDX2_OPTION = 30;
	/**
	 * WIN_OPTION is declared between RDX2_OPTION and RDX4_OPTION but is numbered 34, the last. The
	 * RDX4, SCP and VMT options take 31 to 33.
	 */
	int SPT2_WIN_OPTION = 34;
	int SPT2_RDX4_OPTION = 31;
	int SPT2_SCP_OPTION = 32;
	/**
	 * With VMT_OPTION at 33 and WIN_OPTION at 34, the package holds 35 classifiers numbered 0 to
	 * 34.
	 */
	int SPT2_VMT_OPTION = 33;

	/**
	 * Each typed accessor returns the metaobject for one classifier, or for one feature with ID 6
	 * or above. Their declared order does not follow the IDs: CMP is followed by FIR, JUMP by SEL,
	 * and COPY comes near the end. Find members by name, not by position.
	 */
	EClass getSpt2Program();

	EClass getSpt2AddInstruction();

	/**
	 * Typed EAttribute, while ADD's other features come back as EReference. The return type of
	 * each accessor tells which kind its feature is.
	 */
	EAttribute getSpt2AddInstruction_Immed();

	EReference getSpt2AddInstruction_Shift();

	EReference getSpt2AddInstruction_ModuloVal();

	EReference getSpt2AddInstruction_SrcAdd();

	EReference getSpt2AddInstruction_Src2Add();

	EReference getSpt2AddInstruction_ImmDat();

	EReference getSpt2AddInstruction_DestAdd();

	EClass getSpt2CmpInstruction();

	EAttribute getSpt2CmpInstruction_Immed();

	EReference getSpt2CmpInstruction_SrcAdd();

	EReference getSpt2CmpInstruction_Src2Add();

	EReference getSpt2CmpInstruction_ImmDat();

	EReference getSpt2CmpInstruction_DestAdd();

	EClass getSpt2FirInstruction();

	/**
	 * FirOption and Ind return EAttribute; from InDattyp on, FIR's accessors return EReference.
	 */
	EAttribute getSpt2FirInstruction_FirOption();

	EAttribute getSpt2FirInstruction_Ind();

	EReference getSpt2FirInstruction_InDattyp();

	EReference getSpt2FirInstruction_WinType();

	/**
	 * Typed EReference, matching SPT2_FIR_INSTRUCTION__INIT = 10 above.
	 */
	EReference getSpt2FirInstruction_Init();

	EReference getSpt2FirInstruction_ShftVal();

	EReference getSpt2FirInstruction_ShftOfst();

	EReference getSpt2FirInstruction_ShftWr();

	EReference getSpt2FirInstruction_NoOfTaps();

	EReference getSpt2FirInstruction_VecSz();

	EReference getSpt2FirInstruction_SrcAddOp();

	EReference getSpt2FirInstruction_SrcAddWr();

	EReference getSpt2FirInstruction_DestAdd();

	EReference getSpt2FirInstruction_TapCoefAdd();

	EReference getSpt2FirInstruction_SrcAddInc();

	EReference getSpt2FirInstruction_DestAddInc();

	EClass getSpt2GetInstruction();

	EAttribute getSpt2GetInstruction_Ind();

	EReference getSpt2GetInstruction_SrcAdd();

	EReference getSpt2GetInstruction_DestAdd();

	EReference getSpt2GetInstruction_SrcAddWr();

	EClass getSpt2HistInstruction();

	EAttribute getSpt2HistInstruction_Ind();

	EReference getSpt2HistInstruction_InDattyp();

	EReference getSpt2HistInstruction_PreProc();

	EReference getSpt2HistInstruction_HistMode();

	EReference getSpt2HistInstruction_BinSz();

	EReference getSpt2HistInstruction_PackEn();

	EReference getSpt2HistInstruction_VecSz();

	EReference getSpt2HistInstruction_SrcAddOp();

	EReference getSpt2HistInstruction_SrcAddWr();

	EReference getSpt2HistInstruction_DestAdd();

	EReference getSpt2HistInstruction_SrcAddInc();

	EReference getSpt2HistInstruction_DestAddInc();

	EReference getSpt2HistInstruction_Threshold();

	/**
	 * Declared after Threshold, even though DAT_SZ's ID (12) lies between PACK_EN (11) and VEC_SZ
	 * (13).
	 */
	EReference getSpt2HistInstruction_DatSz();

	EClass getSpt2Irdx2Instruction();

	EAttribute getSpt2Irdx2Instruction_Irdx2Option();

	EAttribute getSpt2Irdx2Instruction_Ind();

	EReference getSpt2Irdx2Instruction_InDattyp();

	EReference getSpt2Irdx2Instruction_QuadExt();

	EReference getSpt2Irdx2Instruction_TwOvs();

	EReference getSpt2Irdx2Instruction_FftRnd();

	EReference getSpt2Irdx2Instruction_Repeat();

	EReference getSpt2Irdx2Instruction_ShftVal();

	EReference getSpt2Irdx2Instruction_ShftOfst();

	EReference getSpt2Irdx2Instruction_ShftWr();

	EReference getSpt2Irdx2Instruction_AdptvShft();

	EReference getSpt2Irdx2Instruction_AdptvOfst();

	EReference getSpt2Irdx2Instruction_AdptvWr();

	EReference getSpt2Irdx2Instruction_VecSz();

	EReference getSpt2Irdx2Instruction_SrcAddOp();

	EReference getSpt2Irdx2Instruction_SrcAddWr();

	EReference getSpt2Irdx2Instruction_DestAdd();

	EReference getSpt2Irdx2Instruction_MultCoefAdd();

	EReference getSpt2Irdx2Instruction_SrcAddInc();

	EReference getSpt2Irdx2Instruction_DestAddInc();

	EClass getSpt2Irdx4Instruction();

	EAttribute getSpt2Irdx4Instruction_Irdx4Option();

	EAttribute getSpt2Irdx4Instruction_Ind();

	EReference getSpt2Irdx4Instruction_MultMode();

	EReference getSpt2Irdx4Instruction_InDattyp();

	EReference getSpt2Irdx4Instruction_WinType();

	EReference getSpt2Irdx4Instruction_Repeat();

	EReference getSpt2Irdx4Instruction_QuadExt();

	EReference getSpt2Irdx4Instruction_TwOvs();

	EReference getSpt2Irdx4Instruction_FftRnd();

	EReference getSpt2Irdx4Instruction_ShftVal();

	EReference getSpt2Irdx4Instruction_ShftOfst();

	EReference getSpt2Irdx4Instruction_ShftWr();

	EReference getSpt2Irdx4Instruction_AdptvShft();

	EReference getSpt2Irdx4Instruction_AdptvOfst();

	EReference getSpt2Irdx4Instruction_AdptvWr();

	EReference getSpt2Irdx4Instruction_VecSz();

	EReference getSpt2Irdx4Instruction_SrcAddOp();

	EReference getSpt2Irdx4Instruction_SrcAddWr();

	EReference getSpt2Irdx4Instruction_DestAdd();

	EReference getSpt2Irdx4Instruction_MultCoefAdd();

	EReference getSpt2Irdx4Instruction_SrcAddInc();

	EReference getSpt2Irdx4Instruction_DestAddInc();

	EReference getSpt2Irdx4Instruction_CcIm();

	EReference getSpt2Irdx4Instruction_CcRe();

	EReference getSpt2Irdx4Instruction_McaMod();

	EReference getSpt2Irdx4Instruction_McaInc();

	/**
	 * JUMP's accessors are followed by SEL's rather than MAXS's. The MAXS, PDMA and RDX2 accessors
	 * come further down, after WATCHDOG.
	 */
	EClass getSpt2JumpInstruction();

	EAttribute getSpt2JumpInstruction_JumpOption();

	EReference getSpt2JumpInstruction_Sel();

	EReference getSpt2JumpInstruction_Wr();

	EReference getSpt2JumpInstruction_Identifier();

	/**
	 * None of SEL's accessors returns EAttribute.
	 */
	EClass getSpt2SelInstruction();

	EReference getSpt2SelInstruction_ImRe();

	EReference getSpt2SelInstruction_Wr();

	EReference getSpt2SelInstruction_DestAdd();

	EReference getSpt2SelInstruction_Src1Add();

	EReference getSpt2SelInstruction_Src2Add();

	EReference getSpt2SelInstruction_Src3Add();

	EClass getSpt2SetInstruction();

	EAttribute getSpt2SetInstruction_Immed();

	EAttribute getSpt2SetInstruction_Ind();

	EReference getSpt2SetInstruction_SrcAdd();

	EReference getSpt2SetInstruction_ImmDat();

	EReference getSpt2SetInstruction_DestAdd();

	/**
	 * SUB's accessors mirror ADD's one for one: Immed as EAttribute and the six others as
	 * EReference.
	 */
	EClass getSpt2SubInstruction();

	EAttribute getSpt2SubInstruction_Immed();

	EReference getSpt2SubInstruction_Shift();

	EReference getSpt2SubInstruction_ModuloVal();

	EReference getSpt2SubInstruction_SrcAdd();

	EReference getSpt2SubInstruction_Src2Add();

	EReference getSpt2SubInstruction_ImmDat();

	EReference getSpt2SubInstruction_DestAdd();

	EClass getSpt2VmtInstruction();

	EAttribute getSpt2VmtInstruction_VmtOption();

	EAttribute getSpt2VmtInstruction_Ind();

	EReference getSpt2VmtInstruction_InDattyp();

	EReference getSpt2VmtInstruction_RstAcc();

	EReference getSpt2VmtInstruction_IpPack();

	EReference getSpt2VmtInstruction_OpPack();

	EReference getSpt2VmtInstruction_Opsq1();

	EReference getSpt2VmtInstruction_Opsq2s1();

	EReference getSpt2VmtInstruction_Opsq2s3();

	EReference getSpt2VmtInstruction_VecSz();

	EReference getSpt2VmtInstruction_SrcAddOp();

	EReference getSpt2VmtInstruction_SrcAddWr();

	EReference getSpt2VmtInstruction_DestAdd();

	/**
	 * This accessor is spelled MultSExpNValAddr, which differs in case from the constant
	 * MULT_SEXP_NVAL_ADDR, so a search by the constant's spelling does not find it.
	 */
	EReference getSpt2VmtInstruction_MultSExpNValAddr();

	EReference getSpt2VmtInstruction_SrcAddInc();

	EReference getSpt2VmtInstruction_DestAddInc();

	EReference getSpt2VmtInstruction_Sq2s2ShiftValue();

	EReference getSpt2VmtInstruction_Sq2s2OffsetValue();

	EReference getSpt2VmtInstruction_Sq2s2ReImdtValue();

	EReference getSpt2VmtInstruction_Sq2s2ImImdtValue();

	EReference getSpt2VmtInstruction_Sq2s2VecSrc();

	/**
	 * WATCHDOG has four EReference accessors and no EAttribute.
	 */
	EClass getSpt2WatchdogInstruction();

	EReference getSpt2WatchdogInstruction_EvTr();

	EReference getSpt2WatchdogInstruction_Mode();

	EReference getSpt2WatchdogInstruction_EvReset();

	EReference getSpt2WatchdogInstruction_Count();

	EClass getSpt2MaxsInstruction();

	EAttribute getSpt2MaxsInstruction_MaxsOption();

	EAttribute getSpt2MaxsInstruction_Ind();

	EReference getSpt2MaxsInstruction_InDattyp();

	EReference getSpt2MaxsInstruction_PreProc();

	EReference getSpt2MaxsInstruction_ThldCmp();

	EReference getSpt2MaxsInstruction_InTag();

	EReference getSpt2MaxsInstruction_TagNBitfld();

	EReference getSpt2MaxsInstruction_CycExtn();

	EReference getSpt2MaxsInstruction_InPack();

	EReference getSpt2MaxsInstruction_MaxsnSel();

	EReference getSpt2MaxsInstruction_VecSz();

	EReference getSpt2MaxsInstruction_SrcAddOp();

	EReference getSpt2MaxsInstruction_SrcAddWr();

	EReference getSpt2MaxsInstruction_DestAdd();

	EReference getSpt2MaxsInstruction_SrcAddInc();

	EReference getSpt2MaxsInstruction_DestAddInc();

	EReference getSpt2MaxsInstruction_ThldAdd();

	/**
	 * Ind is PDMA's only EAttribute; its remaining thirteen accessors return EReference.
	 */
	EClass getSpt2PdmaInstruction();

	EAttribute getSpt2PdmaInstruction_Ind();

	EReference getSpt2PdmaInstruction_Se();

	EReference getSpt2PdmaInstruction_Tag();

	EReference getSpt2PdmaInstruction_DataPacking();

	EReference getSpt2PdmaInstruction_TransType();

	EReference getSpt2PdmaInstruction_SyncAsync();

	EReference getSpt2PdmaInstruction_VectorLen();

	EReference getSpt2PdmaInstruction_SysramMemStartAddr();

	EReference getSpt2PdmaInstruction_OpramMemStartAddr();

	EReference getSpt2PdmaInstruction_SysramOffsetWrNum();

	EReference getSpt2PdmaInstruction_OpramSkipAddr();

	EReference getSpt2PdmaInstruction_OpramContinuousAddr();

	EReference getSpt2PdmaInstruction_SysramSkipAddr();

	EReference getSpt2PdmaInstruction_SysramContinuousAddr();

	EClass getSpt2Rdx2Instruction();

	EAttribute getSpt2Rdx2Instruction_Rdx2Option();

	EAttribute getSpt2Rdx2Instruction_Ind();

	EReference getSpt2Rdx2Instruction_InDattyp();

	EReference getSpt2Rdx2Instruction_QuadExt();

	EReference getSpt2Rdx2Instruction_TwOvs();

	EReference getSpt2Rdx2Instruction_FftRnd();

	EReference getSpt2Rdx2Instruction_Repeat();

	/**
	 * Accessor for REAL_FFT, the feature RDX2 has and IRDX2 lacks.
	 */
	EReference getSpt2Rdx2Instruction_RealFft();

	EReference getSpt2Rdx2Instruction_ShftVal();

	EReference getSpt2Rdx2Instruction_ShftOfst();

	EReference getSpt2Rdx2Instruction_ShftWr();

	EReference getSpt2Rdx2Instruction_AdptvShft();

	EReference getSpt2Rdx2Instruction_AdptvOfst();

	EReference getSpt2Rdx2Instruction_AdptvWr();

	EReference getSpt2Rdx2Instruction_VecSz();

	EReference getSpt2Rdx2Instruction_SrcAddOp();

	EReference getSpt2Rdx2Instruction_SrcAddWr();

	EReference getSpt2Rdx2Instruction_DestAdd();

	EReference getSpt2Rdx2Instruction_MultCoefAdd();

	EReference getSpt2Rdx2Instruction_SrcAddInc();

	EReference getSpt2Rdx2Instruction_DestAddInc();

	EClass getSpt2WinInstruction();

	EAttribute getSpt2WinInstruction_WinOption();

	EAttribute getSpt2WinInstruction_Ind();

	EReference getSpt2WinInstruction_MultMode();

	EReference getSpt2WinInstruction_InDattyp();

	EReference getSpt2WinInstruction_WinType();

	/**
	 * ShiftVal, not ShftVal, matching the WIN constant; the rest of WIN's accessors use the Shft
	 * form.
	 */
	EReference getSpt2WinInstruction_ShiftVal();

	EReference getSpt2WinInstruction_ShftOfst();

	EReference getSpt2WinInstruction_ShftWr();

	EReference getSpt2WinInstruction_VecSz();

	EReference getSpt2WinInstruction_SrcAddOp();

	EReference getSpt2WinInstruction_SrcAddWr();

	EReference getSpt2WinInstruction_DestAdd();

	EReference getSpt2WinInstruction_MultCoefAdd();

	EReference getSpt2WinInstruction_SrcAddInc();

	EReference getSpt2WinInstruction_DestAddInc();

	EReference getSpt2WinInstruction_CcIm();

	EReference getSpt2WinInstruction_CcRe();

	EReference getSpt2WinInstruction_McaMod();

	EReference getSpt2WinInstruction_McaInc();

	/**
	 * Accessor for the operand class with classifier ID 22; FirInit is the only one of its
	 * features with a typed accessor here.
	 */
	EClass getSpt2FirInitOperand();

	EAttribute getSpt2FirInitOperand_FirInit();

	/**
	 * COPY's accessors come after the operand class even though COPY's classifier ID is 3.
	 */
	EClass getSpt2CopyInstruction();

	EAttribute getSpt2CopyInstruction_CopyOption();

	EAttribute getSpt2CopyInstruction_Ind();

	EReference getSpt2CopyInstruction_InDattyp();

	EReference getSpt2CopyInstruction_CpType();

	EReference getSpt2CopyInstruction_RstNKeep();

	EReference getSpt2CopyInstruction_PreProc();

	EReference getSpt2CopyInstruction_RstAcc();

	EReference getSpt2CopyInstruction_VecSz();

	EReference getSpt2CopyInstruction_SrcAddOp();

	EReference getSpt2CopyInstruction_SrcAddWr();

	EReference getSpt2CopyInstruction_DestAdd();

	EReference getSpt2CopyInstruction_SrcAddInc();

	EReference getSpt2CopyInstruction_DestAddInc();

	EReference getSpt2CopyInstruction_BlkSrcInc();

	EReference getSpt2CopyInstruction_BlkDestInc();

	EReference getSpt2CopyInstruction_ThldAdd();

	EReference getSpt2CopyInstruction_Mask();

	/**
	 * Both of EVT's accessors return EReference.
	 */
	EClass getSpt2EvtInstruction();

	EReference getSpt2EvtInstruction_EvLvl();

	EReference getSpt2EvtInstruction_EvtEv();

	/**
	 * First enum accessor. The enum getters are split into two runs, FirInit to Rdx2Option here
	 * and WinOption to VmtOption after SCP's accessors.
	 */
	EEnum getSpt2FirInit();

	EEnum getSpt2CopyOption();

	EEnum getSpt2FirOption();

	EEnum getSpt2Irdx2Option();

	EEnum getSpt2Irdx4Option();

	EEnum getSpt2JumpOption();

	EEnum getSpt2MaxsOption();

	EEnum getSpt2Rdx2Option();

	/**
	 * RDX4's accessors sit between the two enum runs and return the same kinds as IRDX4's: two
	 * EAttributes, then EReferences.
	 */
	EClass getSpt2Rdx4Instruction();

	EAttribute getSpt2Rdx4Instruction_Rdx4Option();

	EAttribute getSpt2Rdx4Instruction_Ind();

	EReference getSpt2Rdx4Instruction_MultMode();

	EReference getSpt2Rdx4Instruction_InDattyp();

	EReference getSpt2Rdx4Instruction_WinType();

	EReference getSpt2Rdx4Instruction_Repeat();

	EReference getSpt2Rdx4Instruction_QuadExt();

	EReference getSpt2Rdx4Instruction_TwOvs();

	EReference getSpt2Rdx4Instruction_FftRnd();

	EReference getSpt2Rdx4Instruction_ShftVal();

	EReference getSpt2Rdx4Instruction_ShftOfst();

	EReference getSpt2Rdx4Instruction_ShftWr();

	EReference getSpt2Rdx4Instruction_AdptvShft();

	EReference getSpt2Rdx4Instruction_AdptvOfst();

	EReference getSpt2Rdx4Instruction_AdptvWr();

	EReference getSpt2Rdx4Instruction_VecSz();

	EReference getSpt2Rdx4Instruction_SrcAddOp();

	EReference getSpt2Rdx4Instruction_SrcAddWr();

	EReference getSpt2Rdx4Instruction_DestAdd();

	EReference getSpt2Rdx4Instruction_MultCoefAdd();

	EReference getSpt2Rdx4Instruction_SrcAddInc();

	EReference getSpt2Rdx4Instruction_DestAddInc();

	EReference getSpt2Rdx4Instruction_CcIm();

	EReference getSpt2Rdx4Instruction_CcRe();

	EReference getSpt2Rdx4Instruction_McaMod();

	EReference getSpt2Rdx4Instruction_McaInc();

	EClass getSpt2ScpInstruction();

	EAttribute getSpt2ScpInstruction_ScpOption();

	EAttribute getSpt2ScpInstruction_Ind();

	EReference getSpt2ScpInstruction_InDattyp();

	EReference getSpt2ScpInstruction_ReImCoeff();

	EReference getSpt2ScpInstruction_ShftVal();

	EReference getSpt2ScpInstruction_ShftOfst();

	EReference getSpt2ScpInstruction_ShftWr();

	EReference getSpt2ScpInstruction_NoOfTaps();

	EReference getSpt2ScpInstruction_VecSz();

	EReference getSpt2ScpInstruction_SrcAddOp();

	EReference getSpt2ScpInstruction_SrcAddWr();

	EReference getSpt2ScpInstruction_DestAdd();

	EReference getSpt2ScpInstruction_CoefAdd();

	EReference getSpt2ScpInstruction_SrcAddInc();

	EReference getSpt2ScpInstruction_DestAddInc();

	/**
	 * Second run of enum accessors. WinOption comes first here, although its ID of 34 is the last.
	 */
	EEnum getSpt2WinOption();

	EEnum getSpt2Rdx4Option();

	EEnum getSpt2ScpOption();

	EEnum getSpt2VmtOption();

	/**
	 * Returns the factory paired with this package. It is typed as Spt2Factory rather than the
	 * plain EFactory that EPackage.getEFactoryInstance() returns, so callers need no cast.
	 */
	Spt2Factory getSpt2Factory();

	/**
	 * Holds each metaobject as a constant, so code can write Literals.SPT2_FIR_INSTRUCTION__INIT
	 * instead of calling the accessor. Its fields are filled when Literals is first initialized,
	 * by calling the accessors on eINSTANCE, and that first read of eINSTANCE initializes
	 * Spt2Package and runs Spt2PackageImpl.init(). Each constant keeps the object the accessor
	 * returned at that moment.
	 */
	public interface Literals {
		/**
		 * Interface fields are implicitly public static final, so these modifiers only restate
		 * that. Unlike the int IDs above, these values are not compile-time constants and are not
		 * inlined into callers.
		 */
		public static final EClass SPT2_PROGRAM = Spt2Package.eINSTANCE.getSpt2Program();
		public static final EClass SPT2_ADD_INSTRUCTION = Spt2Package.eINSTANCE.getSpt2AddInstruction();
		/**
		 * The declared type must match the accessor's: IMMED is an EAttribute constant, and the
		 * other ADD features are EReference constants, as in the outer interface.
		 */
		public static final EAttribute SPT2_ADD_INSTRUCTION__IMMED = Spt2Package.eINSTANCE.getSpt2AddInstruction_Immed();
		public static final EReference SPT2_ADD_INSTRUCTION__SHIFT = Spt2Package.eINSTANCE.getSpt2AddInstruction_Shift();
		public static final EReference SPT2_ADD_INSTRUCTION__MODULO_VAL = Spt2Package.eINSTANCE.getSpt2AddInstruction_ModuloVal();
		public static final EReference SPT2_ADD_INSTRUCTION__SRC_ADD = Spt2Package.eINSTANCE.getSpt2AddInstruction_SrcAdd();
		public static final EReference SPT2_ADD_INSTRUCTION__SRC2_ADD = Spt2Package.eINSTANCE.getSpt2AddInstruction_Src2Add();
		public static final EReference SPT2_ADD_INSTRUCTION__IMM_DAT = Spt2Package.eINSTANCE.getSpt2AddInstruction_ImmDat();
		public static final EReference SPT2_ADD_INSTRUCTION__DEST_ADD = Spt2Package.eINSTANCE.getSpt2AddInstruction_DestAdd();
		public static final EClass SPT2_CMP_INSTRUCTION = Spt2Package.eINSTANCE.getSpt2CmpInstruction();
		public static final EAttribute SPT2_CMP_INSTRUCTION__IMMED = Spt2Package.eINSTANCE.getSpt2CmpInstruction_Immed();
		public static final EReference SPT2_CMP_INSTRUCTION__SRC_ADD = Spt2Package.eINSTANCE.getSpt2CmpInstruction_SrcAdd();
		public static final EReference SPT2_CMP_INSTRUCTION__SRC2_ADD = Spt2Package.eINSTANCE.getSpt2CmpInstruction_Src2Add();
		public static final EReference SPT2_CMP_INSTRUCTION__IMM_DAT = Spt2Package.eINSTANCE.getSpt2CmpInstruction_ImmDat();
		public static final EReference SPT2_CMP_INSTRUCTION__DEST_ADD = Spt2Package.eINSTANCE.getSpt2CmpInstruction_DestAdd();
		public static final EClass SPT2_FIR_INSTRUCTION = Spt2Package.eINSTANCE.getSpt2FirInstruction();
		public static final EAttribute SPT2_FIR_INSTRUCTION__FIR_OPTION = Spt2Package.eINSTANCE.getSpt2FirInstruction_FirOption();
		public static final EAttribute SPT2_FIR_INSTRUCTION__IND = Spt2Package.eINSTANCE.getSpt2FirInstruction_Ind();
		public static final EReference SPT2_FIR_INSTRUCTION__IN_DATTYP = Spt2Package.eINSTANCE.getSpt2FirInstruction_InDattyp();
		public static final EReference SPT2_FIR_INSTRUCTION__WIN_TYPE = Spt2Package.eINSTANCE.getSpt2FirInstruction_WinType();
		public static final EReference SPT2_FIR_INSTRUCTION__INIT = Spt2Package.eINSTANCE.getSpt2FirInstruction_Init();
		public static final EReference SPT2_FIR_INSTRUCTION__SHFT_VAL = Spt2Package.eINSTANCE.getSpt2FirInstruction_ShftVal();
		public static final EReference SPT2_FIR_INSTRUCTION__SHFT_OFST = Spt2Package.eINSTANCE.getSpt2FirInstruction_ShftOfst();
		public static final EReference SPT2_FIR_INSTRUCTION__SHFT_WR = Spt2Package.eINSTANCE.getSpt2FirInstruction_ShftWr();
		public static final EReference SPT2_FIR_INSTRUCTION__NO_OF_TAPS = Spt2Package.eINSTANCE.getSpt2FirInstruction_NoOfTaps();
		public static final EReference SPT2_FIR_INSTRUCTION__VEC_SZ = Spt2Package.eINSTANCE.getSpt2FirInstruction_VecSz();
		public static final EReference SPT2_FIR_INSTRUCTION__SRC_ADD_OP = Spt2Package.eINSTANCE.getSpt2FirInstruction_SrcAddOp();
		public static final EReference SPT2_FIR_INSTRUCTION__SRC_ADD_WR = Spt2Package.eINSTANCE.getSpt2FirInstruction_SrcAddWr();
		public static final EReference SPT2_FIR_INSTRUCTION__DEST_ADD = Spt2Package.eINSTANCE.getSpt2FirInstruction_DestAdd();
		public static final EReference SPT2_FIR_INSTRUCTION__TAP_COEF_ADD = Spt2Package.eINSTANCE.getSpt2FirInstruction_TapCoefAdd();
		public static final EReference SPT2_FIR_INSTRUCTION__SRC_ADD_INC = Spt2Package.eINSTANCE.getSpt2FirInstruction_SrcAddInc();
		public static final EReference SPT2_FIR_INSTRUCTION__DEST_ADD_INC = Spt2Package.eINSTANCE.getSpt2FirInstruction_DestAddInc();
		public static final EClass SPT2_GET_INSTRUCTION = Spt2Package.eINSTANCE.getSpt2GetInstruction();
		public static final EAttribute SPT2_GET_INSTRUCTION__IND = Spt2Package.eINSTANCE.getSpt2GetInstruction_Ind();
		public static final EReference SPT2_GET_INSTRUCTION__SRC_ADD = Spt2Package.eINSTANCE.getSpt2GetInstruction_SrcAdd();
		public static final EReference SPT2_GET_INSTRUCTION__DEST_ADD = Spt2Package.eINSTANCE.getSpt2GetInstruction_DestAdd();
		public static final EReference SPT2_GET_INSTRUCTION__SRC_ADD_WR = Spt2Package.eINSTANCE.getSpt2GetInstruction_SrcAddWr();
		public static final EClass SPT2_HIST_INSTRUCTION = Spt2Package.eINSTANCE.getSpt2HistInstruction();
		public static final EAttribute SPT2_HIST_INSTRUCTION__IND = Spt2Package.eINSTANCE.getSpt2HistInstruction_Ind();
		public static final EReference SPT2_HIST_INSTRUCTION__IN_DATTYP = Spt2Package.eINSTANCE.getSpt2HistInstruction_InDattyp();
		public static final EReference SPT2_HIST_INSTRUCTION__PRE_PROC = Spt2Package.eINSTANCE.getSpt2HistInstruction_PreProc();
		public static final EReference SPT2_HIST_INSTRUCTION__HIST_MODE = Spt2Package.eINSTANCE.getSpt2HistInstruction_HistMode();
		public static final EReference SPT2_HIST_INSTRUCTION__BIN_SZ = Spt2Package.eINSTANCE.getSpt2HistInstruction_BinSz();
		public static final EReference SPT2_HIST_INSTRUCTION__PACK_EN = Spt2Package.eINSTANCE.getSpt2HistInstruction_PackEn();
		public static final EReference SPT2_HIST_INSTRUCTION__VEC_SZ = Spt2Package.eINSTANCE.getSpt2HistInstruction_VecSz();
		public static final EReference SPT2_HIST_INSTRUCTION__SRC_ADD_OP = Spt2Package.eINSTANCE.getSpt2HistInstruction_SrcAddOp();
		public static final EReference SPT2_HIST_INSTRUCTION__SRC_ADD_WR = Spt2Package.eINSTANCE.getSpt2HistInstruction_SrcAddWr();
		public static final EReference SPT2_HIST_INSTRUCTION__DEST_ADD = Spt2Package.eINSTANCE.getSpt2HistInstruction_DestAdd();
		public static final EReference SPT2_HIST_INSTRUCTION__SRC_ADD_INC = Spt2Package.eINSTANCE.getSpt2HistInstruction_SrcAddInc();
		public static final EReference SPT2_HIST_INSTRUCTION__DEST_ADD_INC = Spt2Package.eINSTANCE.getSpt2HistInstruction_DestAddInc();
		public static final EReference SPT2_HIST_INSTRUCTION__THRESHOLD = Spt2Package.eINSTANCE.getSpt2HistInstruction_Threshold();
		/**
		 * DAT_SZ again comes last in the HIST group, following the accessor order rather than the
		 * ID order.
		 */
		public static final EReference SPT2_HIST_INSTRUCTION__DAT_SZ = Spt2Package.eINSTANCE.getSpt2HistInstruction_DatSz();
		public static final EClass SPT2_IRDX2_INSTRUCTION = Spt2Package.eINSTANCE.getSpt2Irdx2Instruction();
		public static final EAttribute SPT2_IRDX2_INSTRUCTION__IRDX2_OPTION = Spt2Package.eINSTANCE.getSpt2Irdx2Instruction_Irdx2Option();
		public static final EAttribute SPT2_IRDX2_INSTRUCTION__IND = Spt2Package.eINSTANCE.getSpt2Irdx2Instruction_Ind();
		public static final EReference SPT2_IRDX2_INSTRUCTION__IN_DATTYP = Spt2Package.eINSTANCE.getSpt2Irdx2Instruction_InDattyp();
		public static final EReference SPT2_IRDX2_INSTRUCTION__QUAD_EXT = Spt2Package.eINSTANCE.getSpt2Irdx2Instruction_QuadExt();
		public static final EReference SPT2_IRDX2_INSTRUCTION__TW_OVS = Spt2Package.eINSTANCE.getSpt2Irdx2Instruction_TwOvs();
		public static final EReference SPT2_IRDX2_INSTRUCTION__FFT_RND = Spt2Package.eINSTANCE.getSpt2Irdx2Instruction_FftRnd();
		public static final EReference SPT2_IRDX2_INSTRUCTION__REPEAT = Spt2Package.eINSTANCE.getSpt2Irdx2Instruction_Repeat();
		public static final EReference SPT2_IRDX2_INSTRUCTION__SHFT_VAL = Spt2Package.eINSTANCE.getSpt2Irdx2Instruction_ShftVal();
		public static final EReference SPT2_IRDX2_INSTRUCTION__SHFT_OFST = Spt2Package.eINSTANCE.getSpt2Irdx2Instruction_ShftOfst();
		public static final EReference SPT2_IRDX2_INSTRUCTION__SHFT_WR = Spt2Package.eINSTANCE.getSpt2Irdx2Instruction_ShftWr();
		public static final EReference SPT2_IRDX2_INSTRUCTION__ADPTV_SHFT = Spt2Package.eINSTANCE.getSpt2Irdx2Instruction_AdptvShft();
		public static final EReference SPT2_IRDX2_INSTRUCTION__ADPTV_OFST = Spt2Package.eINSTANCE.getSpt2Irdx2Instruction_AdptvOfst();
		public static final EReference SPT2_IRDX2_INSTRUCTION__ADPTV_WR = Spt2Package.eINSTANCE.getSpt2Irdx2Instruction_AdptvWr();
		public static final EReference SPT2_IRDX2_INSTRUCTION__VEC_SZ = Spt2Package.eINSTANCE.getSpt2Irdx2Instruction_VecSz();
		public static final EReference SPT2_IRDX2_INSTRUCTION__SRC_ADD_OP = Spt2Package.eINSTANCE.getSpt2Irdx2Instruction_SrcAddOp();
		public static final EReference SPT2_IRDX2_INSTRUCTION__SRC_ADD_WR = Spt2Package.eINSTANCE.getSpt2Irdx2Instruction_SrcAddWr();
		public static final EReference SPT2_IRDX2_INSTRUCTION__DEST_ADD = Spt2Package.eINSTANCE.getSpt2Irdx2Instruction_DestAdd();
		public static final EReference SPT2_IRDX2_INSTRUCTION__MULT_COEF_ADD = Spt2Package.eINSTANCE.getSpt2Irdx2Instruction_MultCoefAdd();
		public static final EReference SPT2_IRDX2_INSTRUCTION__SRC_ADD_INC = Spt2Package.eINSTANCE.getSpt2Irdx2Instruction_SrcAddInc();
		public static final EReference SPT2_IRDX2_INSTRUCTION__DEST_ADD_INC = Spt2Package.eINSTANCE.getSpt2Irdx2Instruction_DestAddInc();
		public static final EClass SPT2_IRDX4_INSTRUCTION = Spt2Package.eINSTANCE.getSpt2Irdx4Instruction();
		public static final EAttribute SPT2_IRDX4_INSTRUCTION__IRDX4_OPTION = Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_Irdx4Option();
		public static final EAttribute SPT2_IRDX4_INSTRUCTION__IND = Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_Ind();
		public static final EReference SPT2_IRDX4_INSTRUCTION__MULT_MODE = Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_MultMode();
		public static final EReference SPT2_IRDX4_INSTRUCTION__IN_DATTYP = Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_InDattyp();
		public static final EReference SPT2_IRDX4_INSTRUCTION__WIN_TYPE = Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_WinType();
		public static final EReference SPT2_IRDX4_INSTRUCTION__REPEAT = Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_Repeat();
		public static final EReference SPT2_IRDX4_INSTRUCTION__QUAD_EXT = Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_QuadExt();
		public static final EReference SPT2_IRDX4_INSTRUCTION__TW_OVS = Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_TwOvs();
		public static final EReference SPT2_IRDX4_INSTRUCTION__FFT_RND = Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_FftRnd();
		public static final EReference SPT2_IRDX4_INSTRUCTION__SHFT_VAL = Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_ShftVal();
		public static final EReference SPT2_IRDX4_INSTRUCTION__SHFT_OFST = Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_ShftOfst();
		public static final EReference SPT2_IRDX4_INSTRUCTION__SHFT_WR = Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_ShftWr();
		public static final EReference SPT2_IRDX4_INSTRUCTION__ADPTV_SHFT = Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_AdptvShft();
		public static final EReference SPT2_IRDX4_INSTRUCTION__ADPTV_OFST = Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_AdptvOfst();
		public static final EReference SPT2_IRDX4_INSTRUCTION__ADPTV_WR = Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_AdptvWr();
		public static final EReference SPT2_IRDX4_INSTRUCTION__VEC_SZ = Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_VecSz();
		public static final EReference SPT2_IRDX4_INSTRUCTION__SRC_ADD_OP = Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_SrcAddOp();
		public static final EReference SPT2_IRDX4_INSTRUCTION__SRC_ADD_WR = Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_SrcAddWr();
		public static final EReference SPT2_IRDX4_INSTRUCTION__DEST_ADD = Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_DestAdd();
		public static final EReference SPT2_IRDX4_INSTRUCTION__MULT_COEF_ADD = Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_MultCoefAdd();
		public static final EReference SPT2_IRDX4_INSTRUCTION__SRC_ADD_INC = Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_SrcAddInc();
		public static final EReference SPT2_IRDX4_INSTRUCTION__DEST_ADD_INC = Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_DestAddInc();
		public static final EReference SPT2_IRDX4_INSTRUCTION__CC_IM = Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_CcIm();
		public static final EReference SPT2_IRDX4_INSTRUCTION__CC_RE = Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_CcRe();
		public static final EReference SPT2_IRDX4_INSTRUCTION__MCA_MOD = Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_McaMod();
		public static final EReference SPT2_IRDX4_INSTRUCTION__MCA_INC = Spt2Package.eINSTANCE.getSpt2Irdx4Instruction_McaInc();
		public static final EClass SPT2_JUMP_INSTRUCTION = Spt2Package.eINSTANCE.getSpt2JumpInstruction();
		public static final EAttribute SPT2_JUMP_INSTRUCTION__JUMP_OPTION = Spt2Package.eINSTANCE.getSpt2JumpInstruction_JumpOption();
		public static final EReference SPT2_JUMP_INSTRUCTION__SEL = Spt2Package.eINSTANCE.getSpt2JumpInstruction_Sel();
		public static final EReference SPT2_JUMP_INSTRUCTION__WR = Spt2Package.eINSTANCE.getSpt2JumpInstruction_Wr();
		public static final EReference SPT2_JUMP_INSTRUCTION__IDENTIFIER = Spt2Package.eINSTANCE.getSpt2JumpInstruction_Identifier();
		public static final EClass SPT2_SEL_INSTRUCTION = Spt2Package.eINSTANCE.getSpt2SelInstruction();
		public static final EReference SPT2_SEL_INSTRUCTION__IM_RE = Spt2Package.eINSTANCE.getSpt2SelInstruction_ImRe();
		public static final EReference SPT2_SEL_INSTRUCTION__WR = Spt2Package.eINSTANCE.getSpt2SelInstruction_Wr();
		public static final EReference SPT2_SEL_INSTRUCTION__DEST_ADD = Spt2Package.eINSTANCE.getSpt2SelInstruction_DestAdd();
		public static final EReference SPT2_SEL_INSTRUCTION__SRC1_ADD = Spt2Package.eINSTANCE.getSpt2SelInstruction_Src1Add();
		public static final EReference SPT2_SEL_INSTRUCTION__SRC2_ADD = Spt2Package.eINSTANCE.getSpt2SelInstruction_Src2Add();
		public static final EReference SPT2_SEL_INSTRUCTION__SRC3_ADD = Spt2Package.eINSTANCE.getSpt2SelInstruction_Src3Add();
		public static final EClass SPT2_SET_INSTRUCTION = Spt2Package.eINSTANCE.getSpt2SetInstruction();
		public static final EAttribute SPT2_SET_INSTRUCTION__IMMED = Spt2Package.eINSTANCE.getSpt2SetInstruction_Immed();
		public static final EAttribute SPT2_SET_INSTRUCTION__IND = Spt2Package.eINSTANCE.getSpt2SetInstruction_Ind();
		public static final EReference SPT2_SET_INSTRUCTION__SRC_ADD = Spt2Package.eINSTANCE.getSpt2SetInstruction_SrcAdd();
		public static final EReference SPT2_SET_INSTRUCTION__IMM_DAT = Spt2Package.eINSTANCE.getSpt2SetInstruction_ImmDat();
		public static final EReference SPT2_SET_INSTRUCTION__DEST_ADD = Spt2Package.eINSTANCE.getSpt2SetInstruction_DestAdd();
		public static final EClass SPT2_SUB_INSTRUCTION = Spt2Package.eINSTANCE.getSpt2SubInstruction();
		public static final EAttribute SPT2_SUB_INSTRUCTION__IMMED = Spt2Package.eINSTANCE.getSpt2SubInstruction_Immed();
		public static final EReference SPT2_SUB_INSTRUCTION__SHIFT = Spt2Package.eINSTANCE.getSpt2SubInstruction_Shift();
		public static final EReference SPT2_SUB_INSTRUCTION__MODULO_VAL = Spt2Package.eINSTANCE.getSpt2SubInstruction_ModuloVal();
		public static final EReference SPT2_SUB_INSTRUCTION__SRC_ADD = Spt2Package.eINSTANCE.getSpt2SubInstruction_SrcAdd();
		public static final EReference SPT2_SUB_INSTRUCTION__SRC2_ADD = Spt2Package.eINSTANCE.getSpt2SubInstruction_Src2Add();
		public static final EReference SPT2_SUB_INSTRUCTION__IMM_DAT = Spt2Package.eINSTANCE.getSpt2SubInstruction_ImmDat();
		public static final EReference SPT2_SUB_INSTRUCTION__DEST_ADD = Spt2Package.eINSTANCE.getSpt2SubInstruction_DestAdd();
		public static final EClass SPT2_VMT_INSTRUCTION = Spt2Package.eINSTANCE.getSpt2VmtInstruction();
		public static final EAttribute SPT2_VMT_INSTRUCTION__VMT_OPTION = Spt2Package.eINSTANCE.getSpt2VmtInstruction_VmtOption();
		public static final EAttribute SPT2_VMT_INSTRUCTION__IND = Spt2Package.eINSTANCE.getSpt2VmtInstruction_Ind();
		public static final EReference SPT2_VMT_INSTRUCTION__IN_DATTYP = Spt2Package.eINSTANCE.getSpt2VmtInstruction_InDattyp();
		public static final EReference SPT2_VMT_INSTRUCTION__RST_ACC = Spt2Package.eINSTANCE.getSpt2VmtInstruction_RstAcc();
		public static final EReference SPT2_VMT_INSTRUCTION__IP_PACK = Spt2Package.eINSTANCE.getSpt2VmtInstruction_IpPack();
		public static final EReference SPT2_VMT_INSTRUCTION__OP_PACK = Spt2Package.eINSTANCE.getSpt2VmtInstruction_OpPack();
		public static final EReference SPT2_VMT_INSTRUCTION__OPSQ1 = Spt2Package.eINSTANCE.getSpt2VmtInstruction_Opsq1();
		public static final EReference SPT2_VMT_INSTRUCTION__OPSQ2S1 = Spt2Package.eINSTANCE.getSpt2VmtInstruction_Opsq2s1();
		public static final EReference SPT2_VMT_INSTRUCTION__OPSQ2S3 = Spt2Package.eINSTANCE.getSpt2VmtInstruction_Opsq2s3();
		public static final EReference SPT2_VMT_INSTRUCTION__VEC_SZ = Spt2Package.eINSTANCE.getSpt2VmtInstruction_VecSz();
		public static final EReference SPT2_VMT_INSTRUCTION__SRC_ADD_OP = Spt2Package.eINSTANCE.getSpt2VmtInstruction_SrcAddOp();
		public static final EReference SPT2_VMT_INSTRUCTION__SRC_ADD_WR = Spt2Package.eINSTANCE.getSpt2VmtInstruction_SrcAddWr();
		public static final EReference SPT2_VMT_INSTRUCTION__DEST_ADD = Spt2Package.eINSTANCE.getSpt2VmtInstruction_DestAdd();
		public static final EReference SPT2_VMT_INSTRUCTION__MULT_SEXP_NVAL_ADDR = Spt2Package.eINSTANCE.getSpt2VmtInstruction_MultSExpNValAddr();
		public static final EReference SPT2_VMT_INSTRUCTION__SRC_ADD_INC = Spt2Package.eINSTANCE.getSpt2VmtInstruction_SrcAddInc();
		public static final EReference SPT2_VMT_INSTRUCTION__DEST_ADD_INC = Spt2Package.eINSTANCE.getSpt2VmtInstruction_DestAddInc();
		public static final EReference SPT2_VMT_INSTRUCTION__SQ2S2_SHIFT_VALUE = Spt2Package.eINSTANCE.getSpt2VmtInstruction_Sq2s2ShiftValue();
		public static final EReference SPT2_VMT_INSTRUCTION__SQ2S2_OFFSET_VALUE = Spt2Package.eINSTANCE.getSpt2VmtInstruction_Sq2s2OffsetValue();
		public static final EReference SPT2_VMT_INSTRUCTION__SQ2S2_RE_IMDT_VALUE = Spt2Package.eINSTANCE.getSpt2VmtInstruction_Sq2s2ReImdtValue();
		public static final EReference SPT2_VMT_INSTRUCTION__SQ2S2_IM_IMDT_VALUE = Spt2Package.eINSTANCE.getSpt2VmtInstruction_Sq2s2ImImdtValue();
		public static final EReference SPT2_VMT_INSTRUCTION__SQ2S2_VEC_SRC = Spt2Package.eINSTANCE.getSpt2VmtInstruction_Sq2s2VecSrc();
		public static final EClass SPT2_WATCHDOG_INSTRUCTION = Spt2Package.eINSTANCE.getSpt2WatchdogInstruction();
		public static final EReference SPT2_WATCHDOG_INSTRUCTION__EV_TR = Spt2Package.eINSTANCE.getSpt2WatchdogInstruction_EvTr();
		public static final EReference SPT2_WATCHDOG_INSTRUCTION__MODE = Spt2Package.eINSTANCE.getSpt2WatchdogInstruction_Mode();
		public static final EReference SPT2_WATCHDOG_INSTRUCTION__EV_RESET = Spt2Package.eINSTANCE.getSpt2WatchdogInstruction_EvReset();
		public static final EReference SPT2_WATCHDOG_INSTRUCTION__COUNT = Spt2Package.eINSTANCE.getSpt2WatchdogInstruction_Count();
		public static final EClass SPT2_MAXS_INSTRUCTION = Spt2Package.eINSTANCE.getSpt2MaxsInstruction();
		public static final EAttribute SPT2_MAXS_INSTRUCTION__MAXS_OPTION = Spt2Package.eINSTANCE.getSpt2MaxsInstruction_MaxsOption();
		public static final EAttribute SPT2_MAXS_INSTRUCTION__IND = Spt2Package.eINSTANCE.getSpt2MaxsInstruction_Ind();
		public static final EReference SPT2_MAXS_INSTRUCTION__IN_DATTYP = Spt2Package.eINSTANCE.getSpt2MaxsInstruction_InDattyp();
		public static final EReference SPT2_MAXS_INSTRUCTION__PRE_PROC = Spt2Package.eINSTANCE.getSpt2MaxsInstruction_PreProc();
		public static final EReference SPT2_MAXS_INSTRUCTION__THLD_CMP = Spt2Package.eINSTANCE.getSpt2MaxsInstruction_ThldCmp();
		public static final EReference SPT2_MAXS_INSTRUCTION__IN_TAG = Spt2Package.eINSTANCE.getSpt2MaxsInstruction_InTag();
		public static final EReference SPT2_MAXS_INSTRUCTION__TAG_NBITFLD = Spt2Package.eINSTANCE.getSpt2MaxsInstruction_TagNBitfld();
		public static final EReference SPT2_MAXS_INSTRUCTION__CYC_EXTN = Spt2Package.eINSTANCE.getSpt2MaxsInstruction_CycExtn();
		public static final EReference SPT2_MAXS_INSTRUCTION__IN_PACK = Spt2Package.eINSTANCE.getSpt2MaxsInstruction_InPack();
		public static final EReference SPT2_MAXS_INSTRUCTION__MAXSN_SEL = Spt2Package.eINSTANCE.getSpt2MaxsInstruction_MaxsnSel();
		public static final EReference SPT2_MAXS_INSTRUCTION__VEC_SZ = Spt2Package.eINSTANCE.getSpt2MaxsInstruction_VecSz();
		public static final EReference SPT2_MAXS_INSTRUCTION__SRC_ADD_OP = Spt2Package.eINSTANCE.getSpt2MaxsInstruction_SrcAddOp();
		public static final EReference SPT2_MAXS_INSTRUCTION__SRC_ADD_WR = Spt2Package.eINSTANCE.getSpt2MaxsInstruction_SrcAddWr();
		public static final EReference SPT2_MAXS_INSTRUCTION__DEST_ADD = Spt2Package.eINSTANCE.getSpt2MaxsInstruction_DestAdd();
		public static final EReference SPT2_MAXS_INSTRUCTION__SRC_ADD_INC = Spt2Package.eINSTANCE.getSpt2MaxsInstruction_SrcAddInc();
		public static final EReference SPT2_MAXS_INSTRUCTION__DEST_ADD_INC = Spt2Package.eINSTANCE.getSpt2MaxsInstruction_DestAddInc();
		public static final EReference SPT2_MAXS_INSTRUCTION__THLD_ADD = Spt2Package.eINSTANCE.getSpt2MaxsInstruction_ThldAdd();
		public static final EClass SPT2_PDMA_INSTRUCTION = Spt2Package.eINSTANCE.getSpt2PdmaInstruction();
		public static final EAttribute SPT2_PDMA_INSTRUCTION__IND = Spt2Package.eINSTANCE.getSpt2PdmaInstruction_Ind();
		public static final EReference SPT2_PDMA_INSTRUCTION__SE = Spt2Package.eINSTANCE.getSpt2PdmaInstruction_Se();
		public static final EReference SPT2_PDMA_INSTRUCTION__TAG = Spt2Package.eINSTANCE.getSpt2PdmaInstruction_Tag();
		public static final EReference SPT2_PDMA_INSTRUCTION__DATA_PACKING = Spt2Package.eINSTANCE.getSpt2PdmaInstruction_DataPacking();
		public static final EReference SPT2_PDMA_INSTRUCTION__TRANS_TYPE = Spt2Package.eINSTANCE.getSpt2PdmaInstruction_TransType();
		public static final EReference SPT2_PDMA_INSTRUCTION__SYNC_ASYNC = Spt2Package.eINSTANCE.getSpt2PdmaInstruction_SyncAsync();
		public static final EReference SPT2_PDMA_INSTRUCTION__VECTOR_LEN = Spt2Package.eINSTANCE.getSpt2PdmaInstruction_VectorLen();
		public static final EReference SPT2_PDMA_INSTRUCTION__SYSRAM_MEM_START_ADDR = Spt2Package.eINSTANCE.getSpt2PdmaInstruction_SysramMemStartAddr();
		public static final EReference SPT2_PDMA_INSTRUCTION__OPRAM_MEM_START_ADDR = Spt2Package.eINSTANCE.getSpt2PdmaInstruction_OpramMemStartAddr();
		public static final EReference SPT2_PDMA_INSTRUCTION__SYSRAM_OFFSET_WR_NUM = Spt2Package.eINSTANCE.getSpt2PdmaInstruction_SysramOffsetWrNum();
		public static final EReference SPT2_PDMA_INSTRUCTION__OPRAM_SKIP_ADDR = Spt2Package.eINSTANCE.getSpt2PdmaInstruction_OpramSkipAddr();
		public static final EReference SPT2_PDMA_INSTRUCTION__OPRAM_CONTINUOUS_ADDR = Spt2Package.eINSTANCE.getSpt2PdmaInstruction_OpramContinuousAddr();
		public static final EReference SPT2_PDMA_INSTRUCTION__SYSRAM_SKIP_ADDR = Spt2Package.eINSTANCE.getSpt2PdmaInstruction_SysramSkipAddr();
		public static final EReference SPT2_PDMA_INSTRUCTION__SYSRAM_CONTINUOUS_ADDR = Spt2Package.eINSTANCE.getSpt2PdmaInstruction_SysramContinuousAddr();
		public static final EClass SPT2_RDX2_INSTRUCTION = Spt2Package.eINSTANCE.getSpt2Rdx2Instruction();
		public static final EAttribute SPT2_RDX2_INSTRUCTION__RDX2_OPTION = Spt2Package.eINSTANCE.getSpt2Rdx2Instruction_Rdx2Option();
		public static final EAttribute SPT2_RDX2_INSTRUCTION__IND = Spt2Package.eINSTANCE.getSpt2Rdx2Instruction_Ind();
		public static final EReference SPT2_RDX2_INSTRUCTION__IN_DATTYP = Spt2Package.eINSTANCE.getSpt2Rdx2Instruction_InDattyp();
		public static final EReference SPT2_RDX2_INSTRUCTION__QUAD_EXT = Spt2Package.eINSTANCE.getSpt2Rdx2Instruction_QuadExt();
		public static final EReference SPT2_RDX2_INSTRUCTION__TW_OVS = Spt2Package.eINSTANCE.getSpt2Rdx2Instruction_TwOvs();
		public static final EReference SPT2_RDX2_INSTRUCTION__FFT_RND = Spt2Package.eINSTANCE.getSpt2Rdx2Instruction_FftRnd();
		public static final EReference SPT2_RDX2_INSTRUCTION__REPEAT = Spt2Package.eINSTANCE.getSpt2Rdx2Instruction_Repeat();
		public static final EReference SPT2_RDX2_INSTRUCTION__REAL_FFT = Spt2Package.eINSTANCE.getSpt2Rdx2Instruction_RealFft();
		public static final EReference SPT2_RDX2_INSTRUCTION__SHFT_VAL = Spt2Package.eINSTANCE.getSpt2Rdx2Instruction_ShftVal();
		public static final EReference SPT2_RDX2_INSTRUCTION__SHFT_OFST = Spt2Package.eINSTANCE.getSpt2Rdx2Instruction_ShftOfst();
		public static final EReference SPT2_RDX2_INSTRUCTION__SHFT_WR = Spt2Package.eINSTANCE.getSpt2Rdx2Instruction_ShftWr();
		public static final EReference SPT2_RDX2_INSTRUCTION__ADPTV_SHFT = Spt2Package.eINSTANCE.getSpt2Rdx2Instruction_AdptvShft();
		public static final EReference SPT2_RDX2_INSTRUCTION__ADPTV_OFST = Spt2Package.eINSTANCE.getSpt2Rdx2Instruction_AdptvOfst();
		public static final EReference SPT2_RDX2_INSTRUCTION__ADPTV_WR = Spt2Package.eINSTANCE.getSpt2Rdx2Instruction_AdptvWr();
		public static final EReference SPT2_RDX2_INSTRUCTION__VEC_SZ = Spt2Package.eINSTANCE.getSpt2Rdx2Instruction_VecSz();
		public static final EReference SPT2_RDX2_INSTRUCTION__SRC_ADD_OP = Spt2Package.eINSTANCE.getSpt2Rdx2Instruction_SrcAddOp();
		public static final EReference SPT2_RDX2_INSTRUCTION__SRC_ADD_WR = Spt2Package.eINSTANCE.getSpt2Rdx2Instruction_SrcAddWr();
		public static final EReference SPT2_RDX2_INSTRUCTION__DEST_ADD = Spt2Package.eINSTANCE.getSpt2Rdx2Instruction_DestAdd();
		public static final EReference SPT2_RDX2_INSTRUCTION__MULT_COEF_ADD = Spt2Package.eINSTANCE.getSpt2Rdx2Instruction_MultCoefAdd();
		public static final EReference SPT2_RDX2_INSTRUCTION__SRC_ADD_INC = Spt2Package.eINSTANCE.getSpt2Rdx2Instruction_SrcAddInc();
		public static final EReference SPT2_RDX2_INSTRUCTION__DEST_ADD_INC = Spt2Package.eINSTANCE.getSpt2Rdx2Instruction_DestAddInc();
		public static final EClass SPT2_WIN_INSTRUCTION = Spt2Package.eINSTANCE.getSpt2WinInstruction();
		public static final EAttribute SPT2_WIN_INSTRUCTION__WIN_OPTION = Spt2Package.eINSTANCE.getSpt2WinInstruction_WinOption();
		public static final EAttribute SPT2_WIN_INSTRUCTION__IND = Spt2Package.eINSTANCE.getSpt2WinInstruction_Ind();
		public static final EReference SPT2_WIN_INSTRUCTION__MULT_MODE = Spt2Package.eINSTANCE.getSpt2WinInstruction_MultMode();
		public static final EReference SPT2_WIN_INSTRUCTION__IN_DATTYP = Spt2Package.eINSTANCE.getSpt2WinInstruction_InDattyp();
		public static final EReference SPT2_WIN_INSTRUCTION__WIN_TYPE = Spt2Package.eINSTANCE.getSpt2WinInstruction_WinType();
		public static final EReference SPT2_WIN_INSTRUCTION__SHIFT_VAL = Spt2Package.eINSTANCE.getSpt2WinInstruction_ShiftVal();
		public static final EReference SPT2_WIN_INSTRUCTION__SHFT_OFST = Spt2Package.eINSTANCE.getSpt2WinInstruction_ShftOfst();
		public static final EReference SPT2_WIN_INSTRUCTION__SHFT_WR = Spt2Package.eINSTANCE.getSpt2WinInstruction_ShftWr();
		public static final EReference SPT2_WIN_INSTRUCTION__VEC_SZ = Spt2Package.eINSTANCE.getSpt2WinInstruction_VecSz();
		public static final EReference SPT2_WIN_INSTRUCTION__SRC_ADD_OP = Spt2Package.eINSTANCE.getSpt2WinInstruction_SrcAddOp();
		public static final EReference SPT2_WIN_INSTRUCTION__SRC_ADD_WR = Spt2Package.eINSTANCE.getSpt2WinInstruction_SrcAddWr();
		public static final EReference SPT2_WIN_INSTRUCTION__DEST_ADD = Spt2Package.eINSTANCE.getSpt2WinInstruction_DestAdd();
		public static final EReference SPT2_WIN_INSTRUCTION__MULT_COEF_ADD = Spt2Package.eINSTANCE.getSpt2WinInstruction_MultCoefAdd();
		public static final EReference SPT2_WIN_INSTRUCTION__SRC_ADD_INC = Spt2Package.eINSTANCE.getSpt2WinInstruction_SrcAddInc();
		public static final EReference SPT2_WIN_INSTRUCTION__DEST_ADD_INC = Spt2Package.eINSTANCE.getSpt2WinInstruction_DestAddInc();
		public static final EReference SPT2_WIN_INSTRUCTION__CC_IM = Spt2Package.eINSTANCE.getSpt2WinInstruction_CcIm();
		public static final EReference SPT2_WIN_INSTRUCTION__CC_RE = Spt2Package.eINSTANCE.getSpt2WinInstruction_CcRe();
		public static final EReference SPT2_WIN_INSTRUCTION__MCA_MOD = Spt2Package.eINSTANCE.getSpt2WinInstruction_McaMod();
		public static final EReference SPT2_WIN_INSTRUCTION__MCA_INC = Spt2Package.eINSTANCE.getSpt2WinInstruction_McaInc();
		/**
		 * The operand class and its single attribute. NAME and NEED_COMMA have no Literals entry,
		 * just as they have no accessor.
		 */
		public static final EClass SPT2_FIR_INIT_OPERAND = Spt2Package.eINSTANCE.getSpt2FirInitOperand();
		public static final EAttribute SPT2_FIR_INIT_OPERAND__FIR_INIT = Spt2Package.eINSTANCE.getSpt2FirInitOperand_FirInit();
		public static final EClass SPT2_COPY_INSTRUCTION = Spt2Package.eINSTANCE.getSpt2CopyInstruction();
		public static final EAttribute SPT2_COPY_INSTRUCTION__COPY_OPTION = Spt2Package.eINSTANCE.getSpt2CopyInstruction_CopyOption();
		public static final EAttribute SPT2_COPY_INSTRUCTION__IND = Spt2Package.eINSTANCE.getSpt2CopyInstruction_Ind();
		public static final EReference SPT2_COPY_INSTRUCTION__IN_DATTYP = Spt2Package.eINSTANCE.getSpt2CopyInstruction_InDattyp();
		public static final EReference SPT2_COPY_INSTRUCTION__CP_TYPE = Spt2Package.eINSTANCE.getSpt2CopyInstruction_CpType();
		public static final EReference SPT2_COPY_INSTRUCTION__RST_NKEEP = Spt2Package.eINSTANCE.getSpt2CopyInstruction_RstNKeep();
		public static final EReference SPT2_COPY_INSTRUCTION__PRE_PROC = Spt2Package.eINSTANCE.getSpt2CopyInstruction_PreProc();
		public static final EReference SPT2_COPY_INSTRUCTION__RST_ACC = Spt2Package.eINSTANCE.getSpt2CopyInstruction_RstAcc();
		public static final EReference SPT2_COPY_INSTRUCTION__VEC_SZ = Spt2Package.eINSTANCE.getSpt2CopyInstruction_VecSz();
		public static final EReference SPT2_COPY_INSTRUCTION__SRC_ADD_OP = Spt2Package.eINSTANCE.getSpt2CopyInstruction_SrcAddOp();
		public static final EReference SPT2_COPY_INSTRUCTION__SRC_ADD_WR = Spt2Package.eINSTANCE.getSpt2CopyInstruction_SrcAddWr();
		public static final EReference SPT2_COPY_INSTRUCTION__DEST_ADD = Spt2Package.eINSTANCE.getSpt2CopyInstruction_DestAdd();
		public static final EReference SPT2_COPY_INSTRUCTION__SRC_ADD_INC = Spt2Package.eINSTANCE.getSpt2CopyInstruction_SrcAddInc();
		public static final EReference SPT2_COPY_INSTRUCTION__DEST_ADD_INC = Spt2Package.eINSTANCE.getSpt2CopyInstruction_DestAddInc();
		public static final EReference SPT2_COPY_INSTRUCTION__BLK_SRC_INC = Spt2Package.eINSTANCE.getSpt2CopyInstruction_BlkSrcInc();
		public static final EReference SPT2_COPY_INSTRUCTION__BLK_DEST_INC = Spt2Package.eINSTANCE.getSpt2CopyInstruction_BlkDestInc();
		public static final EReference SPT2_COPY_INSTRUCTION__THLD_ADD = Spt2Package.eINSTANCE.getSpt2CopyInstruction_ThldAdd();
		public static final EReference SPT2_COPY_INSTRUCTION__MASK = Spt2Package.eINSTANCE.getSpt2CopyInstruction_Mask();
		public static final EClass SPT2_EVT_INSTRUCTION = Spt2Package.eINSTANCE.getSpt2EvtInstruction();
		public static final EReference SPT2_EVT_INSTRUCTION__EV_LVL = Spt2Package.eINSTANCE.getSpt2EvtInstruction_EvLvl();
		public static final EReference SPT2_EVT_INSTRUCTION__EVT_EV = Spt2Package.eINSTANCE.getSpt2EvtInstruction_EvtEv();
		/**
		 * Enum constants, in the same two runs as their accessors: eight here and the last four
		 * after SCP's constants.
		 */
		public static final EEnum SPT2_FIR_INIT = Spt2Package.eINSTANCE.getSpt2FirInit();
		public static final EEnum SPT2_COPY_OPTION = Spt2Package.eINSTANCE.getSpt2CopyOption();
		public static final EEnum SPT2_FIR_OPTION = Spt2Package.eINSTANCE.getSpt2FirOption();
		public static final EEnum SPT2_IRDX2_OPTION = Spt2Package.eINSTANCE.getSpt2Irdx2Option();
		public static final EEnum SPT2_IRDX4_OPTION = Spt2Package.eINSTANCE.getSpt2Irdx4Option();
		public static final EEnum SPT2_JUMP_OPTION = Spt2Package.eINSTANCE.getSpt2JumpOption();
		public static final EEnum SPT2_MAXS_OPTION = Spt2Package.eINSTANCE.getSpt2MaxsOption();
		public static final EEnum SPT2_RDX2_OPTION = Spt2Package.eINSTANCE.getSpt2Rdx2Option();
		/**
		 * RDX4's constants sit between the two enum runs, following the accessor order.
		 */
		public static final EClass SPT2_RDX4_INSTRUCTION = Spt2Package.eINSTANCE.getSpt2Rdx4Instruction();
		public static final EAttribute SPT2_RDX4_INSTRUCTION__RDX4_OPTION = Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_Rdx4Option();
		public static final EAttribute SPT2_RDX4_INSTRUCTION__IND = Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_Ind();
		public static final EReference SPT2_RDX4_INSTRUCTION__MULT_MODE = Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_MultMode();
		public static final EReference SPT2_RDX4_INSTRUCTION__IN_DATTYP = Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_InDattyp();
		public static final EReference SPT2_RDX4_INSTRUCTION__WIN_TYPE = Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_WinType();
		public static final EReference SPT2_RDX4_INSTRUCTION__REPEAT = Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_Repeat();
		public static final EReference SPT2_RDX4_INSTRUCTION__QUAD_EXT = Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_QuadExt();
		public static final EReference SPT2_RDX4_INSTRUCTION__TW_OVS = Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_TwOvs();
		public static final EReference SPT2_RDX4_INSTRUCTION__FFT_RND = Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_FftRnd();
		public static final EReference SPT2_RDX4_INSTRUCTION__SHFT_VAL = Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_ShftVal();
		public static final EReference SPT2_RDX4_INSTRUCTION__SHFT_OFST = Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_ShftOfst();
		public static final EReference SPT2_RDX4_INSTRUCTION__SHFT_WR = Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_ShftWr();
		public static final EReference SPT2_RDX4_INSTRUCTION__ADPTV_SHFT = Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_AdptvShft();
		public static final EReference SPT2_RDX4_INSTRUCTION__ADPTV_OFST = Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_AdptvOfst();
		public static final EReference SPT2_RDX4_INSTRUCTION__ADPTV_WR = Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_AdptvWr();
		public static final EReference SPT2_RDX4_INSTRUCTION__VEC_SZ = Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_VecSz();
		public static final EReference SPT2_RDX4_INSTRUCTION__SRC_ADD_OP = Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_SrcAddOp();
		public static final EReference SPT2_RDX4_INSTRUCTION__SRC_ADD_WR = Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_SrcAddWr();
		public static final EReference SPT2_RDX4_INSTRUCTION__DEST_ADD = Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_DestAdd();
		public static final EReference SPT2_RDX4_INSTRUCTION__MULT_COEF_ADD = Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_MultCoefAdd();
		public static final EReference SPT2_RDX4_INSTRUCTION__SRC_ADD_INC = Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_SrcAddInc();
		public static final EReference SPT2_RDX4_INSTRUCTION__DEST_ADD_INC = Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_DestAddInc();
		public static final EReference SPT2_RDX4_INSTRUCTION__CC_IM = Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_CcIm();
		public static final EReference SPT2_RDX4_INSTRUCTION__CC_RE = Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_CcRe();
		public static final EReference SPT2_RDX4_INSTRUCTION__MCA_MOD = Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_McaMod();
		public static final EReference SPT2_RDX4_INSTRUCTION__MCA_INC = Spt2Package.eINSTANCE.getSpt2Rdx4Instruction_McaInc();
		public static final EClass SPT2_SCP_INSTRUCTION = Spt2Package.eINSTANCE.getSpt2ScpInstruction();
		public static final EAttribute SPT2_SCP_INSTRUCTION__SCP_OPTION = Spt2Package.eINSTANCE.getSpt2ScpInstruction_ScpOption();
		public static final EAttribute SPT2_SCP_INSTRUCTION__IND = Spt2Package.eINSTANCE.getSpt2ScpInstruction_Ind();
		public static final EReference SPT2_SCP_INSTRUCTION__IN_DATTYP = Spt2Package.eINSTANCE.getSpt2ScpInstruction_InDattyp();
		public static final EReference SPT2_SCP_INSTRUCTION__RE_IM_COEFF = Spt2Package.eINSTANCE.getSpt2ScpInstruction_ReImCoeff();
		public static final EReference SPT2_SCP_INSTRUCTION__SHFT_VAL = Spt2Package.eINSTANCE.getSpt2ScpInstruction_ShftVal();
		public static final EReference SPT2_SCP_INSTRUCTION__SHFT_OFST = Spt2Package.eINSTANCE.getSpt2ScpInstruction_ShftOfst();
		public static final EReference SPT2_SCP_INSTRUCTION__SHFT_WR = Spt2Package.eINSTANCE.getSpt2ScpInstruction_ShftWr();
		public static final EReference SPT2_SCP_INSTRUCTION__NO_OF_TAPS = Spt2Package.eINSTANCE.getSpt2ScpInstruction_NoOfTaps();
		public static final EReference SPT2_SCP_INSTRUCTION__VEC_SZ = Spt2Package.eINSTANCE.getSpt2ScpInstruction_VecSz();
		public static final EReference SPT2_SCP_INSTRUCTION__SRC_ADD_OP = Spt2Package.eINSTANCE.getSpt2ScpInstruction_SrcAddOp();
		public static final EReference SPT2_SCP_INSTRUCTION__SRC_ADD_WR = Spt2Package.eINSTANCE.getSpt2ScpInstruction_SrcAddWr();
		public static final EReference SPT2_SCP_INSTRUCTION__DEST_ADD = Spt2Package.eINSTANCE.getSpt2ScpInstruction_DestAdd();
		public static final EReference SPT2_SCP_INSTRUCTION__COEF_ADD = Spt2Package.eINSTANCE.getSpt2ScpInstruction_CoefAdd();
		public static final EReference SPT2_SCP_INSTRUCTION__SRC_ADD_INC = Spt2Package.eINSTANCE.getSpt2ScpInstruction_SrcAddInc();
		public static final EReference SPT2_SCP_INSTRUCTION__DEST_ADD_INC = Spt2Package.eINSTANCE.getSpt2ScpInstruction_DestAddInc();
		/**
		 * WIN_OPTION comes first in this run, although its classifier ID (34) is the highest.
		 */
		public static final EEnum SPT2_WIN_OPTION = Spt2Package.eINSTANCE.getSpt2WinOption();
		public static final EEnum SPT2_RDX4_OPTION = Spt2Package.eINSTANCE.getSpt2Rdx4Option();
		public static final EEnum SPT2_SCP_OPTION = Spt2Package.eINSTANCE.getSpt2ScpOption();
		/**
		 * Last Literals entry. A new feature needs its int ID, an updated count, an accessor and a
		 * constant here, all kept consistent, because code indexes features by the int ID and
		 * reaches the metaobjects through these constants.
		 */
		public static final EEnum SPT2_VMT_OPTION = Spt2Package.eINSTANCE.getSpt2VmtOption();
	}

}
