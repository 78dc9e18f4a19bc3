package com.ralvelor.s32ds.gte.spt2.impl;

import com.ralvelor.s32ds.gte.spt2.Spt2Factory;
import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class Spt2PackageImpl extends EPackageImpl implements Spt2Package
{
    private EClass spt2ProgramEClass = null;
    private EClass spt2AddInstructionEClass = null;
    private EClass spt2CmpInstructionEClass = null;
    private EClass spt2FirInstructionEClass = null;
    private EClass spt2GetInstructionEClass = null;
    private EClass spt2HistInstructionEClass = null;
    private EClass spt2Irdx2InstructionEClass = null;
    private EClass spt2Irdx4InstructionEClass = null;
    private EClass spt2JumpInstructionEClass = null;
    private EClass spt2SelInstructionEClass = null;
    private EClass spt2SetInstructionEClass = null;
    private EClass spt2SubInstructionEClass = null;
    private EClass spt2VmtInstructionEClass = null;
    private EClass spt2WatchdogInstructionEClass = null;
    private EClass spt2MaxsInstructionEClass = null;
    private EClass spt2PdmaInstructionEClass = null;
    private EClass spt2Rdx2InstructionEClass = null;
    private EClass spt2WinInstructionEClass = null;
    private EClass spt2FirInitOperandEClass = null;
    private EClass spt2CopyInstructionEClass = null;
    private EClass spt2EvtInstructionEClass = null;
    private EEnum spt2FirInitEEnum = null;
    private EEnum spt2CopyOptionEEnum = null;
    private EEnum spt2FirOptionEEnum = null;
    private EEnum spt2Irdx2OptionEEnum = null;
    private EEnum spt2Irdx4OptionEEnum = null;
    private EEnum spt2JumpOptionEEnum = null;
    private EEnum spt2MaxsOptionEEnum = null;
    private EEnum spt2Rdx2OptionEEnum = null;
    private EClass spt2Rdx4InstructionEClass = null;
    private EClass spt2ScpInstructionEClass = null;
    private EEnum spt2WinOptionEEnum = null;
    private EEnum spt2Rdx4OptionEEnum = null;
    private EEnum spt2ScpOptionEEnum = null;
    private EEnum spt2VmtOptionEEnum = null;

    private Spt2PackageImpl()
    {
        super("http://s32ds.ralvelor.com/gte/spt2/1.0.0", Spt2Factory.eINSTANCE);
    }

    private static boolean isInited = false;

    public static Spt2Package init()
    {
        if (isInited) return (Spt2Package)EPackage.Registry.INSTANCE.getEPackage("http://s32ds.ralvelor.com/gte/spt2/1.0.0");

        Spt2PackageImpl theSpt2Package = (Spt2PackageImpl)(EPackage.Registry.INSTANCE.get("http://s32ds.ralvelor.com/gte/spt2/1.0.0") instanceof Spt2PackageImpl ? EPackage.Registry.INSTANCE.get("http://s32ds.ralvelor.com/gte/spt2/1.0.0") : new Spt2PackageImpl());

        isInited = true;

        EcorePackage.eINSTANCE.eClass();
        SptProgramPackage.eINSTANCE.eClass();

        theSpt2Package.createPackageContents();
        theSpt2Package.initializePackageContents();

        theSpt2Package.freeze();

        EPackage.Registry.INSTANCE.put("http://s32ds.ralvelor.com/gte/spt2/1.0.0", theSpt2Package);
        return theSpt2Package;
    }

    @Override
    public EClass getSpt2Program()
    {
        return spt2ProgramEClass;
    }

    @Override
    public EClass getSpt2AddInstruction()
    {
        return spt2AddInstructionEClass;
    }

    @Override
    public EAttribute getSpt2AddInstruction_Immed()
    {
        return (EAttribute)spt2AddInstructionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getSpt2AddInstruction_Shift()
    {
        return (EReference)spt2AddInstructionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getSpt2AddInstruction_ModuloVal()
    {
        return (EReference)spt2AddInstructionEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getSpt2AddInstruction_SrcAdd()
    {
        return (EReference)spt2AddInstructionEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getSpt2AddInstruction_Src2Add()
    {
        return (EReference)spt2AddInstructionEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getSpt2AddInstruction_ImmDat()
    {
        return (EReference)spt2AddInstructionEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EReference getSpt2AddInstruction_DestAdd()
    {
        return (EReference)spt2AddInstructionEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EClass getSpt2CmpInstruction()
    {
        return spt2CmpInstructionEClass;
    }

    @Override
    public EAttribute getSpt2CmpInstruction_Immed()
    {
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
        return (EReference)spt2CmpInstructionEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getSpt2CmpInstruction_DestAdd()
    {
        return (EReference)spt2CmpInstructionEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EClass getSpt2FirInstruction()
    {
        return spt2FirInstructionEClass;
    }

    @Override
    public EAttribute getSpt2FirInstruction_FirOption()
    {
        return (EAttribute)spt2FirInstructionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getSpt2FirInstruction_Ind()
    {
        return (EAttribute)spt2FirInstructionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getSpt2FirInstruction_InDattyp()
    {
        return (EReference)spt2FirInstructionEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getSpt2FirInstruction_WinType()
    {
        return (EReference)spt2FirInstructionEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getSpt2FirInstruction_Init()
    {
        return (EReference)spt2FirInstructionEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getSpt2FirInstruction_ShftVal()
    {
        return (EReference)spt2FirInstructionEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EReference getSpt2FirInstruction_ShftOfst()
    {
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
        return (EReference)spt2FirInstructionEClass.getEStructuralFeatures().get(15);
    }

    @Override
    public EClass getSpt2GetInstruction()
    {
        return spt2GetInstructionEClass;
    }

    @Override
    public EAttribute getSpt2GetInstruction_Ind()
    {
        return (EAttribute)spt2GetInstructionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getSpt2GetInstruction_SrcAdd()
    {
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
        return (EReference)spt2GetInstructionEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getSpt2HistInstruction()
    {
        return spt2HistInstructionEClass;
    }

    @Override
    public EAttribute getSpt2HistInstruction_Ind()
    {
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
        return (EReference)spt2HistInstructionEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EReference getSpt2HistInstruction_VecSz()
    {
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
        return (EReference)spt2HistInstructionEClass.getEStructuralFeatures().get(13);
    }

    @Override
    public EReference getSpt2HistInstruction_DatSz()
    {
        return (EReference)spt2HistInstructionEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EClass getSpt2Irdx2Instruction()
    {
        return spt2Irdx2InstructionEClass;
    }

    @Override
    public EAttribute getSpt2Irdx2Instruction_Irdx2Option()
    {
        return (EAttribute)spt2Irdx2InstructionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getSpt2Irdx2Instruction_Ind()
    {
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
        return (EReference)spt2Irdx2InstructionEClass.getEStructuralFeatures().get(19);
    }

    @Override
    public EClass getSpt2Irdx4Instruction()
    {
        return spt2Irdx4InstructionEClass;
    }

    @Override
    public EAttribute getSpt2Irdx4Instruction_Irdx4Option()
    {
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
        return (EReference)spt2Irdx4InstructionEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getSpt2Irdx4Instruction_Repeat()
    {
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
        return (EReference)spt2Irdx4InstructionEClass.getEStructuralFeatures().get(18);
    }

    @Override
    public EReference getSpt2Irdx4Instruction_MultCoefAdd()
    {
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
        return (EReference)spt2Irdx4InstructionEClass.getEStructuralFeatures().get(24);
    }
}
