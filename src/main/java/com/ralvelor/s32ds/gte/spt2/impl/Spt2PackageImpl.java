/*
 * Builds the SPT2 instruction metamodel as an EMF package. It defines a program class, twenty-one
 * instruction classes, a FIR init operand class and twelve option enums, then links their
 * supertypes, typed attributes and containment references. init() is the entry point: it reuses or
 * constructs the singleton, runs createPackageContents and then initializePackageContents, freezes
 * the result and registers it under its namespace URI. The create step fills the cached EClass and
 * EEnum fields and the ordered feature lists. The many getters read those fields and index those
 * lists by position, so they return usable values only after that step. The initialize step
 * expects the SptProgram and Gas packages to be obtainable from the global package registry.
 */
package com.ralvelor.s32ds.gte.spt2.impl;

import com.ralvelor.s32ds.gte.gas.GasPackage;
import com.ralvelor.s32ds.gte.spt2.Spt2AddInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2CmpInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2CopyInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2CopyOption;
import com.ralvelor.s32ds.gte.spt2.Spt2EvtInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2Factory;
import com.ralvelor.s32ds.gte.spt2.Spt2FirInit;
import com.ralvelor.s32ds.gte.spt2.Spt2FirInitOperand;
import com.ralvelor.s32ds.gte.spt2.Spt2FirInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2FirOption;
import com.ralvelor.s32ds.gte.spt2.Spt2GetInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2HistInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2Irdx2Instruction;
import com.ralvelor.s32ds.gte.spt2.Spt2Irdx2Option;
import com.ralvelor.s32ds.gte.spt2.Spt2Irdx4Instruction;
import com.ralvelor.s32ds.gte.spt2.Spt2Irdx4Option;
import com.ralvelor.s32ds.gte.spt2.Spt2JumpInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2JumpOption;
import com.ralvelor.s32ds.gte.spt2.Spt2MaxsInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2MaxsOption;
import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.spt2.Spt2PdmaInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2Program;
import com.ralvelor.s32ds.gte.spt2.Spt2Rdx2Instruction;
import com.ralvelor.s32ds.gte.spt2.Spt2Rdx2Option;
import com.ralvelor.s32ds.gte.spt2.Spt2Rdx4Instruction;
import com.ralvelor.s32ds.gte.spt2.Spt2Rdx4Option;
import com.ralvelor.s32ds.gte.spt2.Spt2ScpInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2ScpOption;
import com.ralvelor.s32ds.gte.spt2.Spt2SelInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2SetInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2SubInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2VmtInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2VmtOption;
import com.ralvelor.s32ds.gte.spt2.Spt2WatchdogInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2WinInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2WinOption;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation of the SPT2 model. Holds the cached EClass and EEnum
 * instances of the package and builds the package contents, creating each
 * class, attribute, reference and enum in order.
 */
public class Spt2PackageImpl extends EPackageImpl implements Spt2Package
{
    /** Spt2Program instance class */
    private EClass spt2ProgramEClass = null;
    /** ADD Instruction instance class */
    private EClass spt2AddInstructionEClass = null;
    /** CMP Instruction instance class */
    private EClass spt2CmpInstructionEClass = null;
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
    /** MAXS Instruction instance class */
    private EClass spt2MaxsInstructionEClass = null;
    /** PDMA Instruction instance class */
    private EClass spt2PdmaInstructionEClass = null;
    /** RDX2 Instruction instance class */
    private EClass spt2Rdx2InstructionEClass = null;
    /** WIN Instruction instance class */
    private EClass spt2WinInstructionEClass = null;
    /** SPT2 FIR init operand class */
    private EClass spt2FirInitOperandEClass = null;
    /** COPY Instruction instance class */
    private EClass spt2CopyInstructionEClass = null;
    /** EVT Instruction instance class */
    private EClass spt2EvtInstructionEClass = null;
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
    /** RDX4 Instruction instance class */
    private EClass spt2Rdx4InstructionEClass = null;
    /** SCP Instruction instance class */
    private EClass spt2ScpInstructionEClass = null;
    /** SPT2 WIN option enum */
    private EEnum spt2WinOptionEEnum = null;
    /** SPT2 RDX4 option enum */
    private EEnum spt2Rdx4OptionEEnum = null;
    /** SPT2 SCP option enum */
    private EEnum spt2ScpOptionEEnum = null;
    /** SPT2 VMT option enum */
    private EEnum spt2VmtOptionEEnum = null;

    /**
     * Only init() calls this constructor. Code outside the class therefore gets the package
     * through init() or the registry, and never builds a second copy with its own separate EClass
     * objects.
     */
    private Spt2PackageImpl()
    {
        // Passes the namespace URI and the factory singleton to EPackageImpl. getSpt2Factory later
        // returns this same object by casting getEFactoryInstance, so whatever is passed here must
        // implement Spt2Factory.
        super(eNS_URI, Spt2Factory.eINSTANCE);
    }

    /**
     * Static, so every call to init() in this class's loader shares it. Once it is true, later
     * calls skip all building and only consult the registry, even if the registry entry has since
     * been replaced.
     */
    private static boolean isInited = false;

    /**
     * Returns the single built package and builds it on first use. The steps run in a fixed order:
     * reuse or construct, mark as inited, force the dependent packages to load, create contents,
     * initialize contents, freeze, register. The order matters; for example, initializing before
     * creating would read null class fields and empty feature lists and fail on the first getter
     * cast.
     */
    public static Spt2Package init()
    {
        // After the first call, the answer comes from the global registry by URI, not from a
        // field. A later caller gets whatever is registered under eNS_URI. A recursive call made
        // while building is still under way also takes this branch instead of starting a second
        // build.
        if (isInited) return (Spt2Package)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

        // Registry.get returns the raw entry, which may be a descriptor rather than a built
        // package. The existing entry is reused only when it is already a Spt2PackageImpl. Any
        // other entry, or none, leads to a new instance, and the put at the end of init() replaces
        // the old entry with it.
        Spt2PackageImpl theSpt2Package = (Spt2PackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof Spt2PackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new Spt2PackageImpl());

        // Set before the dependent packages are touched and before any contents are built. Any
        // call to init() that re-enters during those steps then returns early, so only one build
        // of the contents happens.
        isInited = true;

        // Calling eClass() on the Ecore package instance makes sure that package has finished
        // loading. initializePackageContents uses ecorePackage.getEBoolean() as the type of every
        // boolean attribute.
        EcorePackage.eINSTANCE.eClass();
        // Forces the SptProgram package to load the same way. initializePackageContents uses its
        // classifiers as the supertype of every instruction class, the supertype of the FIR init
        // operand, and the type of every reference except FIR's init, which uses this package's
        // own operand class.
        SptProgramPackage.eINSTANCE.eClass();

        // Creation must come first. It allocates the EClass and EEnum objects and the ordered,
        // still nameless features that every getter reads, and initializePackageContents reaches
        // every feature only through those getters.
        theSpt2Package.createPackageContents();
        // Adds names, types, bounds, defaults, supertypes, enum literals, the package resource and
        // the annotations to the objects just created. Each step is guarded by its own flag, so
        // calling either method again from outside has no further effect.
        theSpt2Package.initializePackageContents();

        // Freezing comes after initialization, once the metadata is complete. Any change to the
        // model definition, such as a new feature or literal, belongs in the create or initialize
        // step, before this call.
        theSpt2Package.freeze();

        // The package is registered only after it is fully built and frozen, so lookups by URI
        // that go through this path see a finished package. put replaces any earlier entry under
        // the same URI, including a descriptor that was not reused above.
        EPackage.Registry.INSTANCE.put(eNS_URI, theSpt2Package);
        // The first caller gets the newly built instance directly. Every later caller gets the
        // registry's entry through the early return at the top of init().
        return theSpt2Package;
    }

    /**
     * Returns the class cached by createPackageContents, which is null until that method has run.
     * init() makes sure it has run before the package is handed out. Spt2Program declares no
     * features of its own here; its only structure is the GasProgram supertype added during
     * initialization.
     */
    @Override
    public EClass getSpt2Program()
    {
        return spt2ProgramEClass;
    }

    /**
     * The ADD class holds seven features. The immed attribute sits at position 0 and six
     * references sit at positions 1 to 6; they are created with feature IDs 6 to 12.
     */
    @Override
    public EClass getSpt2AddInstruction()
    {
        return spt2AddInstructionEClass;
    }

    /**
     * Each feature getter reads a fixed position in its class's feature list. That position is set
     * only by the order of the create calls for the class, not by the ID argument passed to them.
     * initializePackageContents names and types each feature by fetching it through these getters,
     * so the getter's index decides which created object becomes which feature. The cast to
     * EAttribute holds only while ADD's first create call stays a createEAttribute.
     */
    @Override
    public EAttribute getSpt2AddInstruction_Immed()
    {
        return (EAttribute)spt2AddInstructionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getSpt2AddInstruction_Shift()
    {
        // Position 1 holds ADD's second create call, its first createEReference, with ID 7.
        // Inserting a new create call before it would shift this getter and every later ADD getter
        // by one, and initialization would then put the wrong name and type on each feature.
        return (EReference)spt2AddInstructionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getSpt2AddInstruction_ModuloVal()
    {
        // Position 2, ID 8. initializePackageContents types this feature as a modulo-value operand
        // named moduloVal. SUB has the same feature at the same position.
        return (EReference)spt2AddInstructionEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getSpt2AddInstruction_SrcAdd()
    {
        // Position 3, ID 9. srcAdd accepts any location, while src2Add at position 4 is limited to
        // a work register.
        return (EReference)spt2AddInstructionEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getSpt2AddInstruction_Src2Add()
    {
        // Position 4, ID 10: the second source, typed as a work-register operand by
        // initializePackageContents.
        return (EReference)spt2AddInstructionEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getSpt2AddInstruction_ImmDat()
    {
        // Position 5, ID 11. In ADD, immDat is an immediate-value operand.
        return (EReference)spt2AddInstructionEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EReference getSpt2AddInstruction_DestAdd()
    {
        // For classes that extend SptInstruction, the position equals the ID minus 6. ADD's last
        // create call uses ID 12, and 12 minus 6 gives position 6. initializePackageContents types
        // that feature as an any-location operand named destAdd.
        return (EReference)spt2AddInstructionEClass.getEStructuralFeatures().get(6);
    }

    /**
     * CMP has the ADD layout without shift and moduloVal. It holds one attribute and four
     * references, five features in all, with IDs 6 to 10.
     */
    @Override
    public EClass getSpt2CmpInstruction()
    {
        return spt2CmpInstructionEClass;
    }

    @Override
    public EAttribute getSpt2CmpInstruction_Immed()
    {
        // Position 0 is the immed attribute, created with ID 6. As in ADD, it is an optional
        // boolean with no default value.
        return (EAttribute)spt2CmpInstructionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getSpt2CmpInstruction_SrcAdd()
    {
        return (EReference)spt2CmpInstructionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getSpt2CmpInstruction_Src2Add()
    {
        return (EReference)spt2CmpInstructionEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getSpt2CmpInstruction_ImmDat()
    {
        // immDat sits at position 3 (ID 9) here but at position 5 in ADD, because CMP does not
        // have the two references that come before it there. Getters for features with the same
        // name are not interchangeable between classes.
        return (EReference)spt2CmpInstructionEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getSpt2CmpInstruction_DestAdd()
    {
        // Last of CMP's five features: position 4, ID 10. Like ADD's destAdd, it is an
        // any-location operand.
        return (EReference)spt2CmpInstructionEClass.getEStructuralFeatures().get(4);
    }

    /**
     * FIR holds sixteen features. The two attributes, firOption and ind, are at positions 0 and 1,
     * and fourteen references follow at positions 2 to 15, with IDs 6 to 21.
     */
    @Override
    public EClass getSpt2FirInstruction()
    {
        return spt2FirInstructionEClass;
    }

    @Override
    public EAttribute getSpt2FirInstruction_FirOption()
    {
        // Position 0, ID 6. The attribute is typed by this package's Spt2FirOption enum and
        // defaults to the literal none.
        return (EAttribute)spt2FirInstructionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getSpt2FirInstruction_Ind()
    {
        // ind is FIR's second attribute, created with ID 7. Both attribute positions come before
        // every reference, so only positions 0 and 1 of FIR may be cast to EAttribute.
        return (EAttribute)spt2FirInstructionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getSpt2FirInstruction_InDattyp()
    {
        // Position 2, ID 8: FIR's first reference. createGTEAnnotations also attaches a
        // SuppressLiterals entry to this feature.
        return (EReference)spt2FirInstructionEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getSpt2FirInstruction_WinType()
    {
        // Position 3, ID 9. This is the other annotated FIR feature; its SuppressLiterals value is
        // dot_no_win.
        return (EReference)spt2FirInstructionEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getSpt2FirInstruction_Init()
    {
        // Position 4, ID 10. Unlike FIR's other references, this one is typed by this package's
        // own Spt2FirInitOperand class rather than by a class from the SptProgram package.
        return (EReference)spt2FirInstructionEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getSpt2FirInstruction_ShftVal()
    {
        // Position 5, ID 11. The shift-value operand named shftVal; shftOfst and shftWr follow at
        // positions 6 and 7.
        return (EReference)spt2FirInstructionEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EReference getSpt2FirInstruction_ShftOfst()
    {
        // Position 6, ID 12, typed as a bits-offset operand. The radix classes use the same
        // operand type for their adptvOfst references.
        return (EReference)spt2FirInstructionEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EReference getSpt2FirInstruction_ShftWr()
    {
        return (EReference)spt2FirInstructionEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EReference getSpt2FirInstruction_NoOfTaps()
    {
        // Position 8, ID 14, a constant operand. SCP has a reference with the same name at
        // position 7, because its layout differs.
        return (EReference)spt2FirInstructionEClass.getEStructuralFeatures().get(8);
    }

    @Override
    public EReference getSpt2FirInstruction_VecSz()
    {
        return (EReference)spt2FirInstructionEClass.getEStructuralFeatures().get(9);
    }

    @Override
    public EReference getSpt2FirInstruction_SrcAddOp()
    {
        return (EReference)spt2FirInstructionEClass.getEStructuralFeatures().get(10);
    }

    @Override
    public EReference getSpt2FirInstruction_SrcAddWr()
    {
        return (EReference)spt2FirInstructionEClass.getEStructuralFeatures().get(11);
    }

    @Override
    public EReference getSpt2FirInstruction_DestAdd()
    {
        return (EReference)spt2FirInstructionEClass.getEStructuralFeatures().get(12);
    }

    @Override
    public EReference getSpt2FirInstruction_TapCoefAdd()
    {
        // Position 13, ID 19. It is typed as a twiddle-RAM operand, while the source and
        // destination addresses around it are operand-RAM operands.
        return (EReference)spt2FirInstructionEClass.getEStructuralFeatures().get(13);
    }

    @Override
    public EReference getSpt2FirInstruction_SrcAddInc()
    {
        return (EReference)spt2FirInstructionEClass.getEStructuralFeatures().get(14);
    }

    @Override
    public EReference getSpt2FirInstruction_DestAddInc()
    {
        // Last FIR feature: ID 21 minus 6 gives position 15.
        return (EReference)spt2FirInstructionEClass.getEStructuralFeatures().get(15);
    }

    @Override
    public EClass getSpt2GetInstruction()
    {
        // GET has four features with IDs 6 to 9: the ind attribute followed by three references.
        return spt2GetInstructionEClass;
    }

    @Override
    public EAttribute getSpt2GetInstruction_Ind()
    {
        // Position 0, ID 6. GET's ind is an optional boolean with no default value, unlike the
        // required ind of FIR and the radix classes.
        return (EAttribute)spt2GetInstructionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getSpt2GetInstruction_SrcAdd()
    {
        // Position 1, ID 7. GET's source may be in twiddle or operand RAM, because of its
        // twiddle-or-operand-RAM operand type.
        return (EReference)spt2GetInstructionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getSpt2GetInstruction_DestAdd()
    {
        return (EReference)spt2GetInstructionEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getSpt2GetInstruction_SrcAddWr()
    {
        // Position 3, ID 9, the last GET feature. Like destAdd at position 2, it is typed as a
        // work-register operand.
        return (EReference)spt2GetInstructionEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getSpt2HistInstruction()
    {
        // HIST holds fourteen features with IDs 6 to 19. The ind attribute is at position 0 and
        // thirteen references are at positions 1 to 13.
        return spt2HistInstructionEClass;
    }

    @Override
    public EAttribute getSpt2HistInstruction_Ind()
    {
        // Position 0, ID 6. HIST's ind is optional with no default value.
        return (EAttribute)spt2HistInstructionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getSpt2HistInstruction_InDattyp()
    {
        return (EReference)spt2HistInstructionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getSpt2HistInstruction_PreProc()
    {
        return (EReference)spt2HistInstructionEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getSpt2HistInstruction_HistMode()
    {
        // Position 3, ID 9, typed by a HIST-specific mode operand from the SptProgram package.
        return (EReference)spt2HistInstructionEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getSpt2HistInstruction_BinSz()
    {
        return (EReference)spt2HistInstructionEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getSpt2HistInstruction_PackEn()
    {
        // Position 5, ID 12. Position 6 belongs to datSz, whose getter comes at the end of this
        // group rather than next.
        return (EReference)spt2HistInstructionEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EReference getSpt2HistInstruction_VecSz()
    {
        // Position 7, not 6. The slot after packEn belongs to datSz, so every HIST getter from
        // vecSz onward reads one position past the order in which these methods appear.
        return (EReference)spt2HistInstructionEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EReference getSpt2HistInstruction_SrcAddOp()
    {
        return (EReference)spt2HistInstructionEClass.getEStructuralFeatures().get(8);
    }

    @Override
    public EReference getSpt2HistInstruction_SrcAddWr()
    {
        return (EReference)spt2HistInstructionEClass.getEStructuralFeatures().get(9);
    }

    @Override
    public EReference getSpt2HistInstruction_DestAdd()
    {
        return (EReference)spt2HistInstructionEClass.getEStructuralFeatures().get(10);
    }

    @Override
    public EReference getSpt2HistInstruction_SrcAddInc()
    {
        return (EReference)spt2HistInstructionEClass.getEStructuralFeatures().get(11);
    }

    @Override
    public EReference getSpt2HistInstruction_DestAddInc()
    {
        return (EReference)spt2HistInstructionEClass.getEStructuralFeatures().get(12);
    }

    @Override
    public EReference getSpt2HistInstruction_Threshold()
    {
        // Last HIST feature: position 13, ID 19, a constant operand named threshold.
        return (EReference)spt2HistInstructionEClass.getEStructuralFeatures().get(13);
    }

    @Override
    public EReference getSpt2HistInstruction_DatSz()
    {
        // This getter is declared after threshold but reads position 6 (ID 13), between packEn and
        // vecSz. Only this index decides which created reference receives the datSz name and type
        // during initialization; the order of methods in this file has no effect.
        return (EReference)spt2HistInstructionEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EClass getSpt2Irdx2Instruction()
    {
        // IRDX2 holds twenty features with IDs 6 to 25: the irdx2Option and ind attributes, then
        // eighteen references.
        return spt2Irdx2InstructionEClass;
    }

    @Override
    public EAttribute getSpt2Irdx2Instruction_Irdx2Option()
    {
        // Position 0, ID 6. The attribute is typed by the Spt2Irdx2Option enum and defaults to
        // none.
        return (EAttribute)spt2Irdx2InstructionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getSpt2Irdx2Instruction_Ind()
    {
        // Position 1, ID 7. The second attribute, a required boolean that defaults to false.
        return (EAttribute)spt2Irdx2InstructionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getSpt2Irdx2Instruction_InDattyp()
    {
        return (EReference)spt2Irdx2InstructionEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getSpt2Irdx2Instruction_QuadExt()
    {
        // Position 3, ID 9. quadExt, twOvs and fftRnd follow inDattyp at positions 3 to 5.
        return (EReference)spt2Irdx2InstructionEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getSpt2Irdx2Instruction_TwOvs()
    {
        return (EReference)spt2Irdx2InstructionEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getSpt2Irdx2Instruction_FftRnd()
    {
        return (EReference)spt2Irdx2InstructionEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EReference getSpt2Irdx2Instruction_Repeat()
    {
        // repeat is at position 6 (ID 12) here but at position 5 in IRDX4, where multMode and
        // winType change the layout. Each class's getters must stay in step with that class's own
        // block of create calls.
        return (EReference)spt2Irdx2InstructionEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EReference getSpt2Irdx2Instruction_ShftVal()
    {
        return (EReference)spt2Irdx2InstructionEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EReference getSpt2Irdx2Instruction_ShftOfst()
    {
        return (EReference)spt2Irdx2InstructionEClass.getEStructuralFeatures().get(8);
    }

    @Override
    public EReference getSpt2Irdx2Instruction_ShftWr()
    {
        return (EReference)spt2Irdx2InstructionEClass.getEStructuralFeatures().get(9);
    }

    @Override
    public EReference getSpt2Irdx2Instruction_AdptvShft()
    {
        // Position 10, ID 16. adptvShft, adptvOfst and adptvWr take three consecutive positions,
        // 10 to 12.
        return (EReference)spt2Irdx2InstructionEClass.getEStructuralFeatures().get(10);
    }

    @Override
    public EReference getSpt2Irdx2Instruction_AdptvOfst()
    {
        return (EReference)spt2Irdx2InstructionEClass.getEStructuralFeatures().get(11);
    }

    @Override
    public EReference getSpt2Irdx2Instruction_AdptvWr()
    {
        return (EReference)spt2Irdx2InstructionEClass.getEStructuralFeatures().get(12);
    }

    @Override
    public EReference getSpt2Irdx2Instruction_VecSz()
    {
        return (EReference)spt2Irdx2InstructionEClass.getEStructuralFeatures().get(13);
    }

    @Override
    public EReference getSpt2Irdx2Instruction_SrcAddOp()
    {
        return (EReference)spt2Irdx2InstructionEClass.getEStructuralFeatures().get(14);
    }

    @Override
    public EReference getSpt2Irdx2Instruction_SrcAddWr()
    {
        // Position 15, ID 21, typed as a work-register operand. srcAddOp at position 14 is the
        // operand-RAM form of the source address.
        return (EReference)spt2Irdx2InstructionEClass.getEStructuralFeatures().get(15);
    }

    @Override
    public EReference getSpt2Irdx2Instruction_DestAdd()
    {
        return (EReference)spt2Irdx2InstructionEClass.getEStructuralFeatures().get(16);
    }

    @Override
    public EReference getSpt2Irdx2Instruction_MultCoefAdd()
    {
        // Position 17, ID 23, typed as an operand that may be twiddle RAM or a work register.
        return (EReference)spt2Irdx2InstructionEClass.getEStructuralFeatures().get(17);
    }

    @Override
    public EReference getSpt2Irdx2Instruction_SrcAddInc()
    {
        return (EReference)spt2Irdx2InstructionEClass.getEStructuralFeatures().get(18);
    }

    @Override
    public EReference getSpt2Irdx2Instruction_DestAddInc()
    {
        // Last IRDX2 feature: ID 25 minus 6 gives position 19.
        return (EReference)spt2Irdx2InstructionEClass.getEStructuralFeatures().get(19);
    }

    @Override
    public EClass getSpt2Irdx4Instruction()
    {
        // IRDX4 holds twenty-six features with IDs 6 to 31: two attributes and twenty-four
        // references. RDX4 uses the same layout.
        return spt2Irdx4InstructionEClass;
    }

    @Override
    public EAttribute getSpt2Irdx4Instruction_Irdx4Option()
    {
        // Position 0, ID 6. It is typed by the Spt2Irdx4Option enum and defaults to mult_none, not
        // none.
        return (EAttribute)spt2Irdx4InstructionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getSpt2Irdx4Instruction_Ind()
    {
        return (EAttribute)spt2Irdx4InstructionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getSpt2Irdx4Instruction_MultMode()
    {
        // Position 2, ID 8. IRDX4's first reference is multMode, followed by inDattyp and winType,
        // an order different from IRDX2's.
        return (EReference)spt2Irdx4InstructionEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getSpt2Irdx4Instruction_InDattyp()
    {
        return (EReference)spt2Irdx4InstructionEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getSpt2Irdx4Instruction_WinType()
    {
        // Position 4, ID 10. Unlike FIR's and WIN's winType, this feature gets no annotation in
        // createGTEAnnotations.
        return (EReference)spt2Irdx4InstructionEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getSpt2Irdx4Instruction_Repeat()
    {
        // Position 5, ID 11. repeat comes before quadExt here, whereas in IRDX2 it comes after
        // fftRnd.
        return (EReference)spt2Irdx4InstructionEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EReference getSpt2Irdx4Instruction_QuadExt()
    {
        return (EReference)spt2Irdx4InstructionEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EReference getSpt2Irdx4Instruction_TwOvs()
    {
        return (EReference)spt2Irdx4InstructionEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EReference getSpt2Irdx4Instruction_FftRnd()
    {
        return (EReference)spt2Irdx4InstructionEClass.getEStructuralFeatures().get(8);
    }

    @Override
    public EReference getSpt2Irdx4Instruction_ShftVal()
    {
        return (EReference)spt2Irdx4InstructionEClass.getEStructuralFeatures().get(9);
    }

    @Override
    public EReference getSpt2Irdx4Instruction_ShftOfst()
    {
        return (EReference)spt2Irdx4InstructionEClass.getEStructuralFeatures().get(10);
    }

    @Override
    public EReference getSpt2Irdx4Instruction_ShftWr()
    {
        return (EReference)spt2Irdx4InstructionEClass.getEStructuralFeatures().get(11);
    }

    @Override
    public EReference getSpt2Irdx4Instruction_AdptvShft()
    {
        return (EReference)spt2Irdx4InstructionEClass.getEStructuralFeatures().get(12);
    }

    @Override
    public EReference getSpt2Irdx4Instruction_AdptvOfst()
    {
        return (EReference)spt2Irdx4InstructionEClass.getEStructuralFeatures().get(13);
    }

    @Override
    public EReference getSpt2Irdx4Instruction_AdptvWr()
    {
        return (EReference)spt2Irdx4InstructionEClass.getEStructuralFeatures().get(14);
    }

    @Override
    public EReference getSpt2Irdx4Instruction_VecSz()
    {
        return (EReference)spt2Irdx4InstructionEClass.getEStructuralFeatures().get(15);
    }

    @Override
    public EReference getSpt2Irdx4Instruction_SrcAddOp()
    {
        return (EReference)spt2Irdx4InstructionEClass.getEStructuralFeatures().get(16);
    }

    @Override
    public EReference getSpt2Irdx4Instruction_SrcAddWr()
    {
        return (EReference)spt2Irdx4InstructionEClass.getEStructuralFeatures().get(17);
    }

    @Override
    public EReference getSpt2Irdx4Instruction_DestAdd()
    {
        // Position 18, ID 24, the operand-RAM destination.
        return (EReference)spt2Irdx4InstructionEClass.getEStructuralFeatures().get(18);
    }

    @Override
    public EReference getSpt2Irdx4Instruction_MultCoefAdd()
    {
        // Position 19, ID 25, typed as a twiddle-RAM-or-work-register operand, the same as in the
        // other radix classes.
        return (EReference)spt2Irdx4InstructionEClass.getEStructuralFeatures().get(19);
    }

    @Override
    public EReference getSpt2Irdx4Instruction_SrcAddInc()
    {
        return (EReference)spt2Irdx4InstructionEClass.getEStructuralFeatures().get(20);
    }

    @Override
    public EReference getSpt2Irdx4Instruction_DestAddInc()
    {
        return (EReference)spt2Irdx4InstructionEClass.getEStructuralFeatures().get(21);
    }

    @Override
    public EReference getSpt2Irdx4Instruction_CcIm()
    {
        // Position 22, ID 28. ccIm and ccRe are both constant operands, at positions 22 and 23.
        return (EReference)spt2Irdx4InstructionEClass.getEStructuralFeatures().get(22);
    }

    @Override
    public EReference getSpt2Irdx4Instruction_CcRe()
    {
        return (EReference)spt2Irdx4InstructionEClass.getEStructuralFeatures().get(23);
    }

    @Override
    public EReference getSpt2Irdx4Instruction_McaMod()
    {
        // Position 24, ID 30. initializePackageContents gives this reference a lower bound of 0,
        // so an instance may leave it unset. WIN gives its own mcaMod a lower bound of 1.
        return (EReference)spt2Irdx4InstructionEClass.getEStructuralFeatures().get(24);
    }

    @Override
    public EReference getSpt2Irdx4Instruction_McaInc()
    {
        // Last IRDX4 feature: ID 31 minus 6 gives position 25.
        return (EReference)spt2Irdx4InstructionEClass.getEStructuralFeatures().get(25);
    }

    @Override
    public EClass getSpt2JumpInstruction()
    {
        // JUMP has four features with IDs 6 to 9: the jumpOption attribute and three references.
        return spt2JumpInstructionEClass;
    }

    @Override
    public EAttribute getSpt2JumpInstruction_JumpOption()
    {
        // Position 0 is an attribute typed by this package's Spt2JumpOption enum, and it defaults
        // to the literal conditional.
        return (EAttribute)spt2JumpInstructionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getSpt2JumpInstruction_Sel()
    {
        return (EReference)spt2JumpInstructionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getSpt2JumpInstruction_Wr()
    {
        return (EReference)spt2JumpInstructionEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getSpt2JumpInstruction_Identifier()
    {
        // Position 3, ID 9, the last JUMP feature, typed as an identifier operand.
        return (EReference)spt2JumpInstructionEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getSpt2SelInstruction()
    {
        // SEL has no attributes. Its six references, with IDs 6 to 11, are at positions 0 to 5.
        return spt2SelInstructionEClass;
    }

    @Override
    public EReference getSpt2SelInstruction_ImRe()
    {
        // SEL's first create call is a createEReference, so position 0 is cast to EReference here,
        // unlike the classes whose position 0 is an attribute.
        return (EReference)spt2SelInstructionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getSpt2SelInstruction_Wr()
    {
        // Position 1, ID 7, a work-register operand.
        return (EReference)spt2SelInstructionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getSpt2SelInstruction_DestAdd()
    {
        return (EReference)spt2SelInstructionEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getSpt2SelInstruction_Src1Add()
    {
        // Position 3, ID 9. src1Add, src2Add and src3Add take positions 3 to 5, and all three
        // accept any location.
        return (EReference)spt2SelInstructionEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getSpt2SelInstruction_Src2Add()
    {
        return (EReference)spt2SelInstructionEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getSpt2SelInstruction_Src3Add()
    {
        // Last SEL feature: position 5, ID 11.
        return (EReference)spt2SelInstructionEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EClass getSpt2SetInstruction()
    {
        // SET has five features with IDs 6 to 10: two attributes, immed and ind, then three
        // references.
        return spt2SetInstructionEClass;
    }

    @Override
    public EAttribute getSpt2SetInstruction_Immed()
    {
        // Position 0, ID 6. Both SET attributes are optional booleans with no default value.
        return (EAttribute)spt2SetInstructionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getSpt2SetInstruction_Ind()
    {
        return (EAttribute)spt2SetInstructionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getSpt2SetInstruction_SrcAdd()
    {
        // Position 2, ID 8, the first SET reference after both attributes. Here srcAdd must be a
        // work register, while ADD, CMP and SUB allow any location for srcAdd.
        return (EReference)spt2SetInstructionEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getSpt2SetInstruction_ImmDat()
    {
        return (EReference)spt2SetInstructionEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getSpt2SetInstruction_DestAdd()
    {
        // Position 4, ID 10, the last SET feature.
        return (EReference)spt2SetInstructionEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EClass getSpt2SubInstruction()
    {
        // SUB repeats ADD's layout exactly: immed at position 0, then six references at positions
        // 1 to 6, with IDs 6 to 12.
        return spt2SubInstructionEClass;
    }

    @Override
    public EAttribute getSpt2SubInstruction_Immed()
    {
        // Position 0, ID 6, an optional boolean attribute.
        return (EAttribute)spt2SubInstructionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getSpt2SubInstruction_Shift()
    {
        return (EReference)spt2SubInstructionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getSpt2SubInstruction_ModuloVal()
    {
        return (EReference)spt2SubInstructionEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getSpt2SubInstruction_SrcAdd()
    {
        return (EReference)spt2SubInstructionEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getSpt2SubInstruction_Src2Add()
    {
        return (EReference)spt2SubInstructionEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getSpt2SubInstruction_ImmDat()
    {
        return (EReference)spt2SubInstructionEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EReference getSpt2SubInstruction_DestAdd()
    {
        // Last SUB feature: ID 12 minus 6 gives position 6.
        return (EReference)spt2SubInstructionEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EClass getSpt2VmtInstruction()
    {
        // VMT holds twenty-one features with IDs 6 to 26: vmtOption and ind, then nineteen
        // references.
        return spt2VmtInstructionEClass;
    }

    @Override
    public EAttribute getSpt2VmtInstruction_VmtOption()
    {
        // Position 0, ID 6. It is typed by the Spt2VmtOption enum, whose five literals are added
        // in initializePackageContents, and defaults to none.
        return (EAttribute)spt2VmtInstructionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getSpt2VmtInstruction_Ind()
    {
        return (EAttribute)spt2VmtInstructionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getSpt2VmtInstruction_InDattyp()
    {
        return (EReference)spt2VmtInstructionEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getSpt2VmtInstruction_RstAcc()
    {
        // Position 3, ID 9. This rstAcc uses a VMT-specific operand type, different from COPY's
        // rstAcc.
        return (EReference)spt2VmtInstructionEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getSpt2VmtInstruction_IpPack()
    {
        return (EReference)spt2VmtInstructionEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getSpt2VmtInstruction_OpPack()
    {
        return (EReference)spt2VmtInstructionEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EReference getSpt2VmtInstruction_Opsq1()
    {
        // Position 6, ID 12. opsq1, opsq2s1 and opsq2s3 take positions 6 to 8, and each has its
        // own operand type.
        return (EReference)spt2VmtInstructionEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EReference getSpt2VmtInstruction_Opsq2s1()
    {
        return (EReference)spt2VmtInstructionEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EReference getSpt2VmtInstruction_Opsq2s3()
    {
        return (EReference)spt2VmtInstructionEClass.getEStructuralFeatures().get(8);
    }

    @Override
    public EReference getSpt2VmtInstruction_VecSz()
    {
        return (EReference)spt2VmtInstructionEClass.getEStructuralFeatures().get(9);
    }

    @Override
    public EReference getSpt2VmtInstruction_SrcAddOp()
    {
        return (EReference)spt2VmtInstructionEClass.getEStructuralFeatures().get(10);
    }

    @Override
    public EReference getSpt2VmtInstruction_SrcAddWr()
    {
        return (EReference)spt2VmtInstructionEClass.getEStructuralFeatures().get(11);
    }

    @Override
    public EReference getSpt2VmtInstruction_DestAdd()
    {
        return (EReference)spt2VmtInstructionEClass.getEStructuralFeatures().get(12);
    }

    @Override
    public EReference getSpt2VmtInstruction_MultSExpNValAddr()
    {
        // Position 13, ID 19, typed as a work-register operand rather than a constant.
        return (EReference)spt2VmtInstructionEClass.getEStructuralFeatures().get(13);
    }

    @Override
    public EReference getSpt2VmtInstruction_SrcAddInc()
    {
        return (EReference)spt2VmtInstructionEClass.getEStructuralFeatures().get(14);
    }

    @Override
    public EReference getSpt2VmtInstruction_DestAddInc()
    {
        return (EReference)spt2VmtInstructionEClass.getEStructuralFeatures().get(15);
    }

    @Override
    public EReference getSpt2VmtInstruction_Sq2s2ShiftValue()
    {
        // Position 16, ID 22. The five sq2s2 references fill positions 16 to 20, and all five are
        // constant operands.
        return (EReference)spt2VmtInstructionEClass.getEStructuralFeatures().get(16);
    }

    @Override
    public EReference getSpt2VmtInstruction_Sq2s2OffsetValue()
    {
        return (EReference)spt2VmtInstructionEClass.getEStructuralFeatures().get(17);
    }

    @Override
    public EReference getSpt2VmtInstruction_Sq2s2ReImdtValue()
    {
        return (EReference)spt2VmtInstructionEClass.getEStructuralFeatures().get(18);
    }

    @Override
    public EReference getSpt2VmtInstruction_Sq2s2ImImdtValue()
    {
        return (EReference)spt2VmtInstructionEClass.getEStructuralFeatures().get(19);
    }

    @Override
    public EReference getSpt2VmtInstruction_Sq2s2VecSrc()
    {
        // Last VMT feature: ID 26 minus 6 gives position 20.
        return (EReference)spt2VmtInstructionEClass.getEStructuralFeatures().get(20);
    }

    @Override
    public EClass getSpt2WatchdogInstruction()
    {
        // WATCHDOG has four references and no attributes, with IDs 6 to 9, so every getter in this
        // group casts to EReference.
        return spt2WatchdogInstructionEClass;
    }

    @Override
    public EReference getSpt2WatchdogInstruction_EvTr()
    {
        // Position 0, ID 6. Because WATCHDOG has no attribute, its first feature is already a
        // reference.
        return (EReference)spt2WatchdogInstructionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getSpt2WatchdogInstruction_Mode()
    {
        return (EReference)spt2WatchdogInstructionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getSpt2WatchdogInstruction_EvReset()
    {
        return (EReference)spt2WatchdogInstructionEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getSpt2WatchdogInstruction_Count()
    {
        // Position 3, ID 9. count is a constant operand.
        return (EReference)spt2WatchdogInstructionEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getSpt2MaxsInstruction()
    {
        // MAXS holds seventeen features with IDs 6 to 22: maxsOption and ind, then fifteen
        // references.
        return spt2MaxsInstructionEClass;
    }

    @Override
    public EAttribute getSpt2MaxsInstruction_MaxsOption()
    {
        // Position 0, ID 6. It is typed by the Spt2MaxsOption enum and defaults to none.
        return (EAttribute)spt2MaxsInstructionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getSpt2MaxsInstruction_Ind()
    {
        // Position 1. In MAXS, ind is optional with no default, while maxsOption at position 0 is
        // required.
        return (EAttribute)spt2MaxsInstructionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getSpt2MaxsInstruction_InDattyp()
    {
        return (EReference)spt2MaxsInstructionEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getSpt2MaxsInstruction_PreProc()
    {
        return (EReference)spt2MaxsInstructionEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getSpt2MaxsInstruction_ThldCmp()
    {
        return (EReference)spt2MaxsInstructionEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getSpt2MaxsInstruction_InTag()
    {
        // Position 5, ID 11. inTag and tagNBitfld take positions 5 and 6, each with its own
        // MAXS-related operand type.
        return (EReference)spt2MaxsInstructionEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EReference getSpt2MaxsInstruction_TagNBitfld()
    {
        return (EReference)spt2MaxsInstructionEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EReference getSpt2MaxsInstruction_CycExtn()
    {
        return (EReference)spt2MaxsInstructionEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EReference getSpt2MaxsInstruction_InPack()
    {
        return (EReference)spt2MaxsInstructionEClass.getEStructuralFeatures().get(8);
    }

    @Override
    public EReference getSpt2MaxsInstruction_MaxsnSel()
    {
        // Position 9, ID 15, typed by a selector operand from the SptProgram package.
        return (EReference)spt2MaxsInstructionEClass.getEStructuralFeatures().get(9);
    }

    @Override
    public EReference getSpt2MaxsInstruction_VecSz()
    {
        return (EReference)spt2MaxsInstructionEClass.getEStructuralFeatures().get(10);
    }

    @Override
    public EReference getSpt2MaxsInstruction_SrcAddOp()
    {
        return (EReference)spt2MaxsInstructionEClass.getEStructuralFeatures().get(11);
    }

    @Override
    public EReference getSpt2MaxsInstruction_SrcAddWr()
    {
        return (EReference)spt2MaxsInstructionEClass.getEStructuralFeatures().get(12);
    }

    @Override
    public EReference getSpt2MaxsInstruction_DestAdd()
    {
        return (EReference)spt2MaxsInstructionEClass.getEStructuralFeatures().get(13);
    }

    @Override
    public EReference getSpt2MaxsInstruction_SrcAddInc()
    {
        return (EReference)spt2MaxsInstructionEClass.getEStructuralFeatures().get(14);
    }

    @Override
    public EReference getSpt2MaxsInstruction_DestAddInc()
    {
        return (EReference)spt2MaxsInstructionEClass.getEStructuralFeatures().get(15);
    }

    @Override
    public EReference getSpt2MaxsInstruction_ThldAdd()
    {
        // Last MAXS feature: position 16, ID 22. It is an operand that may be operand RAM or a
        // work register, the same type COPY uses for thldAdd.
        return (EReference)spt2MaxsInstructionEClass.getEStructuralFeatures().get(16);
    }

    @Override
    public EClass getSpt2PdmaInstruction()
    {
        // PDMA holds fourteen features with IDs 6 to 19: the ind attribute at position 0 and
        // thirteen references.
        return spt2PdmaInstructionEClass;
    }

    @Override
    public EAttribute getSpt2PdmaInstruction_Ind()
    {
        // Position 0, ID 6, an optional boolean with no default value.
        return (EAttribute)spt2PdmaInstructionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getSpt2PdmaInstruction_Se()
    {
        // Position 1, ID 7, the first PDMA reference.
        return (EReference)spt2PdmaInstructionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getSpt2PdmaInstruction_Tag()
    {
        return (EReference)spt2PdmaInstructionEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getSpt2PdmaInstruction_DataPacking()
    {
        return (EReference)spt2PdmaInstructionEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getSpt2PdmaInstruction_TransType()
    {
        return (EReference)spt2PdmaInstructionEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getSpt2PdmaInstruction_SyncAsync()
    {
        return (EReference)spt2PdmaInstructionEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EReference getSpt2PdmaInstruction_VectorLen()
    {
        return (EReference)spt2PdmaInstructionEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EReference getSpt2PdmaInstruction_SysramMemStartAddr()
    {
        // Position 7, ID 13. The sysram start address is a constant operand, while the opram start
        // address at position 8 is a twiddle-or-operand-RAM operand.
        return (EReference)spt2PdmaInstructionEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EReference getSpt2PdmaInstruction_OpramMemStartAddr()
    {
        // Position 8, ID 14. Its operand type is the same twiddle-or-operand-RAM type that GET
        // uses for srcAdd.
        return (EReference)spt2PdmaInstructionEClass.getEStructuralFeatures().get(8);
    }

    @Override
    public EReference getSpt2PdmaInstruction_SysramOffsetWrNum()
    {
        return (EReference)spt2PdmaInstructionEClass.getEStructuralFeatures().get(9);
    }

    @Override
    public EReference getSpt2PdmaInstruction_OpramSkipAddr()
    {
        return (EReference)spt2PdmaInstructionEClass.getEStructuralFeatures().get(10);
    }

    @Override
    public EReference getSpt2PdmaInstruction_OpramContinuousAddr()
    {
        return (EReference)spt2PdmaInstructionEClass.getEStructuralFeatures().get(11);
    }

    @Override
    public EReference getSpt2PdmaInstruction_SysramSkipAddr()
    {
        return (EReference)spt2PdmaInstructionEClass.getEStructuralFeatures().get(12);
    }

    @Override
    public EReference getSpt2PdmaInstruction_SysramContinuousAddr()
    {
        // Last PDMA feature: ID 19 minus 6 gives position 13.
        return (EReference)spt2PdmaInstructionEClass.getEStructuralFeatures().get(13);
    }

    @Override
    public EClass getSpt2Rdx2Instruction()
    {
        // RDX2 holds twenty-one features with IDs 6 to 26: rdx2Option and ind, then nineteen
        // references.
        return spt2Rdx2InstructionEClass;
    }

    @Override
    public EAttribute getSpt2Rdx2Instruction_Rdx2Option()
    {
        // Position 0, ID 6. It is typed by the Spt2Rdx2Option enum, with the same four literal
        // constants as the IRDX2 enum, and defaults to none.
        return (EAttribute)spt2Rdx2InstructionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getSpt2Rdx2Instruction_Ind()
    {
        return (EAttribute)spt2Rdx2InstructionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getSpt2Rdx2Instruction_InDattyp()
    {
        return (EReference)spt2Rdx2InstructionEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getSpt2Rdx2Instruction_QuadExt()
    {
        return (EReference)spt2Rdx2InstructionEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getSpt2Rdx2Instruction_TwOvs()
    {
        return (EReference)spt2Rdx2InstructionEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getSpt2Rdx2Instruction_FftRnd()
    {
        return (EReference)spt2Rdx2InstructionEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EReference getSpt2Rdx2Instruction_Repeat()
    {
        return (EReference)spt2Rdx2InstructionEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EReference getSpt2Rdx2Instruction_RealFft()
    {
        // Position 7, ID 13. RDX2 has realFft and IRDX2 does not, so every later RDX2 getter reads
        // a position one higher than its IRDX2 counterpart. For example, shftVal is at 8 here and
        // at 7 in IRDX2.
        return (EReference)spt2Rdx2InstructionEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EReference getSpt2Rdx2Instruction_ShftVal()
    {
        // Position 8, ID 14: one past IRDX2's shftVal because of realFft just before it.
        return (EReference)spt2Rdx2InstructionEClass.getEStructuralFeatures().get(8);
    }

    @Override
    public EReference getSpt2Rdx2Instruction_ShftOfst()
    {
        return (EReference)spt2Rdx2InstructionEClass.getEStructuralFeatures().get(9);
    }

    @Override
    public EReference getSpt2Rdx2Instruction_ShftWr()
    {
        return (EReference)spt2Rdx2InstructionEClass.getEStructuralFeatures().get(10);
    }

    @Override
    public EReference getSpt2Rdx2Instruction_AdptvShft()
    {
        return (EReference)spt2Rdx2InstructionEClass.getEStructuralFeatures().get(11);
    }

    @Override
    public EReference getSpt2Rdx2Instruction_AdptvOfst()
    {
        return (EReference)spt2Rdx2InstructionEClass.getEStructuralFeatures().get(12);
    }

    @Override
    public EReference getSpt2Rdx2Instruction_AdptvWr()
    {
        return (EReference)spt2Rdx2InstructionEClass.getEStructuralFeatures().get(13);
    }

    @Override
    public EReference getSpt2Rdx2Instruction_VecSz()
    {
        return (EReference)spt2Rdx2InstructionEClass.getEStructuralFeatures().get(14);
    }

    @Override
    public EReference getSpt2Rdx2Instruction_SrcAddOp()
    {
        return (EReference)spt2Rdx2InstructionEClass.getEStructuralFeatures().get(15);
    }

    @Override
    public EReference getSpt2Rdx2Instruction_SrcAddWr()
    {
        return (EReference)spt2Rdx2InstructionEClass.getEStructuralFeatures().get(16);
    }

    @Override
    public EReference getSpt2Rdx2Instruction_DestAdd()
    {
        return (EReference)spt2Rdx2InstructionEClass.getEStructuralFeatures().get(17);
    }

    @Override
    public EReference getSpt2Rdx2Instruction_MultCoefAdd()
    {
        return (EReference)spt2Rdx2InstructionEClass.getEStructuralFeatures().get(18);
    }

    @Override
    public EReference getSpt2Rdx2Instruction_SrcAddInc()
    {
        return (EReference)spt2Rdx2InstructionEClass.getEStructuralFeatures().get(19);
    }

    @Override
    public EReference getSpt2Rdx2Instruction_DestAddInc()
    {
        // Last RDX2 feature: ID 26 minus 6 gives position 20.
        return (EReference)spt2Rdx2InstructionEClass.getEStructuralFeatures().get(20);
    }

    @Override
    public EClass getSpt2WinInstruction()
    {
        // WIN holds nineteen features with IDs 6 to 24: winOption and ind, then seventeen
        // references.
        return spt2WinInstructionEClass;
    }

    @Override
    public EAttribute getSpt2WinInstruction_WinOption()
    {
        // Position 0, ID 6. It is typed by the Spt2WinOption enum and defaults to mult_none.
        return (EAttribute)spt2WinInstructionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getSpt2WinInstruction_Ind()
    {
        return (EAttribute)spt2WinInstructionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getSpt2WinInstruction_MultMode()
    {
        // Position 2, ID 8. As in the radix-4 classes, multMode is the first reference and gets a
        // SuppressLiterals entry in createGTEAnnotations.
        return (EReference)spt2WinInstructionEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getSpt2WinInstruction_InDattyp()
    {
        return (EReference)spt2WinInstructionEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getSpt2WinInstruction_WinType()
    {
        // Position 4, ID 10. This winType is annotated like FIR's, unlike the winType references
        // of IRDX4 and RDX4.
        return (EReference)spt2WinInstructionEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getSpt2WinInstruction_ShiftVal()
    {
        // Position 5, ID 11. The feature is named shiftVal, while the matching feature in FIR, SCP
        // and the radix classes is named shftVal. The name comes only from the string passed in
        // initializePackageContents.
        return (EReference)spt2WinInstructionEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EReference getSpt2WinInstruction_ShftOfst()
    {
        return (EReference)spt2WinInstructionEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EReference getSpt2WinInstruction_ShftWr()
    {
        return (EReference)spt2WinInstructionEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EReference getSpt2WinInstruction_VecSz()
    {
        return (EReference)spt2WinInstructionEClass.getEStructuralFeatures().get(8);
    }

    @Override
    public EReference getSpt2WinInstruction_SrcAddOp()
    {
        return (EReference)spt2WinInstructionEClass.getEStructuralFeatures().get(9);
    }

    @Override
    public EReference getSpt2WinInstruction_SrcAddWr()
    {
        return (EReference)spt2WinInstructionEClass.getEStructuralFeatures().get(10);
    }

    @Override
    public EReference getSpt2WinInstruction_DestAdd()
    {
        return (EReference)spt2WinInstructionEClass.getEStructuralFeatures().get(11);
    }

    @Override
    public EReference getSpt2WinInstruction_MultCoefAdd()
    {
        // Position 12, ID 18, typed as a twiddle-RAM-or-work-register operand, the same as the
        // radix classes' multCoefAdd.
        return (EReference)spt2WinInstructionEClass.getEStructuralFeatures().get(12);
    }

    @Override
    public EReference getSpt2WinInstruction_SrcAddInc()
    {
        return (EReference)spt2WinInstructionEClass.getEStructuralFeatures().get(13);
    }

    @Override
    public EReference getSpt2WinInstruction_DestAddInc()
    {
        return (EReference)spt2WinInstructionEClass.getEStructuralFeatures().get(14);
    }

    @Override
    public EReference getSpt2WinInstruction_CcIm()
    {
        return (EReference)spt2WinInstructionEClass.getEStructuralFeatures().get(15);
    }

    @Override
    public EReference getSpt2WinInstruction_CcRe()
    {
        return (EReference)spt2WinInstructionEClass.getEStructuralFeatures().get(16);
    }

    @Override
    public EReference getSpt2WinInstruction_McaMod()
    {
        // Position 17, ID 23. Unlike the radix-4 classes, WIN gives its mcaMod a lower bound of 1.
        return (EReference)spt2WinInstructionEClass.getEStructuralFeatures().get(17);
    }

    @Override
    public EReference getSpt2WinInstruction_McaInc()
    {
        // Last WIN feature: ID 24 minus 6 gives position 18.
        return (EReference)spt2WinInstructionEClass.getEStructuralFeatures().get(18);
    }

    @Override
    public EClass getSpt2FirInitOperand()
    {
        // The FIR init operand class extends SptEnumOperand rather than SptInstruction and has a
        // single feature of its own. FIR's init reference uses it as its type.
        return spt2FirInitOperandEClass;
    }

    @Override
    public EAttribute getSpt2FirInitOperand_FirInit()
    {
        // Position 0, even though the feature was created with ID 2. For this class the position
        // equals the ID minus 2, because its create IDs start at 2.
        return (EAttribute)spt2FirInitOperandEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getSpt2CopyInstruction()
    {
        // COPY holds seventeen features with IDs 6 to 22: copyOption and ind, then fifteen
        // references.
        return spt2CopyInstructionEClass;
    }

    @Override
    public EAttribute getSpt2CopyInstruction_CopyOption()
    {
        // Position 0, ID 6. It is typed by the two-literal Spt2CopyOption enum and defaults to
        // none.
        return (EAttribute)spt2CopyInstructionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getSpt2CopyInstruction_Ind()
    {
        // Position 1, ID 7, the second attribute. COPY's ind is required and defaults to false.
        return (EAttribute)spt2CopyInstructionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getSpt2CopyInstruction_InDattyp()
    {
        return (EReference)spt2CopyInstructionEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getSpt2CopyInstruction_CpType()
    {
        return (EReference)spt2CopyInstructionEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getSpt2CopyInstruction_RstNKeep()
    {
        return (EReference)spt2CopyInstructionEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getSpt2CopyInstruction_PreProc()
    {
        return (EReference)spt2CopyInstructionEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EReference getSpt2CopyInstruction_RstAcc()
    {
        // Position 6, ID 12. It uses the COPY-specific accumulator-reset operand, while VMT's
        // rstAcc uses a VMT variant.
        return (EReference)spt2CopyInstructionEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EReference getSpt2CopyInstruction_VecSz()
    {
        return (EReference)spt2CopyInstructionEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EReference getSpt2CopyInstruction_SrcAddOp()
    {
        return (EReference)spt2CopyInstructionEClass.getEStructuralFeatures().get(8);
    }

    @Override
    public EReference getSpt2CopyInstruction_SrcAddWr()
    {
        return (EReference)spt2CopyInstructionEClass.getEStructuralFeatures().get(9);
    }

    @Override
    public EReference getSpt2CopyInstruction_DestAdd()
    {
        return (EReference)spt2CopyInstructionEClass.getEStructuralFeatures().get(10);
    }

    @Override
    public EReference getSpt2CopyInstruction_SrcAddInc()
    {
        return (EReference)spt2CopyInstructionEClass.getEStructuralFeatures().get(11);
    }

    @Override
    public EReference getSpt2CopyInstruction_DestAddInc()
    {
        return (EReference)spt2CopyInstructionEClass.getEStructuralFeatures().get(12);
    }

    @Override
    public EReference getSpt2CopyInstruction_BlkSrcInc()
    {
        // Position 13, ID 19. blkSrcInc and blkDestInc are constant operands at positions 13 and
        // 14.
        return (EReference)spt2CopyInstructionEClass.getEStructuralFeatures().get(13);
    }

    @Override
    public EReference getSpt2CopyInstruction_BlkDestInc()
    {
        return (EReference)spt2CopyInstructionEClass.getEStructuralFeatures().get(14);
    }

    @Override
    public EReference getSpt2CopyInstruction_ThldAdd()
    {
        return (EReference)spt2CopyInstructionEClass.getEStructuralFeatures().get(15);
    }

    @Override
    public EReference getSpt2CopyInstruction_Mask()
    {
        // Last COPY feature: ID 22 minus 6 gives position 16.
        return (EReference)spt2CopyInstructionEClass.getEStructuralFeatures().get(16);
    }

    @Override
    public EClass getSpt2EvtInstruction()
    {
        // EVT has two references, with IDs 6 and 7, and no attributes.
        return spt2EvtInstructionEClass;
    }

    @Override
    public EReference getSpt2EvtInstruction_EvLvl()
    {
        // Position 0, ID 6. Because EVT has no attribute, its first feature is a reference.
        return (EReference)spt2EvtInstructionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getSpt2EvtInstruction_EvtEv()
    {
        // Position 1, ID 7, the last EVT feature.
        return (EReference)spt2EvtInstructionEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Enum getters return the objects made by createEEnum. Their literals exist only after
     * initializePackageContents adds them, so before that the enum has no literals. This enum gets
     * two, and the FIR init operand defaults to dot_zero_init.
     */
    @Override
    public EEnum getSpt2FirInit()
    {
        return spt2FirInitEEnum;
    }

    @Override
    public EEnum getSpt2CopyOption()
    {
        // Has two literals, NONE and THLD, in that order. COPY's copyOption defaults to none.
        return spt2CopyOptionEEnum;
    }

    @Override
    public EEnum getSpt2FirOption()
    {
        // Has two literals, NONE and SHIFT_WR. FIR's firOption defaults to none.
        return spt2FirOptionEEnum;
    }

    @Override
    public EEnum getSpt2Irdx2Option()
    {
        // Has four literals: NONE, SHIFT_WR, ADPTV and ADPTV_SHIFT_WR.
        return spt2Irdx2OptionEEnum;
    }

    @Override
    public EEnum getSpt2Irdx4Option()
    {
        // Has five literals, two fewer than the RDX4 enum; it has no ADPTV_SHIFT or
        // ADPTV_SHIFT_WR.
        return spt2Irdx4OptionEEnum;
    }

    @Override
    public EEnum getSpt2JumpOption()
    {
        // Has two literals, CONDITIONAL and UNCONDITIONAL. JUMP defaults to conditional.
        return spt2JumpOptionEEnum;
    }

    @Override
    public EEnum getSpt2MaxsOption()
    {
        return spt2MaxsOptionEEnum;
    }

    @Override
    public EEnum getSpt2Rdx2Option()
    {
        return spt2Rdx2OptionEEnum;
    }

    @Override
    public EClass getSpt2Rdx4Instruction()
    {
        // RDX4 matches IRDX4 position for position: twenty-six features with IDs 6 to 31.
        return spt2Rdx4InstructionEClass;
    }

    @Override
    public EAttribute getSpt2Rdx4Instruction_Rdx4Option()
    {
        // Position 0, ID 6. It is typed by the seven-literal Spt2Rdx4Option enum and defaults to
        // mult_none.
        return (EAttribute)spt2Rdx4InstructionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getSpt2Rdx4Instruction_Ind()
    {
        return (EAttribute)spt2Rdx4InstructionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getSpt2Rdx4Instruction_MultMode()
    {
        // Position 2, ID 8, the first reference and one of the features annotated with
        // SuppressLiterals.
        return (EReference)spt2Rdx4InstructionEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getSpt2Rdx4Instruction_InDattyp()
    {
        return (EReference)spt2Rdx4InstructionEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getSpt2Rdx4Instruction_WinType()
    {
        return (EReference)spt2Rdx4InstructionEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getSpt2Rdx4Instruction_Repeat()
    {
        return (EReference)spt2Rdx4InstructionEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EReference getSpt2Rdx4Instruction_QuadExt()
    {
        // Position 6, ID 12, at the same position as IRDX4's quadExt.
        return (EReference)spt2Rdx4InstructionEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EReference getSpt2Rdx4Instruction_TwOvs()
    {
        return (EReference)spt2Rdx4InstructionEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EReference getSpt2Rdx4Instruction_FftRnd()
    {
        return (EReference)spt2Rdx4InstructionEClass.getEStructuralFeatures().get(8);
    }

    @Override
    public EReference getSpt2Rdx4Instruction_ShftVal()
    {
        return (EReference)spt2Rdx4InstructionEClass.getEStructuralFeatures().get(9);
    }

    @Override
    public EReference getSpt2Rdx4Instruction_ShftOfst()
    {
        return (EReference)spt2Rdx4InstructionEClass.getEStructuralFeatures().get(10);
    }

    @Override
    public EReference getSpt2Rdx4Instruction_ShftWr()
    {
        return (EReference)spt2Rdx4InstructionEClass.getEStructuralFeatures().get(11);
    }

    @Override
    public EReference getSpt2Rdx4Instruction_AdptvShft()
    {
        return (EReference)spt2Rdx4InstructionEClass.getEStructuralFeatures().get(12);
    }

    @Override
    public EReference getSpt2Rdx4Instruction_AdptvOfst()
    {
        return (EReference)spt2Rdx4InstructionEClass.getEStructuralFeatures().get(13);
    }

    @Override
    public EReference getSpt2Rdx4Instruction_AdptvWr()
    {
        return (EReference)spt2Rdx4InstructionEClass.getEStructuralFeatures().get(14);
    }

    @Override
    public EReference getSpt2Rdx4Instruction_VecSz()
    {
        return (EReference)spt2Rdx4InstructionEClass.getEStructuralFeatures().get(15);
    }

    @Override
    public EReference getSpt2Rdx4Instruction_SrcAddOp()
    {
        return (EReference)spt2Rdx4InstructionEClass.getEStructuralFeatures().get(16);
    }

    @Override
    public EReference getSpt2Rdx4Instruction_SrcAddWr()
    {
        return (EReference)spt2Rdx4InstructionEClass.getEStructuralFeatures().get(17);
    }

    @Override
    public EReference getSpt2Rdx4Instruction_DestAdd()
    {
        return (EReference)spt2Rdx4InstructionEClass.getEStructuralFeatures().get(18);
    }

    @Override
    public EReference getSpt2Rdx4Instruction_MultCoefAdd()
    {
        return (EReference)spt2Rdx4InstructionEClass.getEStructuralFeatures().get(19);
    }

    @Override
    public EReference getSpt2Rdx4Instruction_SrcAddInc()
    {
        return (EReference)spt2Rdx4InstructionEClass.getEStructuralFeatures().get(20);
    }

    @Override
    public EReference getSpt2Rdx4Instruction_DestAddInc()
    {
        return (EReference)spt2Rdx4InstructionEClass.getEStructuralFeatures().get(21);
    }

    @Override
    public EReference getSpt2Rdx4Instruction_CcIm()
    {
        return (EReference)spt2Rdx4InstructionEClass.getEStructuralFeatures().get(22);
    }

    @Override
    public EReference getSpt2Rdx4Instruction_CcRe()
    {
        return (EReference)spt2Rdx4InstructionEClass.getEStructuralFeatures().get(23);
    }

    @Override
    public EReference getSpt2Rdx4Instruction_McaMod()
    {
        // Position 24, ID 30. As in IRDX4, this radix-4 mcaMod reference is optional, with a lower
        // bound of 0.
        return (EReference)spt2Rdx4InstructionEClass.getEStructuralFeatures().get(24);
    }

    @Override
    public EReference getSpt2Rdx4Instruction_McaInc()
    {
        // Last RDX4 feature: ID 31 minus 6 gives position 25.
        return (EReference)spt2Rdx4InstructionEClass.getEStructuralFeatures().get(25);
    }

    @Override
    public EClass getSpt2ScpInstruction()
    {
        // SCP holds fifteen features with IDs 6 to 20: scpOption and ind, then thirteen
        // references.
        return spt2ScpInstructionEClass;
    }

    @Override
    public EAttribute getSpt2ScpInstruction_ScpOption()
    {
        // Position 0, ID 6. It is typed by the two-literal Spt2ScpOption enum and defaults to
        // none.
        return (EAttribute)spt2ScpInstructionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getSpt2ScpInstruction_Ind()
    {
        return (EAttribute)spt2ScpInstructionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getSpt2ScpInstruction_InDattyp()
    {
        return (EReference)spt2ScpInstructionEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getSpt2ScpInstruction_ReImCoeff()
    {
        // Position 3, ID 9, typed by a coefficient operand that occurs only in SCP.
        return (EReference)spt2ScpInstructionEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getSpt2ScpInstruction_ShftVal()
    {
        return (EReference)spt2ScpInstructionEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getSpt2ScpInstruction_ShftOfst()
    {
        return (EReference)spt2ScpInstructionEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EReference getSpt2ScpInstruction_ShftWr()
    {
        return (EReference)spt2ScpInstructionEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EReference getSpt2ScpInstruction_NoOfTaps()
    {
        return (EReference)spt2ScpInstructionEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EReference getSpt2ScpInstruction_VecSz()
    {
        return (EReference)spt2ScpInstructionEClass.getEStructuralFeatures().get(8);
    }

    @Override
    public EReference getSpt2ScpInstruction_SrcAddOp()
    {
        return (EReference)spt2ScpInstructionEClass.getEStructuralFeatures().get(9);
    }

    @Override
    public EReference getSpt2ScpInstruction_SrcAddWr()
    {
        return (EReference)spt2ScpInstructionEClass.getEStructuralFeatures().get(10);
    }

    @Override
    public EReference getSpt2ScpInstruction_DestAdd()
    {
        return (EReference)spt2ScpInstructionEClass.getEStructuralFeatures().get(11);
    }

    @Override
    public EReference getSpt2ScpInstruction_CoefAdd()
    {
        // Position 12, ID 18. coefAdd is a twiddle-RAM operand, like FIR's tapCoefAdd.
        return (EReference)spt2ScpInstructionEClass.getEStructuralFeatures().get(12);
    }

    @Override
    public EReference getSpt2ScpInstruction_SrcAddInc()
    {
        return (EReference)spt2ScpInstructionEClass.getEStructuralFeatures().get(13);
    }

    @Override
    public EReference getSpt2ScpInstruction_DestAddInc()
    {
        // Last SCP feature: ID 20 minus 6 gives position 14.
        return (EReference)spt2ScpInstructionEClass.getEStructuralFeatures().get(14);
    }

    @Override
    public EEnum getSpt2WinOption()
    {
        // Has three literals: MULT_NONE, MULT_SELECTED and SHIFT_WR.
        return spt2WinOptionEEnum;
    }

    @Override
    public EEnum getSpt2Rdx4Option()
    {
        // Has seven literals, the most of any enum here, in the order they are added in
        // initializePackageContents.
        return spt2Rdx4OptionEEnum;
    }

    @Override
    public EEnum getSpt2ScpOption()
    {
        // Has two literals, NONE and SHIFT_WR, the same constants as the FIR option enum.
        return spt2ScpOptionEEnum;
    }

    @Override
    public EEnum getSpt2VmtOption()
    {
        // Has five literals: NONE and four SQ2S2 variants.
        return spt2VmtOptionEEnum;
    }

    @Override
    public Spt2Factory getSpt2Factory()
    {
        // Returns the factory passed to the constructor. The cast succeeds because that object is
        // Spt2Factory.eINSTANCE.
        return (Spt2Factory)getEFactoryInstance();
    }

	/**
	 * Flag to keep track that the contents of the package were created.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the contents of the SPT2 package. This method is guarded to have no
	 * effect on any invocation after the package contents have been created.
	 */
	public void createPackageContents() {
		// Without this guard, a second call would create new EClass and EEnum objects, overwrite
		// the cached fields with them and add them to the package a second time. Any class already
		// handed out would then no longer match the fields.
		if (isCreated) {
			return;
		}

		// The flag is set before any object is made, so a call that arrives while building is
		// still under way also returns early.
		isCreated = true;

		// Program
		spt2ProgramEClass = createEClass(SPT2_PROGRAM);

		// ADD Instruction
		spt2AddInstructionEClass = createEClass(SPT2_ADD_INSTRUCTION);
		// Within each class, the order of these calls fixes the list positions the getters read,
		// and the second argument becomes the feature ID stored on the new feature. Every class
		// given SptInstruction as its supertype numbers its IDs from 6, so position equals ID
		// minus 6; here that is 0 to 6 for IDs 6 to 12. The features stay nameless and untyped
		// until initializePackageContents fills them in.
		createEAttribute(spt2AddInstructionEClass, 6);
		// The first ADD reference, ID 7, position 1. Attributes are always created before
		// references within a class, so each class's attribute positions come first.
		createEReference(spt2AddInstructionEClass, 7);
		createEReference(spt2AddInstructionEClass, 8);
		createEReference(spt2AddInstructionEClass, 9);
		createEReference(spt2AddInstructionEClass, 10);
		createEReference(spt2AddInstructionEClass, 11);
		createEReference(spt2AddInstructionEClass, 12);

		// CMP Instruction
		spt2CmpInstructionEClass = createEClass(SPT2_CMP_INSTRUCTION);
		// CMP has one attribute, then four references, with IDs 6 to 10 at positions 0 to 4.
		createEAttribute(spt2CmpInstructionEClass, 6);
		createEReference(spt2CmpInstructionEClass, 7);
		createEReference(spt2CmpInstructionEClass, 8);
		createEReference(spt2CmpInstructionEClass, 9);
		createEReference(spt2CmpInstructionEClass, 10);

		// COPY Instruction
		spt2CopyInstructionEClass = createEClass(SPT2_COPY_INSTRUCTION);
		// COPY begins with two attributes, IDs 6 and 7, at positions 0 and 1. Its getters cast
		// only these two positions to EAttribute.
		createEAttribute(spt2CopyInstructionEClass, 6);
		createEAttribute(spt2CopyInstructionEClass, 7);
		// COPY's first reference, ID 8, position 2, which initialization types as inDattyp.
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
		// ID 22, position 16, the mask reference read by the last COPY getter.
		createEReference(spt2CopyInstructionEClass, 22);

		// EVT Instruction
		spt2EvtInstructionEClass = createEClass(SPT2_EVT_INSTRUCTION);
		// EVT has only references, so position 0 is a reference here.
		createEReference(spt2EvtInstructionEClass, 6);
		createEReference(spt2EvtInstructionEClass, 7);

		// FIR Instruction
		spt2FirInstructionEClass = createEClass(SPT2_FIR_INSTRUCTION);
		// FIR has two attributes, IDs 6 and 7, then fourteen references up to ID 21.
		createEAttribute(spt2FirInstructionEClass, 6);
		createEAttribute(spt2FirInstructionEClass, 7);
		createEReference(spt2FirInstructionEClass, 8);
		createEReference(spt2FirInstructionEClass, 9);
		// ID 10 becomes position 4, the init reference typed by this package's FIR init operand
		// class.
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
		spt2GetInstructionEClass = createEClass(SPT2_GET_INSTRUCTION);
		// GET has one attribute, then three references, with IDs 6 to 9.
		createEAttribute(spt2GetInstructionEClass, 6);
		createEReference(spt2GetInstructionEClass, 7);
		createEReference(spt2GetInstructionEClass, 8);
		createEReference(spt2GetInstructionEClass, 9);

		// HIST Instruction
		spt2HistInstructionEClass = createEClass(SPT2_HIST_INSTRUCTION);
		// HIST has one attribute, then thirteen references, with IDs 6 to 19.
		createEAttribute(spt2HistInstructionEClass, 6);
		createEReference(spt2HistInstructionEClass, 7);
		createEReference(spt2HistInstructionEClass, 8);
		createEReference(spt2HistInstructionEClass, 9);
		createEReference(spt2HistInstructionEClass, 10);
		createEReference(spt2HistInstructionEClass, 11);
		createEReference(spt2HistInstructionEClass, 12);
		// ID 13, position 6: the reference that getSpt2HistInstruction_DatSz reads, even though
		// that getter is declared last.
		createEReference(spt2HistInstructionEClass, 13);
		createEReference(spt2HistInstructionEClass, 14);
		createEReference(spt2HistInstructionEClass, 15);
		createEReference(spt2HistInstructionEClass, 16);
		createEReference(spt2HistInstructionEClass, 17);
		createEReference(spt2HistInstructionEClass, 18);
		createEReference(spt2HistInstructionEClass, 19);

		// IRDX2 Instruction
		spt2Irdx2InstructionEClass = createEClass(SPT2_IRDX2_INSTRUCTION);
		// IRDX2 has two attributes, IDs 6 and 7, then eighteen references up to ID 25.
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
		spt2Irdx4InstructionEClass = createEClass(SPT2_IRDX4_INSTRUCTION);
		// IRDX4 has two attributes, then twenty-four references with IDs up to 31, the same
		// pattern RDX4 uses below.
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
		// ID 30, position 24: the mcaMod reference, the only reference in this class with a lower
		// bound of 0.
		createEReference(spt2Irdx4InstructionEClass, 29);
		createEReference(spt2Irdx4InstructionEClass, 30);
		createEReference(spt2Irdx4InstructionEClass, 31);

		// JUMP Instruction
		spt2JumpInstructionEClass = createEClass(SPT2_JUMP_INSTRUCTION);
		// JUMP has one attribute, then three references, with IDs 6 to 9.
		createEAttribute(spt2JumpInstructionEClass, 6);
		createEReference(spt2JumpInstructionEClass, 7);
		createEReference(spt2JumpInstructionEClass, 8);
		createEReference(spt2JumpInstructionEClass, 9);

		// MAXS Instruction
		spt2MaxsInstructionEClass = createEClass(SPT2_MAXS_INSTRUCTION);
		// MAXS has two attributes, then fifteen references, with IDs 6 to 22.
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
		spt2PdmaInstructionEClass = createEClass(SPT2_PDMA_INSTRUCTION);
		// PDMA has one attribute, then thirteen references, with IDs 6 to 19.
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
		spt2Rdx2InstructionEClass = createEClass(SPT2_RDX2_INSTRUCTION);
		// RDX2 has two attributes, then nineteen references, with IDs 6 to 26: one more reference
		// than IRDX2.
		createEAttribute(spt2Rdx2InstructionEClass, 6);
		createEAttribute(spt2Rdx2InstructionEClass, 7);
		createEReference(spt2Rdx2InstructionEClass, 8);
		createEReference(spt2Rdx2InstructionEClass, 9);
		createEReference(spt2Rdx2InstructionEClass, 10);
		createEReference(spt2Rdx2InstructionEClass, 11);
		createEReference(spt2Rdx2InstructionEClass, 12);
		// ID 13, position 7: realFft, the reference that puts RDX2's later positions one past
		// IRDX2's.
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
		spt2Rdx4InstructionEClass = createEClass(SPT2_RDX4_INSTRUCTION);
		// RDX4 has two attributes, then twenty-four references, with IDs 6 to 31, the same shape
		// as IRDX4.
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
		// ID 30, position 24: RDX4's optional mcaMod, matching IRDX4.
		createEReference(spt2Rdx4InstructionEClass, 30);
		createEReference(spt2Rdx4InstructionEClass, 31);

		// SCP Instruction
		spt2ScpInstructionEClass = createEClass(SPT2_SCP_INSTRUCTION);
		// SCP has two attributes, then thirteen references, with IDs 6 to 20.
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
		spt2SelInstructionEClass = createEClass(SPT2_SEL_INSTRUCTION);
		// SEL has six references and no attributes, with IDs 6 to 11.
		createEReference(spt2SelInstructionEClass, 6);
		createEReference(spt2SelInstructionEClass, 7);
		createEReference(spt2SelInstructionEClass, 8);
		createEReference(spt2SelInstructionEClass, 9);
		createEReference(spt2SelInstructionEClass, 10);
		createEReference(spt2SelInstructionEClass, 11);

		// SET Instruction
		spt2SetInstructionEClass = createEClass(SPT2_SET_INSTRUCTION);
		// SET has two attributes, IDs 6 and 7, then three references.
		createEAttribute(spt2SetInstructionEClass, 6);
		createEAttribute(spt2SetInstructionEClass, 7);
		createEReference(spt2SetInstructionEClass, 8);
		createEReference(spt2SetInstructionEClass, 9);
		createEReference(spt2SetInstructionEClass, 10);

		// SUB Instruction
		spt2SubInstructionEClass = createEClass(SPT2_SUB_INSTRUCTION);
		// SUB has one attribute, then six references, with IDs 6 to 12, the same as ADD.
		createEAttribute(spt2SubInstructionEClass, 6);
		createEReference(spt2SubInstructionEClass, 7);
		createEReference(spt2SubInstructionEClass, 8);
		createEReference(spt2SubInstructionEClass, 9);
		createEReference(spt2SubInstructionEClass, 10);
		createEReference(spt2SubInstructionEClass, 11);
		createEReference(spt2SubInstructionEClass, 12);

		// VMT Instruction
		spt2VmtInstructionEClass = createEClass(SPT2_VMT_INSTRUCTION);
		// VMT has two attributes, then nineteen references, with IDs 6 to 26.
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
		spt2WatchdogInstructionEClass = createEClass(SPT2_WATCHDOG_INSTRUCTION);
		// WATCHDOG has four references, with IDs 6 to 9, and no attributes.
		createEReference(spt2WatchdogInstructionEClass, 6);
		createEReference(spt2WatchdogInstructionEClass, 7);
		createEReference(spt2WatchdogInstructionEClass, 8);
		createEReference(spt2WatchdogInstructionEClass, 9);

		// WIN Instruction
		spt2WinInstructionEClass = createEClass(SPT2_WIN_INSTRUCTION);
		// WIN has two attributes, then seventeen references, with IDs 6 to 24.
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
		// ID 24, position 18, WIN's mcaInc and its last feature.
		createEReference(spt2WinInstructionEClass, 24);

		// FIR init operand
		spt2FirInitOperandEClass = createEClass(SPT2_FIR_INIT_OPERAND);
		// The FIR init operand's single attribute starts at ID 2, not 6. This class gets
		// SptEnumOperand as its supertype, and its getter reads position 0 for ID 2.
		createEAttribute(spt2FirInitOperandEClass, 2);

		// FIR_INIT
		spt2FirInitEEnum = createEEnum(SPT2_FIR_INIT);

		// COPY_OPTION
		spt2CopyOptionEEnum = createEEnum(SPT2_COPY_OPTION);

		// FIR_OPTION
		spt2FirOptionEEnum = createEEnum(SPT2_FIR_OPTION);

		// IRDX2_OPTION
		spt2Irdx2OptionEEnum = createEEnum(SPT2_IRDX2_OPTION);

		// IRDX4_OPTION
		spt2Irdx4OptionEEnum = createEEnum(SPT2_IRDX4_OPTION);

		// JUMP_OPTION
		spt2JumpOptionEEnum = createEEnum(SPT2_JUMP_OPTION);

		// MAXS_OPTION
		spt2MaxsOptionEEnum = createEEnum(SPT2_MAXS_OPTION);

		// RDX2_OPTION
		spt2Rdx2OptionEEnum = createEEnum(SPT2_RDX2_OPTION);

		// RDX4_OPTION
		spt2Rdx4OptionEEnum = createEEnum(SPT2_RDX4_OPTION);

		// SCP_OPTION
		spt2ScpOptionEEnum = createEEnum(SPT2_SCP_OPTION);

		// VMT_OPTION
		spt2VmtOptionEEnum = createEEnum(SPT2_VMT_OPTION);

		// WIN_OPTION
		spt2WinOptionEEnum = createEEnum(SPT2_WIN_OPTION);
	}

	/**
	 * Flag to keep track that the contents of the package were initialized.
	 */
	private boolean isInitialized = false;
/**
 * Second build phase, run by init() after createPackageContents. It sets the package identity,
 * links supertypes, gives every feature its name, type, default and bounds, adds enum literals,
 * creates the package resource and attaches annotations. Every feature is reached through its
 * getter, so the create step must already have run.
 */
public void initializePackageContents() {
        // Guarded like creation. A repeat call would add every supertype again, re-add every enum
        // literal and make a second resource.
        if (isInitialized) return;
		// Set before any work, so a re-entrant call returns early instead of running the same
		// steps twice.
		isInitialized = true;
		// Identity comes from constants on the Spt2Package interface. This URI must equal the one
		// init() registers under, or lookups by that URI would not find this package.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// Dependencies come from the global registry rather than from their eINSTANCE fields.
		// getEPackage returns null when nothing is registered under the URI, and the first
		// supertype call below would then fail with a NullPointerException.
		GasPackage theGasPackage = (GasPackage)EPackage.Registry.INSTANCE.getEPackage(GasPackage.eNS_URI);
		// The SptProgram package provides the instruction supertype, the enum-operand supertype,
		// and the operand types of every reference except FIR's init.
		SptProgramPackage theSptProgramPackage = (SptProgramPackage)EPackage.Registry.INSTANCE.getEPackage(SptProgramPackage.eNS_URI);
		// Spt2Program gets GasProgram as its only supertype and declares no features of its own in
		// this package.
		spt2ProgramEClass.getESuperTypes().add(theGasPackage.getGasProgram());
		// All twenty-one instruction classes get SptInstruction as their supertype; only the FIR
		// init operand gets a different one.
		spt2AddInstructionEClass.getESuperTypes().add(theSptProgramPackage.getSptInstruction());
		spt2CmpInstructionEClass.getESuperTypes().add(theSptProgramPackage.getSptInstruction());
		spt2CopyInstructionEClass.getESuperTypes().add(theSptProgramPackage.getSptInstruction());
		spt2EvtInstructionEClass.getESuperTypes().add(theSptProgramPackage.getSptInstruction());
		spt2FirInstructionEClass.getESuperTypes().add(theSptProgramPackage.getSptInstruction());
		spt2GetInstructionEClass.getESuperTypes().add(theSptProgramPackage.getSptInstruction());
		spt2HistInstructionEClass.getESuperTypes().add(theSptProgramPackage.getSptInstruction());
		spt2Irdx2InstructionEClass.getESuperTypes().add(theSptProgramPackage.getSptInstruction());
		spt2Irdx4InstructionEClass.getESuperTypes().add(theSptProgramPackage.getSptInstruction());
		spt2JumpInstructionEClass.getESuperTypes().add(theSptProgramPackage.getSptInstruction());
		spt2MaxsInstructionEClass.getESuperTypes().add(theSptProgramPackage.getSptInstruction());
		spt2PdmaInstructionEClass.getESuperTypes().add(theSptProgramPackage.getSptInstruction());
		spt2Rdx2InstructionEClass.getESuperTypes().add(theSptProgramPackage.getSptInstruction());
		spt2Rdx4InstructionEClass.getESuperTypes().add(theSptProgramPackage.getSptInstruction());
		spt2ScpInstructionEClass.getESuperTypes().add(theSptProgramPackage.getSptInstruction());
		spt2SelInstructionEClass.getESuperTypes().add(theSptProgramPackage.getSptInstruction());
		spt2SetInstructionEClass.getESuperTypes().add(theSptProgramPackage.getSptInstruction());
		spt2SubInstructionEClass.getESuperTypes().add(theSptProgramPackage.getSptInstruction());
		spt2VmtInstructionEClass.getESuperTypes().add(theSptProgramPackage.getSptInstruction());
		spt2WatchdogInstructionEClass.getESuperTypes().add(theSptProgramPackage.getSptInstruction());
		spt2WinInstructionEClass.getESuperTypes().add(theSptProgramPackage.getSptInstruction());
		// The FIR init operand extends SptEnumOperand instead. This matches its create IDs
		// starting at 2 rather than at 6.
		spt2FirInitOperandEClass.getESuperTypes().add(theSptProgramPackage.getSptEnumOperand());
		// initEClass binds each EClass to its Java interface and name and marks it as concrete,
		// not an interface, with a generated instance class. The classes are initialized in the
		// same order as they were created.
		initEClass(spt2ProgramEClass, Spt2Program.class, "Spt2Program", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(spt2AddInstructionEClass, Spt2AddInstruction.class, "Spt2AddInstruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// immed is an optional boolean, with bounds 0 to 1 and no default literal. By contrast,
		// the ind attributes of COPY, FIR, SCP, VMT, WIN and the radix classes are required and
		// default to false.
		initEAttribute(getSpt2AddInstruction_Immed(), ecorePackage.getEBoolean(), "immed", null, 0, 1, Spt2AddInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Every reference in this method is single-valued: bounds 1 to 1, composite so the
		// instruction contains its operand object, no opposite end, no proxy resolution, not
		// unsettable. The lower bound of 1 marks the operand as required for validation; it does
		// not create the operand object.
		initEReference(getSpt2AddInstruction_Shift(), theSptProgramPackage.getSptShiftOperand(), null, "shift", null, 1, 1, Spt2AddInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2AddInstruction_ModuloVal(), theSptProgramPackage.getSptModuloValOperand(), null, "moduloVal", null, 1, 1, Spt2AddInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// srcAdd accepts any location, while src2Add on the next line must be a work register.
		initEReference(getSpt2AddInstruction_SrcAdd(), theSptProgramPackage.getSptAnyLocationOperand(), null, "srcAdd", null, 1, 1, Spt2AddInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2AddInstruction_Src2Add(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "src2Add", null, 1, 1, Spt2AddInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// immDat here is an immediate-value operand. SET uses a constant operand for its immDat
		// instead.
		initEReference(getSpt2AddInstruction_ImmDat(), theSptProgramPackage.getSptImmediateValueOperand(), null, "immDat", null, 1, 1, Spt2AddInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2AddInstruction_DestAdd(), theSptProgramPackage.getSptAnyLocationOperand(), null, "destAdd", null, 1, 1, Spt2AddInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// CMP repeats ADD's attribute and reference settings for its five features, without shift
		// and moduloVal.
		initEClass(spt2CmpInstructionEClass, Spt2CmpInstruction.class, "Spt2CmpInstruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSpt2CmpInstruction_Immed(), ecorePackage.getEBoolean(), "immed", null, 0, 1, Spt2CmpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2CmpInstruction_SrcAdd(), theSptProgramPackage.getSptAnyLocationOperand(), null, "srcAdd", null, 1, 1, Spt2CmpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2CmpInstruction_Src2Add(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "src2Add", null, 1, 1, Spt2CmpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2CmpInstruction_ImmDat(), theSptProgramPackage.getSptImmediateValueOperand(), null, "immDat", null, 1, 1, Spt2CmpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2CmpInstruction_DestAdd(), theSptProgramPackage.getSptAnyLocationOperand(), null, "destAdd", null, 1, 1, Spt2CmpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// COPY is the first class with an enum-typed attribute. Its seventeen features are set up
		// in position order.
		initEClass(spt2CopyInstructionEClass, Spt2CopyInstruction.class, "Spt2CopyInstruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// copyOption is required and defaults to the literal none. That string must match the
		// literal text of one of the Spt2CopyOption constants added near the end of this method.
		initEAttribute(getSpt2CopyInstruction_CopyOption(), this.getSpt2CopyOption(), "copyOption", "none", 1, 1, Spt2CopyInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ind is a required boolean that defaults to false here, unlike the optional ind of GET,
		// HIST, MAXS, PDMA and SET.
		initEAttribute(getSpt2CopyInstruction_Ind(), ecorePackage.getEBoolean(), "ind", "false", 1, 1, Spt2CopyInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2CopyInstruction_InDattyp(), theSptProgramPackage.getSptInDattypOperand(), null, "inDattyp", null, 1, 1, Spt2CopyInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2CopyInstruction_CpType(), theSptProgramPackage.getSptCpTypeOperand(), null, "cpType", null, 1, 1, Spt2CopyInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2CopyInstruction_RstNKeep(), theSptProgramPackage.getSptRstNKeepOperand(), null, "rstNKeep", null, 1, 1, Spt2CopyInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2CopyInstruction_PreProc(), theSptProgramPackage.getSptPreProcOperand(), null, "preProc", null, 1, 1, Spt2CopyInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// rstAcc uses the COPY-specific accumulator-reset operand; VMT's rstAcc uses a separate
		// VMT variant.
		initEReference(getSpt2CopyInstruction_RstAcc(), theSptProgramPackage.getSptRstAccCopyOperand(), null, "rstAcc", null, 1, 1, Spt2CopyInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2CopyInstruction_VecSz(), theSptProgramPackage.getSptConstantOperand(), null, "vecSz", null, 1, 1, Spt2CopyInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Source and destination addresses are operand-RAM operands, and srcAddWr is the
		// work-register form of the source.
		initEReference(getSpt2CopyInstruction_SrcAddOp(), theSptProgramPackage.getSptOperandRamOperand(), null, "srcAddOp", null, 1, 1, Spt2CopyInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2CopyInstruction_SrcAddWr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "srcAddWr", null, 1, 1, Spt2CopyInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2CopyInstruction_DestAdd(), theSptProgramPackage.getSptOperandRamOperand(), null, "destAdd", null, 1, 1, Spt2CopyInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2CopyInstruction_SrcAddInc(), theSptProgramPackage.getSptConstantOperand(), null, "srcAddInc", null, 1, 1, Spt2CopyInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2CopyInstruction_DestAddInc(), theSptProgramPackage.getSptConstantOperand(), null, "destAddInc", null, 1, 1, Spt2CopyInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2CopyInstruction_BlkSrcInc(), theSptProgramPackage.getSptConstantOperand(), null, "blkSrcInc", null, 1, 1, Spt2CopyInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2CopyInstruction_BlkDestInc(), theSptProgramPackage.getSptConstantOperand(), null, "blkDestInc", null, 1, 1, Spt2CopyInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// thldAdd may be operand RAM or a work register, according to its operand type; MAXS
		// declares its thldAdd the same way.
		initEReference(getSpt2CopyInstruction_ThldAdd(), theSptProgramPackage.getSptOperandRamWorkRegisterOperand(), null, "thldAdd", null, 1, 1, Spt2CopyInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2CopyInstruction_Mask(), theSptProgramPackage.getSptConstantOperand(), null, "mask", null, 1, 1, Spt2CopyInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// EVT has only two references, with event-level and event operand types.
		initEClass(spt2EvtInstructionEClass, Spt2EvtInstruction.class, "Spt2EvtInstruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSpt2EvtInstruction_EvLvl(), theSptProgramPackage.getSptEvLvlOperand(), null, "evLvl", null, 1, 1, Spt2EvtInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2EvtInstruction_EvtEv(), theSptProgramPackage.getSptEvtEvOperand(), null, "evtEv", null, 1, 1, Spt2EvtInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// FIR's two enum and boolean attributes come before its fourteen references.
		initEClass(spt2FirInstructionEClass, Spt2FirInstruction.class, "Spt2FirInstruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// firOption is required and defaults to none, a literal of the two-literal FIR option
		// enum.
		initEAttribute(getSpt2FirInstruction_FirOption(), this.getSpt2FirOption(), "firOption", "none", 1, 1, Spt2FirInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSpt2FirInstruction_Ind(), ecorePackage.getEBoolean(), "ind", "false", 1, 1, Spt2FirInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2FirInstruction_InDattyp(), theSptProgramPackage.getSptInDattypOperand(), null, "inDattyp", null, 1, 1, Spt2FirInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2FirInstruction_WinType(), theSptProgramPackage.getSptWinTypeOperand(), null, "winType", null, 1, 1, Spt2FirInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// init is typed by this package's FIR init operand class, obtained through this rather
		// than through the SptProgram package.
		initEReference(getSpt2FirInstruction_Init(), this.getSpt2FirInitOperand(), null, "init", null, 1, 1, Spt2FirInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2FirInstruction_ShftVal(), theSptProgramPackage.getSptShiftValOperand(), null, "shftVal", null, 1, 1, Spt2FirInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2FirInstruction_ShftOfst(), theSptProgramPackage.getSptBitsOffsetOperand(), null, "shftOfst", null, 1, 1, Spt2FirInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2FirInstruction_ShftWr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "shftWr", null, 1, 1, Spt2FirInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2FirInstruction_NoOfTaps(), theSptProgramPackage.getSptConstantOperand(), null, "noOfTaps", null, 1, 1, Spt2FirInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2FirInstruction_VecSz(), theSptProgramPackage.getSptConstantOperand(), null, "vecSz", null, 1, 1, Spt2FirInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2FirInstruction_SrcAddOp(), theSptProgramPackage.getSptOperandRamOperand(), null, "srcAddOp", null, 1, 1, Spt2FirInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2FirInstruction_SrcAddWr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "srcAddWr", null, 1, 1, Spt2FirInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2FirInstruction_DestAdd(), theSptProgramPackage.getSptOperandRamOperand(), null, "destAdd", null, 1, 1, Spt2FirInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// tapCoefAdd is a twiddle-RAM operand, while the source and destination addresses are
		// operand-RAM operands.
		initEReference(getSpt2FirInstruction_TapCoefAdd(), theSptProgramPackage.getSptTwiddleRamOperand(), null, "tapCoefAdd", null, 1, 1, Spt2FirInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2FirInstruction_SrcAddInc(), theSptProgramPackage.getSptConstantOperand(), null, "srcAddInc", null, 1, 1, Spt2FirInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2FirInstruction_DestAddInc(), theSptProgramPackage.getSptConstantOperand(), null, "destAddInc", null, 1, 1, Spt2FirInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// GET has one optional attribute and three references.
		initEClass(spt2GetInstructionEClass, Spt2GetInstruction.class, "Spt2GetInstruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// GET's ind is optional with no default, bounds 0 to 1.
		initEAttribute(getSpt2GetInstruction_Ind(), ecorePackage.getEBoolean(), "ind", null, 0, 1, Spt2GetInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// GET's source may be in twiddle or operand RAM, while its destination on the next line
		// must be a work register.
		initEReference(getSpt2GetInstruction_SrcAdd(), theSptProgramPackage.getSptTwiddleOperandRamOperand(), null, "srcAdd", null, 1, 1, Spt2GetInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2GetInstruction_DestAdd(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "destAdd", null, 1, 1, Spt2GetInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2GetInstruction_SrcAddWr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "srcAddWr", null, 1, 1, Spt2GetInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// HIST's references are initialized in position order, which puts datSz sixth among them.
		initEClass(spt2HistInstructionEClass, Spt2HistInstruction.class, "Spt2HistInstruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// HIST's ind is optional with no default.
		initEAttribute(getSpt2HistInstruction_Ind(), ecorePackage.getEBoolean(), "ind", null, 0, 1, Spt2HistInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2HistInstruction_InDattyp(), theSptProgramPackage.getSptInDattypOperand(), null, "inDattyp", null, 1, 1, Spt2HistInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2HistInstruction_PreProc(), theSptProgramPackage.getSptPreProcOperand(), null, "preProc", null, 1, 1, Spt2HistInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2HistInstruction_HistMode(), theSptProgramPackage.getSptHistModeOperand(), null, "histMode", null, 1, 1, Spt2HistInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2HistInstruction_BinSz(), theSptProgramPackage.getSptBinSzOperand(), null, "binSz", null, 1, 1, Spt2HistInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2HistInstruction_PackEn(), theSptProgramPackage.getSptPackEnOperand(), null, "packEn", null, 1, 1, Spt2HistInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// datSz is initialized here, between packEn and vecSz, through its getter at position 6.
		initEReference(getSpt2HistInstruction_DatSz(), theSptProgramPackage.getSptDatSzOperand(), null, "datSz", null, 1, 1, Spt2HistInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2HistInstruction_VecSz(), theSptProgramPackage.getSptConstantOperand(), null, "vecSz", null, 1, 1, Spt2HistInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2HistInstruction_SrcAddOp(), theSptProgramPackage.getSptOperandRamOperand(), null, "srcAddOp", null, 1, 1, Spt2HistInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2HistInstruction_SrcAddWr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "srcAddWr", null, 1, 1, Spt2HistInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2HistInstruction_DestAdd(), theSptProgramPackage.getSptOperandRamOperand(), null, "destAdd", null, 1, 1, Spt2HistInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2HistInstruction_SrcAddInc(), theSptProgramPackage.getSptConstantOperand(), null, "srcAddInc", null, 1, 1, Spt2HistInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2HistInstruction_DestAddInc(), theSptProgramPackage.getSptConstantOperand(), null, "destAddInc", null, 1, 1, Spt2HistInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2HistInstruction_Threshold(), theSptProgramPackage.getSptConstantOperand(), null, "threshold", null, 1, 1, Spt2HistInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// IRDX2 has twenty features: two attributes, then references ending with the address
		// increments.
		initEClass(spt2Irdx2InstructionEClass, Spt2Irdx2Instruction.class, "Spt2Irdx2Instruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// irdx2Option is required and defaults to none.
		initEAttribute(getSpt2Irdx2Instruction_Irdx2Option(), this.getSpt2Irdx2Option(), "irdx2Option", "none", 1, 1, Spt2Irdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSpt2Irdx2Instruction_Ind(), ecorePackage.getEBoolean(), "ind", "false", 1, 1, Spt2Irdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx2Instruction_InDattyp(), theSptProgramPackage.getSptInDattypOperand(), null, "inDattyp", null, 1, 1, Spt2Irdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx2Instruction_QuadExt(), theSptProgramPackage.getSptQuadExtOperand(), null, "quadExt", null, 1, 1, Spt2Irdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx2Instruction_TwOvs(), theSptProgramPackage.getSptTwOvsOperand(), null, "twOvs", null, 1, 1, Spt2Irdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx2Instruction_FftRnd(), theSptProgramPackage.getSptFftRndOperand(), null, "fftRnd", null, 1, 1, Spt2Irdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx2Instruction_Repeat(), theSptProgramPackage.getSptRepeatOperand(), null, "repeat", null, 1, 1, Spt2Irdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx2Instruction_ShftVal(), theSptProgramPackage.getSptShiftValOperand(), null, "shftVal", null, 1, 1, Spt2Irdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx2Instruction_ShftOfst(), theSptProgramPackage.getSptBitsOffsetOperand(), null, "shftOfst", null, 1, 1, Spt2Irdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx2Instruction_ShftWr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "shftWr", null, 1, 1, Spt2Irdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// adptvShft has its own operand type, while adptvOfst and adptvWr reuse the bits-offset
		// and work-register types of shftOfst and shftWr.
		initEReference(getSpt2Irdx2Instruction_AdptvShft(), theSptProgramPackage.getSptAdptvShftOperand(), null, "adptvShft", null, 1, 1, Spt2Irdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx2Instruction_AdptvOfst(), theSptProgramPackage.getSptBitsOffsetOperand(), null, "adptvOfst", null, 1, 1, Spt2Irdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx2Instruction_AdptvWr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "adptvWr", null, 1, 1, Spt2Irdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx2Instruction_VecSz(), theSptProgramPackage.getSptConstantOperand(), null, "vecSz", null, 1, 1, Spt2Irdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx2Instruction_SrcAddOp(), theSptProgramPackage.getSptOperandRamOperand(), null, "srcAddOp", null, 1, 1, Spt2Irdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx2Instruction_SrcAddWr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "srcAddWr", null, 1, 1, Spt2Irdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx2Instruction_DestAdd(), theSptProgramPackage.getSptOperandRamOperand(), null, "destAdd", null, 1, 1, Spt2Irdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// multCoefAdd may be twiddle RAM or a work register; every radix class and WIN declare it
		// this way.
		initEReference(getSpt2Irdx2Instruction_MultCoefAdd(), theSptProgramPackage.getSptTwiddleRamWorkRegisterOperand(), null, "multCoefAdd", null, 1, 1, Spt2Irdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx2Instruction_SrcAddInc(), theSptProgramPackage.getSptConstantOperand(), null, "srcAddInc", null, 1, 1, Spt2Irdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx2Instruction_DestAddInc(), theSptProgramPackage.getSptConstantOperand(), null, "destAddInc", null, 1, 1, Spt2Irdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// IRDX4 has twenty-six features, ending with the mca references.
		initEClass(spt2Irdx4InstructionEClass, Spt2Irdx4Instruction.class, "Spt2Irdx4Instruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// irdx4Option defaults to mult_none, not none; the IRDX4 option enum has no none literal
		// among the constants added below.
		initEAttribute(getSpt2Irdx4Instruction_Irdx4Option(), this.getSpt2Irdx4Option(), "irdx4Option", "mult_none", 1, 1, Spt2Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSpt2Irdx4Instruction_Ind(), ecorePackage.getEBoolean(), "ind", "false", 1, 1, Spt2Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// multMode is IRDX4's first reference, and it is one of the features annotated in
		// createGTEAnnotations.
		initEReference(getSpt2Irdx4Instruction_MultMode(), theSptProgramPackage.getSptMultModeOperand(), null, "multMode", null, 1, 1, Spt2Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx4Instruction_InDattyp(), theSptProgramPackage.getSptInDattypOperand(), null, "inDattyp", null, 1, 1, Spt2Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx4Instruction_WinType(), theSptProgramPackage.getSptWinTypeOperand(), null, "winType", null, 1, 1, Spt2Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx4Instruction_Repeat(), theSptProgramPackage.getSptRepeatOperand(), null, "repeat", null, 1, 1, Spt2Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx4Instruction_QuadExt(), theSptProgramPackage.getSptQuadExtOperand(), null, "quadExt", null, 1, 1, Spt2Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx4Instruction_TwOvs(), theSptProgramPackage.getSptTwOvsOperand(), null, "twOvs", null, 1, 1, Spt2Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx4Instruction_FftRnd(), theSptProgramPackage.getSptFftRndOperand(), null, "fftRnd", null, 1, 1, Spt2Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx4Instruction_ShftVal(), theSptProgramPackage.getSptShiftValOperand(), null, "shftVal", null, 1, 1, Spt2Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx4Instruction_ShftOfst(), theSptProgramPackage.getSptBitsOffsetOperand(), null, "shftOfst", null, 1, 1, Spt2Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx4Instruction_ShftWr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "shftWr", null, 1, 1, Spt2Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx4Instruction_AdptvShft(), theSptProgramPackage.getSptAdptvShftOperand(), null, "adptvShft", null, 1, 1, Spt2Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx4Instruction_AdptvOfst(), theSptProgramPackage.getSptBitsOffsetOperand(), null, "adptvOfst", null, 1, 1, Spt2Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx4Instruction_AdptvWr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "adptvWr", null, 1, 1, Spt2Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx4Instruction_VecSz(), theSptProgramPackage.getSptConstantOperand(), null, "vecSz", null, 1, 1, Spt2Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx4Instruction_SrcAddOp(), theSptProgramPackage.getSptOperandRamOperand(), null, "srcAddOp", null, 1, 1, Spt2Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx4Instruction_SrcAddWr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "srcAddWr", null, 1, 1, Spt2Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx4Instruction_DestAdd(), theSptProgramPackage.getSptOperandRamOperand(), null, "destAdd", null, 1, 1, Spt2Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx4Instruction_MultCoefAdd(), theSptProgramPackage.getSptTwiddleRamWorkRegisterOperand(), null, "multCoefAdd", null, 1, 1, Spt2Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx4Instruction_SrcAddInc(), theSptProgramPackage.getSptConstantOperand(), null, "srcAddInc", null, 1, 1, Spt2Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx4Instruction_DestAddInc(), theSptProgramPackage.getSptConstantOperand(), null, "destAddInc", null, 1, 1, Spt2Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx4Instruction_CcIm(), theSptProgramPackage.getSptConstantOperand(), null, "ccIm", null, 1, 1, Spt2Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx4Instruction_CcRe(), theSptProgramPackage.getSptConstantOperand(), null, "ccRe", null, 1, 1, Spt2Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// mcaMod is given bounds 0 to 1, the only optional reference in IRDX4; mcaInc on the next
		// line is required.
		initEReference(getSpt2Irdx4Instruction_McaMod(), theSptProgramPackage.getSptMcaModOperand(), null, "mcaMod", null, 0, 1, Spt2Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Irdx4Instruction_McaInc(), theSptProgramPackage.getSptConstantOperand(), null, "mcaInc", null, 1, 1, Spt2Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// JUMP has one enum attribute and three references.
		initEClass(spt2JumpInstructionEClass, Spt2JumpInstruction.class, "Spt2JumpInstruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// jumpOption is required and defaults to the literal conditional.
		initEAttribute(getSpt2JumpInstruction_JumpOption(), this.getSpt2JumpOption(), "jumpOption", "conditional", 1, 1, Spt2JumpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// sel uses a JUMP-specific selector operand, and wr and identifier follow.
		initEReference(getSpt2JumpInstruction_Sel(), theSptProgramPackage.getSptJumpSelOperand(), null, "sel", null, 1, 1, Spt2JumpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2JumpInstruction_Wr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "wr", null, 1, 1, Spt2JumpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2JumpInstruction_Identifier(), theSptProgramPackage.getSptIdentifierOperand(), null, "identifier", null, 1, 1, Spt2JumpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// MAXS has seventeen features.
		initEClass(spt2MaxsInstructionEClass, Spt2MaxsInstruction.class, "Spt2MaxsInstruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// maxsOption is required and defaults to none.
		initEAttribute(getSpt2MaxsInstruction_MaxsOption(), this.getSpt2MaxsOption(), "maxsOption", "none", 1, 1, Spt2MaxsInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// MAXS's ind is optional with no default.
		initEAttribute(getSpt2MaxsInstruction_Ind(), ecorePackage.getEBoolean(), "ind", null, 0, 1, Spt2MaxsInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2MaxsInstruction_InDattyp(), theSptProgramPackage.getSptInDattypOperand(), null, "inDattyp", null, 1, 1, Spt2MaxsInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2MaxsInstruction_PreProc(), theSptProgramPackage.getSptPreProcOperand(), null, "preProc", null, 1, 1, Spt2MaxsInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2MaxsInstruction_ThldCmp(), theSptProgramPackage.getSptThldCmpOperand(), null, "thldCmp", null, 1, 1, Spt2MaxsInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2MaxsInstruction_InTag(), theSptProgramPackage.getSptInTagOperand(), null, "inTag", null, 1, 1, Spt2MaxsInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2MaxsInstruction_TagNBitfld(), theSptProgramPackage.getSptTagNBitfldOperand(), null, "tagNBitfld", null, 1, 1, Spt2MaxsInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2MaxsInstruction_CycExtn(), theSptProgramPackage.getSptCycExtnOperand(), null, "cycExtn", null, 1, 1, Spt2MaxsInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2MaxsInstruction_InPack(), theSptProgramPackage.getSptInPackOperand(), null, "inPack", null, 1, 1, Spt2MaxsInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2MaxsInstruction_MaxsnSel(), theSptProgramPackage.getSptMaxsnSelOperand(), null, "maxsnSel", null, 1, 1, Spt2MaxsInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2MaxsInstruction_VecSz(), theSptProgramPackage.getSptConstantOperand(), null, "vecSz", null, 1, 1, Spt2MaxsInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2MaxsInstruction_SrcAddOp(), theSptProgramPackage.getSptOperandRamOperand(), null, "srcAddOp", null, 1, 1, Spt2MaxsInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2MaxsInstruction_SrcAddWr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "srcAddWr", null, 1, 1, Spt2MaxsInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2MaxsInstruction_DestAdd(), theSptProgramPackage.getSptOperandRamOperand(), null, "destAdd", null, 1, 1, Spt2MaxsInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2MaxsInstruction_SrcAddInc(), theSptProgramPackage.getSptConstantOperand(), null, "srcAddInc", null, 1, 1, Spt2MaxsInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2MaxsInstruction_DestAddInc(), theSptProgramPackage.getSptConstantOperand(), null, "destAddInc", null, 1, 1, Spt2MaxsInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2MaxsInstruction_ThldAdd(), theSptProgramPackage.getSptOperandRamWorkRegisterOperand(), null, "thldAdd", null, 1, 1, Spt2MaxsInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// PDMA has fourteen features.
		initEClass(spt2PdmaInstructionEClass, Spt2PdmaInstruction.class, "Spt2PdmaInstruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// PDMA's ind is optional with no default.
		initEAttribute(getSpt2PdmaInstruction_Ind(), ecorePackage.getEBoolean(), "ind", null, 0, 1, Spt2PdmaInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2PdmaInstruction_Se(), theSptProgramPackage.getSptPdmaSeOperand(), null, "se", null, 1, 1, Spt2PdmaInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2PdmaInstruction_Tag(), theSptProgramPackage.getSptTagOperand(), null, "tag", null, 1, 1, Spt2PdmaInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2PdmaInstruction_DataPacking(), theSptProgramPackage.getSptDataPackingOperand(), null, "dataPacking", null, 1, 1, Spt2PdmaInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2PdmaInstruction_TransType(), theSptProgramPackage.getSptTransTypeOperand(), null, "transType", null, 1, 1, Spt2PdmaInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2PdmaInstruction_SyncAsync(), theSptProgramPackage.getSptSyncAsyncOperand(), null, "syncAsync", null, 1, 1, Spt2PdmaInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2PdmaInstruction_VectorLen(), theSptProgramPackage.getSptConstantOperand(), null, "vectorLen", null, 1, 1, Spt2PdmaInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The sysram start address is a constant operand.
		initEReference(getSpt2PdmaInstruction_SysramMemStartAddr(), theSptProgramPackage.getSptConstantOperand(), null, "sysramMemStartAddr", null, 1, 1, Spt2PdmaInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The opram start address may be in twiddle or operand RAM.
		initEReference(getSpt2PdmaInstruction_OpramMemStartAddr(), theSptProgramPackage.getSptTwiddleOperandRamOperand(), null, "opramMemStartAddr", null, 1, 1, Spt2PdmaInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The sysram offset comes from a work register.
		initEReference(getSpt2PdmaInstruction_SysramOffsetWrNum(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "sysramOffsetWrNum", null, 1, 1, Spt2PdmaInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2PdmaInstruction_OpramSkipAddr(), theSptProgramPackage.getSptConstantOperand(), null, "opramSkipAddr", null, 1, 1, Spt2PdmaInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2PdmaInstruction_OpramContinuousAddr(), theSptProgramPackage.getSptConstantOperand(), null, "opramContinuousAddr", null, 1, 1, Spt2PdmaInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2PdmaInstruction_SysramSkipAddr(), theSptProgramPackage.getSptConstantOperand(), null, "sysramSkipAddr", null, 1, 1, Spt2PdmaInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2PdmaInstruction_SysramContinuousAddr(), theSptProgramPackage.getSptConstantOperand(), null, "sysramContinuousAddr", null, 1, 1, Spt2PdmaInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// RDX2 has twenty-one features.
		initEClass(spt2Rdx2InstructionEClass, Spt2Rdx2Instruction.class, "Spt2Rdx2Instruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// rdx2Option is required and defaults to none.
		initEAttribute(getSpt2Rdx2Instruction_Rdx2Option(), this.getSpt2Rdx2Option(), "rdx2Option", "none", 1, 1, Spt2Rdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSpt2Rdx2Instruction_Ind(), ecorePackage.getEBoolean(), "ind", "false", 1, 1, Spt2Rdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx2Instruction_InDattyp(), theSptProgramPackage.getSptInDattypOperand(), null, "inDattyp", null, 1, 1, Spt2Rdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx2Instruction_QuadExt(), theSptProgramPackage.getSptQuadExtOperand(), null, "quadExt", null, 1, 1, Spt2Rdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx2Instruction_TwOvs(), theSptProgramPackage.getSptTwOvsOperand(), null, "twOvs", null, 1, 1, Spt2Rdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx2Instruction_FftRnd(), theSptProgramPackage.getSptFftRndOperand(), null, "fftRnd", null, 1, 1, Spt2Rdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx2Instruction_Repeat(), theSptProgramPackage.getSptRepeatOperand(), null, "repeat", null, 1, 1, Spt2Rdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// realFft is the one reference RDX2 has and IRDX2 does not.
		initEReference(getSpt2Rdx2Instruction_RealFft(), theSptProgramPackage.getSptRealFftOperand(), null, "realFft", null, 1, 1, Spt2Rdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx2Instruction_ShftVal(), theSptProgramPackage.getSptShiftValOperand(), null, "shftVal", null, 1, 1, Spt2Rdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx2Instruction_ShftOfst(), theSptProgramPackage.getSptBitsOffsetOperand(), null, "shftOfst", null, 1, 1, Spt2Rdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx2Instruction_ShftWr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "shftWr", null, 1, 1, Spt2Rdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx2Instruction_AdptvShft(), theSptProgramPackage.getSptAdptvShftOperand(), null, "adptvShft", null, 1, 1, Spt2Rdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx2Instruction_AdptvOfst(), theSptProgramPackage.getSptBitsOffsetOperand(), null, "adptvOfst", null, 1, 1, Spt2Rdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx2Instruction_AdptvWr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "adptvWr", null, 1, 1, Spt2Rdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx2Instruction_VecSz(), theSptProgramPackage.getSptConstantOperand(), null, "vecSz", null, 1, 1, Spt2Rdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx2Instruction_SrcAddOp(), theSptProgramPackage.getSptOperandRamOperand(), null, "srcAddOp", null, 1, 1, Spt2Rdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx2Instruction_SrcAddWr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "srcAddWr", null, 1, 1, Spt2Rdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx2Instruction_DestAdd(), theSptProgramPackage.getSptOperandRamOperand(), null, "destAdd", null, 1, 1, Spt2Rdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx2Instruction_MultCoefAdd(), theSptProgramPackage.getSptTwiddleRamWorkRegisterOperand(), null, "multCoefAdd", null, 1, 1, Spt2Rdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx2Instruction_SrcAddInc(), theSptProgramPackage.getSptConstantOperand(), null, "srcAddInc", null, 1, 1, Spt2Rdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx2Instruction_DestAddInc(), theSptProgramPackage.getSptConstantOperand(), null, "destAddInc", null, 1, 1, Spt2Rdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// RDX4 has twenty-six features, set up exactly like IRDX4's.
		initEClass(spt2Rdx4InstructionEClass, Spt2Rdx4Instruction.class, "Spt2Rdx4Instruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// rdx4Option defaults to mult_none.
		initEAttribute(getSpt2Rdx4Instruction_Rdx4Option(), this.getSpt2Rdx4Option(), "rdx4Option", "mult_none", 1, 1, Spt2Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSpt2Rdx4Instruction_Ind(), ecorePackage.getEBoolean(), "ind", "false", 1, 1, Spt2Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx4Instruction_MultMode(), theSptProgramPackage.getSptMultModeOperand(), null, "multMode", null, 1, 1, Spt2Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx4Instruction_InDattyp(), theSptProgramPackage.getSptInDattypOperand(), null, "inDattyp", null, 1, 1, Spt2Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx4Instruction_WinType(), theSptProgramPackage.getSptWinTypeOperand(), null, "winType", null, 1, 1, Spt2Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx4Instruction_Repeat(), theSptProgramPackage.getSptRepeatOperand(), null, "repeat", null, 1, 1, Spt2Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx4Instruction_QuadExt(), theSptProgramPackage.getSptQuadExtOperand(), null, "quadExt", null, 1, 1, Spt2Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx4Instruction_TwOvs(), theSptProgramPackage.getSptTwOvsOperand(), null, "twOvs", null, 1, 1, Spt2Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx4Instruction_FftRnd(), theSptProgramPackage.getSptFftRndOperand(), null, "fftRnd", null, 1, 1, Spt2Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx4Instruction_ShftVal(), theSptProgramPackage.getSptShiftValOperand(), null, "shftVal", null, 1, 1, Spt2Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx4Instruction_ShftOfst(), theSptProgramPackage.getSptBitsOffsetOperand(), null, "shftOfst", null, 1, 1, Spt2Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx4Instruction_ShftWr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "shftWr", null, 1, 1, Spt2Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx4Instruction_AdptvShft(), theSptProgramPackage.getSptAdptvShftOperand(), null, "adptvShft", null, 1, 1, Spt2Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx4Instruction_AdptvOfst(), theSptProgramPackage.getSptBitsOffsetOperand(), null, "adptvOfst", null, 1, 1, Spt2Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx4Instruction_AdptvWr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "adptvWr", null, 1, 1, Spt2Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx4Instruction_VecSz(), theSptProgramPackage.getSptConstantOperand(), null, "vecSz", null, 1, 1, Spt2Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx4Instruction_SrcAddOp(), theSptProgramPackage.getSptOperandRamOperand(), null, "srcAddOp", null, 1, 1, Spt2Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx4Instruction_SrcAddWr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "srcAddWr", null, 1, 1, Spt2Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx4Instruction_DestAdd(), theSptProgramPackage.getSptOperandRamOperand(), null, "destAdd", null, 1, 1, Spt2Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx4Instruction_MultCoefAdd(), theSptProgramPackage.getSptTwiddleRamWorkRegisterOperand(), null, "multCoefAdd", null, 1, 1, Spt2Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx4Instruction_SrcAddInc(), theSptProgramPackage.getSptConstantOperand(), null, "srcAddInc", null, 1, 1, Spt2Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx4Instruction_DestAddInc(), theSptProgramPackage.getSptConstantOperand(), null, "destAddInc", null, 1, 1, Spt2Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx4Instruction_CcIm(), theSptProgramPackage.getSptConstantOperand(), null, "ccIm", null, 1, 1, Spt2Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx4Instruction_CcRe(), theSptProgramPackage.getSptConstantOperand(), null, "ccRe", null, 1, 1, Spt2Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// As in IRDX4, mcaMod is optional with bounds 0 to 1.
		initEReference(getSpt2Rdx4Instruction_McaMod(), theSptProgramPackage.getSptMcaModOperand(), null, "mcaMod", null, 0, 1, Spt2Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2Rdx4Instruction_McaInc(), theSptProgramPackage.getSptConstantOperand(), null, "mcaInc", null, 1, 1, Spt2Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// SCP has fifteen features.
		initEClass(spt2ScpInstructionEClass, Spt2ScpInstruction.class, "Spt2ScpInstruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// scpOption is required and defaults to none.
		initEAttribute(getSpt2ScpInstruction_ScpOption(), this.getSpt2ScpOption(), "scpOption", "none", 1, 1, Spt2ScpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSpt2ScpInstruction_Ind(), ecorePackage.getEBoolean(), "ind", "false", 1, 1, Spt2ScpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2ScpInstruction_InDattyp(), theSptProgramPackage.getSptInDattypOperand(), null, "inDattyp", null, 1, 1, Spt2ScpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2ScpInstruction_ReImCoeff(), theSptProgramPackage.getSptReImCoeffOperand(), null, "reImCoeff", null, 1, 1, Spt2ScpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2ScpInstruction_ShftVal(), theSptProgramPackage.getSptShiftValOperand(), null, "shftVal", null, 1, 1, Spt2ScpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2ScpInstruction_ShftOfst(), theSptProgramPackage.getSptBitsOffsetOperand(), null, "shftOfst", null, 1, 1, Spt2ScpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2ScpInstruction_ShftWr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "shftWr", null, 1, 1, Spt2ScpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2ScpInstruction_NoOfTaps(), theSptProgramPackage.getSptConstantOperand(), null, "noOfTaps", null, 1, 1, Spt2ScpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2ScpInstruction_VecSz(), theSptProgramPackage.getSptConstantOperand(), null, "vecSz", null, 1, 1, Spt2ScpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2ScpInstruction_SrcAddOp(), theSptProgramPackage.getSptOperandRamOperand(), null, "srcAddOp", null, 1, 1, Spt2ScpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2ScpInstruction_SrcAddWr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "srcAddWr", null, 1, 1, Spt2ScpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2ScpInstruction_DestAdd(), theSptProgramPackage.getSptOperandRamOperand(), null, "destAdd", null, 1, 1, Spt2ScpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// coefAdd is a twiddle-RAM operand, like FIR's tapCoefAdd.
		initEReference(getSpt2ScpInstruction_CoefAdd(), theSptProgramPackage.getSptTwiddleRamOperand(), null, "coefAdd", null, 1, 1, Spt2ScpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2ScpInstruction_SrcAddInc(), theSptProgramPackage.getSptConstantOperand(), null, "srcAddInc", null, 1, 1, Spt2ScpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2ScpInstruction_DestAddInc(), theSptProgramPackage.getSptConstantOperand(), null, "destAddInc", null, 1, 1, Spt2ScpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// SEL has six references and no attributes.
		initEClass(spt2SelInstructionEClass, Spt2SelInstruction.class, "Spt2SelInstruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// imRe uses its own operand type, and the destination and three sources all accept any
		// location.
		initEReference(getSpt2SelInstruction_ImRe(), theSptProgramPackage.getSptImReOperand(), null, "imRe", null, 1, 1, Spt2SelInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2SelInstruction_Wr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "wr", null, 1, 1, Spt2SelInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2SelInstruction_DestAdd(), theSptProgramPackage.getSptAnyLocationOperand(), null, "destAdd", null, 1, 1, Spt2SelInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2SelInstruction_Src1Add(), theSptProgramPackage.getSptAnyLocationOperand(), null, "src1Add", null, 1, 1, Spt2SelInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2SelInstruction_Src2Add(), theSptProgramPackage.getSptAnyLocationOperand(), null, "src2Add", null, 1, 1, Spt2SelInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2SelInstruction_Src3Add(), theSptProgramPackage.getSptAnyLocationOperand(), null, "src3Add", null, 1, 1, Spt2SelInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// SET has two attributes and three references.
		initEClass(spt2SetInstructionEClass, Spt2SetInstruction.class, "Spt2SetInstruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// immed and ind are both optional booleans with no default.
		initEAttribute(getSpt2SetInstruction_Immed(), ecorePackage.getEBoolean(), "immed", null, 0, 1, Spt2SetInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSpt2SetInstruction_Ind(), ecorePackage.getEBoolean(), "ind", null, 0, 1, Spt2SetInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2SetInstruction_SrcAdd(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "srcAdd", null, 1, 1, Spt2SetInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// SET's immDat is a constant operand, while ADD, CMP and SUB type immDat as an
		// immediate-value operand.
		initEReference(getSpt2SetInstruction_ImmDat(), theSptProgramPackage.getSptConstantOperand(), null, "immDat", null, 1, 1, Spt2SetInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2SetInstruction_DestAdd(), theSptProgramPackage.getSptAnyLocationOperand(), null, "destAdd", null, 1, 1, Spt2SetInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// SUB is set up exactly like ADD, with the same operand types in the same positions.
		initEClass(spt2SubInstructionEClass, Spt2SubInstruction.class, "Spt2SubInstruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSpt2SubInstruction_Immed(), ecorePackage.getEBoolean(), "immed", null, 0, 1, Spt2SubInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2SubInstruction_Shift(), theSptProgramPackage.getSptShiftOperand(), null, "shift", null, 1, 1, Spt2SubInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2SubInstruction_ModuloVal(), theSptProgramPackage.getSptModuloValOperand(), null, "moduloVal", null, 1, 1, Spt2SubInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2SubInstruction_SrcAdd(), theSptProgramPackage.getSptAnyLocationOperand(), null, "srcAdd", null, 1, 1, Spt2SubInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2SubInstruction_Src2Add(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "src2Add", null, 1, 1, Spt2SubInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2SubInstruction_ImmDat(), theSptProgramPackage.getSptImmediateValueOperand(), null, "immDat", null, 1, 1, Spt2SubInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2SubInstruction_DestAdd(), theSptProgramPackage.getSptAnyLocationOperand(), null, "destAdd", null, 1, 1, Spt2SubInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// VMT has twenty-one features.
		initEClass(spt2VmtInstructionEClass, Spt2VmtInstruction.class, "Spt2VmtInstruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// vmtOption is required and defaults to none.
		initEAttribute(getSpt2VmtInstruction_VmtOption(), this.getSpt2VmtOption(), "vmtOption", "none", 1, 1, Spt2VmtInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSpt2VmtInstruction_Ind(), ecorePackage.getEBoolean(), "ind", "false", 1, 1, Spt2VmtInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2VmtInstruction_InDattyp(), theSptProgramPackage.getSptInDattypOperand(), null, "inDattyp", null, 1, 1, Spt2VmtInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// VMT's rstAcc uses the VMT-specific accumulator-reset operand.
		initEReference(getSpt2VmtInstruction_RstAcc(), theSptProgramPackage.getSptRstAccVmtOperand(), null, "rstAcc", null, 1, 1, Spt2VmtInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2VmtInstruction_IpPack(), theSptProgramPackage.getSptIpPackOperand(), null, "ipPack", null, 1, 1, Spt2VmtInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2VmtInstruction_OpPack(), theSptProgramPackage.getSptOpPackOperand(), null, "opPack", null, 1, 1, Spt2VmtInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2VmtInstruction_Opsq1(), theSptProgramPackage.getSptOpSq1Operand(), null, "opsq1", null, 1, 1, Spt2VmtInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2VmtInstruction_Opsq2s1(), theSptProgramPackage.getSptOpSq2s1Operand(), null, "opsq2s1", null, 1, 1, Spt2VmtInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2VmtInstruction_Opsq2s3(), theSptProgramPackage.getSptOpSq2s3Operand(), null, "opsq2s3", null, 1, 1, Spt2VmtInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2VmtInstruction_VecSz(), theSptProgramPackage.getSptConstantOperand(), null, "vecSz", null, 1, 1, Spt2VmtInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2VmtInstruction_SrcAddOp(), theSptProgramPackage.getSptOperandRamOperand(), null, "srcAddOp", null, 1, 1, Spt2VmtInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2VmtInstruction_SrcAddWr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "srcAddWr", null, 1, 1, Spt2VmtInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2VmtInstruction_DestAdd(), theSptProgramPackage.getSptOperandRamOperand(), null, "destAdd", null, 1, 1, Spt2VmtInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2VmtInstruction_MultSExpNValAddr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "multSExpNValAddr", null, 1, 1, Spt2VmtInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2VmtInstruction_SrcAddInc(), theSptProgramPackage.getSptConstantOperand(), null, "srcAddInc", null, 1, 1, Spt2VmtInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2VmtInstruction_DestAddInc(), theSptProgramPackage.getSptConstantOperand(), null, "destAddInc", null, 1, 1, Spt2VmtInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The five sq2s2 references are all required constant operands, even though the VMT option
		// enum offers four distinct SQ2S2 variants.
		initEReference(getSpt2VmtInstruction_Sq2s2ShiftValue(), theSptProgramPackage.getSptConstantOperand(), null, "sq2s2ShiftValue", null, 1, 1, Spt2VmtInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2VmtInstruction_Sq2s2OffsetValue(), theSptProgramPackage.getSptConstantOperand(), null, "sq2s2OffsetValue", null, 1, 1, Spt2VmtInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2VmtInstruction_Sq2s2ReImdtValue(), theSptProgramPackage.getSptConstantOperand(), null, "sq2s2ReImdtValue", null, 1, 1, Spt2VmtInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2VmtInstruction_Sq2s2ImImdtValue(), theSptProgramPackage.getSptConstantOperand(), null, "sq2s2ImImdtValue", null, 1, 1, Spt2VmtInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2VmtInstruction_Sq2s2VecSrc(), theSptProgramPackage.getSptConstantOperand(), null, "sq2s2VecSrc", null, 1, 1, Spt2VmtInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// WATCHDOG has four references and no attributes.
		initEClass(spt2WatchdogInstructionEClass, Spt2WatchdogInstruction.class, "Spt2WatchdogInstruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSpt2WatchdogInstruction_EvTr(), theSptProgramPackage.getSptEvTrOperand(), null, "evTr", null, 1, 1, Spt2WatchdogInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2WatchdogInstruction_Mode(), theSptProgramPackage.getSptWatchdogModeOperand(), null, "mode", null, 1, 1, Spt2WatchdogInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2WatchdogInstruction_EvReset(), theSptProgramPackage.getSptEvResetOperand(), null, "evReset", null, 1, 1, Spt2WatchdogInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2WatchdogInstruction_Count(), theSptProgramPackage.getSptConstantOperand(), null, "count", null, 1, 1, Spt2WatchdogInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// WIN has nineteen features.
		initEClass(spt2WinInstructionEClass, Spt2WinInstruction.class, "Spt2WinInstruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// winOption is required and defaults to mult_none.
		initEAttribute(getSpt2WinInstruction_WinOption(), this.getSpt2WinOption(), "winOption", "mult_none", 1, 1, Spt2WinInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSpt2WinInstruction_Ind(), ecorePackage.getEBoolean(), "ind", "false", 1, 1, Spt2WinInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2WinInstruction_MultMode(), theSptProgramPackage.getSptMultModeOperand(), null, "multMode", null, 1, 1, Spt2WinInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2WinInstruction_InDattyp(), theSptProgramPackage.getSptInDattypOperand(), null, "inDattyp", null, 1, 1, Spt2WinInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2WinInstruction_WinType(), theSptProgramPackage.getSptWinTypeOperand(), null, "winType", null, 1, 1, Spt2WinInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The name shiftVal is set here; the other classes with a shift-value operand name it
		// shftVal.
		initEReference(getSpt2WinInstruction_ShiftVal(), theSptProgramPackage.getSptShiftValOperand(), null, "shiftVal", null, 1, 1, Spt2WinInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2WinInstruction_ShftOfst(), theSptProgramPackage.getSptBitsOffsetOperand(), null, "shftOfst", null, 1, 1, Spt2WinInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2WinInstruction_ShftWr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "shftWr", null, 1, 1, Spt2WinInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2WinInstruction_VecSz(), theSptProgramPackage.getSptConstantOperand(), null, "vecSz", null, 1, 1, Spt2WinInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2WinInstruction_SrcAddOp(), theSptProgramPackage.getSptOperandRamOperand(), null, "srcAddOp", null, 1, 1, Spt2WinInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2WinInstruction_SrcAddWr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "srcAddWr", null, 1, 1, Spt2WinInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2WinInstruction_DestAdd(), theSptProgramPackage.getSptOperandRamOperand(), null, "destAdd", null, 1, 1, Spt2WinInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2WinInstruction_MultCoefAdd(), theSptProgramPackage.getSptTwiddleRamWorkRegisterOperand(), null, "multCoefAdd", null, 1, 1, Spt2WinInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2WinInstruction_SrcAddInc(), theSptProgramPackage.getSptConstantOperand(), null, "srcAddInc", null, 1, 1, Spt2WinInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2WinInstruction_DestAddInc(), theSptProgramPackage.getSptConstantOperand(), null, "destAddInc", null, 1, 1, Spt2WinInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2WinInstruction_CcIm(), theSptProgramPackage.getSptConstantOperand(), null, "ccIm", null, 1, 1, Spt2WinInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2WinInstruction_CcRe(), theSptProgramPackage.getSptConstantOperand(), null, "ccRe", null, 1, 1, Spt2WinInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// WIN's mcaMod is required, with bounds 1 to 1, unlike the radix-4 classes.
		initEReference(getSpt2WinInstruction_McaMod(), theSptProgramPackage.getSptMcaModOperand(), null, "mcaMod", null, 1, 1, Spt2WinInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt2WinInstruction_McaInc(), theSptProgramPackage.getSptConstantOperand(), null, "mcaInc", null, 1, 1, Spt2WinInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The FIR init operand class has a single attribute.
		initEClass(spt2FirInitOperandEClass, Spt2FirInitOperand.class, "Spt2FirInitOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// firInit is required and defaults to dot_zero_init, which must match the literal text of
		// one of the two Spt2FirInit constants added next.
		initEAttribute(getSpt2FirInitOperand_FirInit(), this.getSpt2FirInit(), "firInit", "dot_zero_init", 1, 1, Spt2FirInitOperand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// initEEnum binds each enum to its Java class. addEEnumLiteral then appends the literals,
		// and the order of these calls becomes the enum's literal order.
		initEEnum(spt2FirInitEEnum, Spt2FirInit.class, "Spt2FirInit");
		addEEnumLiteral(spt2FirInitEEnum, Spt2FirInit.DOT_ZERO_INIT);
		addEEnumLiteral(spt2FirInitEEnum, Spt2FirInit.DOT_CONST_INIT);
		// The copy option enum gets two literals.
		initEEnum(spt2CopyOptionEEnum, Spt2CopyOption.class, "Spt2CopyOption");
		addEEnumLiteral(spt2CopyOptionEEnum, Spt2CopyOption.NONE);
		addEEnumLiteral(spt2CopyOptionEEnum, Spt2CopyOption.THLD);
		// The FIR option enum gets two literals.
		initEEnum(spt2FirOptionEEnum, Spt2FirOption.class, "Spt2FirOption");
		addEEnumLiteral(spt2FirOptionEEnum, Spt2FirOption.NONE);
		addEEnumLiteral(spt2FirOptionEEnum, Spt2FirOption.SHIFT_WR);
		// The IRDX2 option enum gets four literals.
		initEEnum(spt2Irdx2OptionEEnum, Spt2Irdx2Option.class, "Spt2Irdx2Option");
		addEEnumLiteral(spt2Irdx2OptionEEnum, Spt2Irdx2Option.NONE);
		addEEnumLiteral(spt2Irdx2OptionEEnum, Spt2Irdx2Option.SHIFT_WR);
		addEEnumLiteral(spt2Irdx2OptionEEnum, Spt2Irdx2Option.ADPTV);
		addEEnumLiteral(spt2Irdx2OptionEEnum, Spt2Irdx2Option.ADPTV_SHIFT_WR);
		// The IRDX4 option enum gets five literals: no ADPTV_SHIFT or ADPTV_SHIFT_WR, which RDX4
		// has.
		initEEnum(spt2Irdx4OptionEEnum, Spt2Irdx4Option.class, "Spt2Irdx4Option");
		addEEnumLiteral(spt2Irdx4OptionEEnum, Spt2Irdx4Option.MULT_NONE);
		addEEnumLiteral(spt2Irdx4OptionEEnum, Spt2Irdx4Option.MULT_SELECTED);
		addEEnumLiteral(spt2Irdx4OptionEEnum, Spt2Irdx4Option.SHIFT);
		addEEnumLiteral(spt2Irdx4OptionEEnum, Spt2Irdx4Option.SHIFT_WR);
		addEEnumLiteral(spt2Irdx4OptionEEnum, Spt2Irdx4Option.ADPTV);
		// The jump option enum gets two literals.
		initEEnum(spt2JumpOptionEEnum, Spt2JumpOption.class, "Spt2JumpOption");
		addEEnumLiteral(spt2JumpOptionEEnum, Spt2JumpOption.CONDITIONAL);
		addEEnumLiteral(spt2JumpOptionEEnum, Spt2JumpOption.UNCONDITIONAL);
		// The MAXS option enum gets two literals.
		initEEnum(spt2MaxsOptionEEnum, Spt2MaxsOption.class, "Spt2MaxsOption");
		addEEnumLiteral(spt2MaxsOptionEEnum, Spt2MaxsOption.NONE);
		addEEnumLiteral(spt2MaxsOptionEEnum, Spt2MaxsOption.GBL);
		// The RDX2 option enum gets the same four constants as IRDX2.
		initEEnum(spt2Rdx2OptionEEnum, Spt2Rdx2Option.class, "Spt2Rdx2Option");
		addEEnumLiteral(spt2Rdx2OptionEEnum, Spt2Rdx2Option.NONE);
		addEEnumLiteral(spt2Rdx2OptionEEnum, Spt2Rdx2Option.SHIFT_WR);
		addEEnumLiteral(spt2Rdx2OptionEEnum, Spt2Rdx2Option.ADPTV);
		addEEnumLiteral(spt2Rdx2OptionEEnum, Spt2Rdx2Option.ADPTV_SHIFT_WR);
		// The RDX4 option enum gets seven literals.
		initEEnum(spt2Rdx4OptionEEnum, Spt2Rdx4Option.class, "Spt2Rdx4Option");
		addEEnumLiteral(spt2Rdx4OptionEEnum, Spt2Rdx4Option.MULT_NONE);
		addEEnumLiteral(spt2Rdx4OptionEEnum, Spt2Rdx4Option.MULT_SELECTED);
		addEEnumLiteral(spt2Rdx4OptionEEnum, Spt2Rdx4Option.SHIFT);
		addEEnumLiteral(spt2Rdx4OptionEEnum, Spt2Rdx4Option.SHIFT_WR);
		addEEnumLiteral(spt2Rdx4OptionEEnum, Spt2Rdx4Option.ADPTV);
		addEEnumLiteral(spt2Rdx4OptionEEnum, Spt2Rdx4Option.ADPTV_SHIFT);
		addEEnumLiteral(spt2Rdx4OptionEEnum, Spt2Rdx4Option.ADPTV_SHIFT_WR);
		// The SCP option enum gets two literals.
		initEEnum(spt2ScpOptionEEnum, Spt2ScpOption.class, "Spt2ScpOption");
		addEEnumLiteral(spt2ScpOptionEEnum, Spt2ScpOption.NONE);
		addEEnumLiteral(spt2ScpOptionEEnum, Spt2ScpOption.SHIFT_WR);
		// The VMT option enum gets five literals.
		initEEnum(spt2VmtOptionEEnum, Spt2VmtOption.class, "Spt2VmtOption");
		addEEnumLiteral(spt2VmtOptionEEnum, Spt2VmtOption.NONE);
		addEEnumLiteral(spt2VmtOptionEEnum, Spt2VmtOption.SHIFT_SQ2S2);
		addEEnumLiteral(spt2VmtOptionEEnum, Spt2VmtOption.WR_OFF_SQ2S2);
		addEEnumLiteral(spt2VmtOptionEEnum, Spt2VmtOption.IMM_OFF_SQ2S2);
		addEEnumLiteral(spt2VmtOptionEEnum, Spt2VmtOption.VEC_SQ2S2);
		// The WIN option enum gets three literals.
		initEEnum(spt2WinOptionEEnum, Spt2WinOption.class, "Spt2WinOption");
		addEEnumLiteral(spt2WinOptionEEnum, Spt2WinOption.MULT_NONE);
		addEEnumLiteral(spt2WinOptionEEnum, Spt2WinOption.MULT_SELECTED);
		addEEnumLiteral(spt2WinOptionEEnum, Spt2WinOption.SHIFT_WR);
		// createResource makes a resource for the namespace URI and places the package in it. It
		// runs after every classifier is complete.
		createResource(eNS_URI);
		// Annotations come last; they need only the feature objects, which already exist.
		createGTEAnnotations();
	}

	/**
	 * Attaches one detail entry, with key SuppressLiterals, to fifteen operand references, each
	 * value naming one literal. The detail array alternates key and value, so each array here
	 * holds a single entry. Which features carry an entry is decided only by this list.
	 */
	protected void createGTEAnnotations() {
        // This source string is the key these annotations are stored under. Code that reads them
        // must look them up with exactly this string.
        String source = "http://s32ds.ralvelor.com/gte/1.0.0/GTE";
		// The inDattyp references of FIR, IRDX2, IRDX4, RDX2, RDX4, SCP, VMT and WIN all get
		// dot_log2. COPY, HIST and MAXS also have an inDattyp reference but get no entry here.
		addAnnotation(this.getSpt2FirInstruction_InDattyp(), source, new String[] {"SuppressLiterals", "dot_log2"});
		// FIR's winType gets dot_no_win, as does WIN's. The winType references of IRDX4 and RDX4
		// get no entry.
		addAnnotation(this.getSpt2FirInstruction_WinType(), source, new String[] {"SuppressLiterals", "dot_no_win"});
		addAnnotation(this.getSpt2Irdx2Instruction_InDattyp(), source, new String[] {"SuppressLiterals", "dot_log2"});
		// IRDX2's fftRnd gets dot_round0, as does RDX2's. The fftRnd references of IRDX4 and RDX4
		// get no entry.
		addAnnotation(this.getSpt2Irdx2Instruction_FftRnd(), source, new String[] {"SuppressLiterals", "dot_round0"});
		// multMode gets dot_none in IRDX4, and also in RDX4 and WIN further down.
		addAnnotation(this.getSpt2Irdx4Instruction_MultMode(), source, new String[] {"SuppressLiterals", "dot_none"});
		addAnnotation(this.getSpt2Irdx4Instruction_InDattyp(), source, new String[] {"SuppressLiterals", "dot_log2"});
		addAnnotation(this.getSpt2Rdx2Instruction_InDattyp(), source, new String[] {"SuppressLiterals", "dot_log2"});
		addAnnotation(this.getSpt2Rdx2Instruction_FftRnd(), source, new String[] {"SuppressLiterals", "dot_round0"});
		addAnnotation(this.getSpt2Rdx4Instruction_MultMode(), source, new String[] {"SuppressLiterals", "dot_none"});
		addAnnotation(this.getSpt2Rdx4Instruction_InDattyp(), source, new String[] {"SuppressLiterals", "dot_log2"});
		addAnnotation(this.getSpt2ScpInstruction_InDattyp(), source, new String[] {"SuppressLiterals", "dot_log2"});
		addAnnotation(this.getSpt2VmtInstruction_InDattyp(), source, new String[] {"SuppressLiterals", "dot_log2"});
		addAnnotation(this.getSpt2WinInstruction_MultMode(), source, new String[] {"SuppressLiterals", "dot_none"});
		addAnnotation(this.getSpt2WinInstruction_InDattyp(), source, new String[] {"SuppressLiterals", "dot_log2"});
		// The last entry in the list of fifteen.
		addAnnotation(this.getSpt2WinInstruction_WinType(), source, new String[] {"SuppressLiterals", "dot_no_win"});
	}
}
