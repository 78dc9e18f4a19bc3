/*
 * Keeps the win instruction's option, ind flag and operands as EMF features without any Java
 * fields: each getter reads through eDynamicGet with resolve and coreType set, and each setter
 * writes through eDynamicSet, both keyed by a Spt2Package feature ID. Each ID has to name a
 * feature of the EClass that eStaticClass returns, or the call reaches the wrong slot or fails.
 * Several features share an operand type, so the ID alone tells them apart. Getters and setters
 * are independent; no call order is required.
 */
package com.ralvelor.s32ds.gte.spt2.impl;

import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.spt2.Spt2WinInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2WinOption;
import com.ralvelor.s32ds.gte.sptprogram.SptBitsOffsetOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptConstantOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptInDattypOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptMcaModOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptMultModeOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptOperandRamOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptShiftValOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptTwiddleRamWorkRegisterOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptWinTypeOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptWorkRegisterOperand;
import com.ralvelor.s32ds.gte.sptprogram.impl.SptInstructionImpl;

import org.eclipse.emf.ecore.EClass;

public class Spt2WinInstructionImpl extends SptInstructionImpl implements Spt2WinInstruction {

	@Override
	protected EClass eStaticClass() {
		// Taken from Spt2Package.Literals as a constant, whereas the sptprogram operand classes
		// ask SptProgramPackage.eINSTANCE for theirs.
		return Spt2Package.Literals.SPT2_WIN_INSTRUCTION;
	}

	@Override
	public Spt2WinOption getWinOption() {
		// resolve=true resolves a proxy before it is returned; every getter below passes the same
		// two flags.
		return (Spt2WinOption)eDynamicGet(Spt2Package.SPT2_WIN_INSTRUCTION__WIN_OPTION, true, true);
	}

	@Override
	public void setWinOption(Spt2WinOption option) {
		// Stores option as given, null included; nothing here checks it against the other
		// features.
		eDynamicSet(Spt2Package.SPT2_WIN_INSTRUCTION__WIN_OPTION, option);
	}

	@Override
	public boolean isInd() {
		// The stored Boolean is unboxed, so if the feature ever yields null this throws
		// NullPointerException.
		return (Boolean)eDynamicGet(Spt2Package.SPT2_WIN_INSTRUCTION__IND, true, true);
	}

	@Override
	public void setInd(boolean value) {
		// value is boxed before storage, so isInd returns exactly what was last set.
		eDynamicSet(Spt2Package.SPT2_WIN_INSTRUCTION__IND, value);
	}

	@Override
	public SptMultModeOperand getMultMode() {
		return (SptMultModeOperand)eDynamicGet(Spt2Package.SPT2_WIN_INSTRUCTION__MULT_MODE, true, true);
	}

	@Override
	public void setMultMode(SptMultModeOperand value) {
		eDynamicSet(Spt2Package.SPT2_WIN_INSTRUCTION__MULT_MODE, value);
	}

	@Override
	public SptInDattypOperand getInDattyp() {
		return (SptInDattypOperand)eDynamicGet(Spt2Package.SPT2_WIN_INSTRUCTION__IN_DATTYP, true, true);
	}

	@Override
	public void setInDattyp(SptInDattypOperand value) {
		eDynamicSet(Spt2Package.SPT2_WIN_INSTRUCTION__IN_DATTYP, value);
	}

	@Override
	public SptWinTypeOperand getWinType() {
		return (SptWinTypeOperand)eDynamicGet(Spt2Package.SPT2_WIN_INSTRUCTION__WIN_TYPE, true, true);
	}

	@Override
	public void setWinType(SptWinTypeOperand value) {
		eDynamicSet(Spt2Package.SPT2_WIN_INSTRUCTION__WIN_TYPE, value);
	}

	@Override
	public SptShiftValOperand getShiftVal() {
		return (SptShiftValOperand)eDynamicGet(Spt2Package.SPT2_WIN_INSTRUCTION__SHIFT_VAL, true, true);
	}

	@Override
	public void setShiftVal(SptShiftValOperand value) {
		eDynamicSet(Spt2Package.SPT2_WIN_INSTRUCTION__SHIFT_VAL, value);
	}

	@Override
	public SptBitsOffsetOperand getShftOfst() {
		// shftOfst and shftWr below are separate features; setting one leaves the other unchanged.
		return (SptBitsOffsetOperand)eDynamicGet(Spt2Package.SPT2_WIN_INSTRUCTION__SHFT_OFST, true, true);
	}

	@Override
	public void setShftOfst(SptBitsOffsetOperand value) {
		eDynamicSet(Spt2Package.SPT2_WIN_INSTRUCTION__SHFT_OFST, value);
	}

	@Override
	public SptWorkRegisterOperand getShftWr() {
		// shftWr and srcAddWr are both SptWorkRegisterOperand, so mixing up their IDs would still
		// compile.
		return (SptWorkRegisterOperand)eDynamicGet(Spt2Package.SPT2_WIN_INSTRUCTION__SHFT_WR, true, true);
	}

	@Override
	public void setShftWr(SptWorkRegisterOperand value) {
		eDynamicSet(Spt2Package.SPT2_WIN_INSTRUCTION__SHFT_WR, value);
	}

	@Override
	public SptConstantOperand getVecSz() {
		// One of six SptConstantOperand features, with srcAddInc, destAddInc, ccIm, ccRe and
		// mcaInc; only their IDs distinguish them.
		return (SptConstantOperand)eDynamicGet(Spt2Package.SPT2_WIN_INSTRUCTION__VEC_SZ, true, true);
	}

	@Override
	public void setVecSz(SptConstantOperand value) {
		eDynamicSet(Spt2Package.SPT2_WIN_INSTRUCTION__VEC_SZ, value);
	}

	@Override
	public SptOperandRamOperand getSrcAddOp() {
		return (SptOperandRamOperand)eDynamicGet(Spt2Package.SPT2_WIN_INSTRUCTION__SRC_ADD_OP, true, true);
	}

	@Override
	public void setSrcAddOp(SptOperandRamOperand value) {
		// SptInstruction describes operands as containment values; EMF then takes an operand out
		// of its former container when it is set here, so one object cannot sit in two
		// instructions.
		eDynamicSet(Spt2Package.SPT2_WIN_INSTRUCTION__SRC_ADD_OP, value);
	}

	@Override
	public SptWorkRegisterOperand getSrcAddWr() {
		return (SptWorkRegisterOperand)eDynamicGet(Spt2Package.SPT2_WIN_INSTRUCTION__SRC_ADD_WR, true, true);
	}

	@Override
	public void setSrcAddWr(SptWorkRegisterOperand value) {
		eDynamicSet(Spt2Package.SPT2_WIN_INSTRUCTION__SRC_ADD_WR, value);
	}

	@Override
	public SptOperandRamOperand getDestAdd() {
		// destAdd shares SptOperandRamOperand with srcAddOp; each keeps its own ID and value.
		return (SptOperandRamOperand)eDynamicGet(Spt2Package.SPT2_WIN_INSTRUCTION__DEST_ADD, true, true);
	}

	@Override
	public void setDestAdd(SptOperandRamOperand value) {
		eDynamicSet(Spt2Package.SPT2_WIN_INSTRUCTION__DEST_ADD, value);
	}

	@Override
	public SptTwiddleRamWorkRegisterOperand getMultCoefAdd() {
		// Among the accessors here only multCoefAdd has this type, so a value stored under another
		// feature's ID would fail this cast with ClassCastException.
		return (SptTwiddleRamWorkRegisterOperand)eDynamicGet(Spt2Package.SPT2_WIN_INSTRUCTION__MULT_COEF_ADD, true, true);
	}

	@Override
	public void setMultCoefAdd(SptTwiddleRamWorkRegisterOperand value) {
		eDynamicSet(Spt2Package.SPT2_WIN_INSTRUCTION__MULT_COEF_ADD, value);
	}

	@Override
	public SptConstantOperand getSrcAddInc() {
		return (SptConstantOperand)eDynamicGet(Spt2Package.SPT2_WIN_INSTRUCTION__SRC_ADD_INC, true, true);
	}

	@Override
	public void setSrcAddInc(SptConstantOperand value) {
		eDynamicSet(Spt2Package.SPT2_WIN_INSTRUCTION__SRC_ADD_INC, value);
	}

	@Override
	public SptConstantOperand getDestAddInc() {
		return (SptConstantOperand)eDynamicGet(Spt2Package.SPT2_WIN_INSTRUCTION__DEST_ADD_INC, true, true);
	}

	@Override
	public void setDestAddInc(SptConstantOperand value) {
		eDynamicSet(Spt2Package.SPT2_WIN_INSTRUCTION__DEST_ADD_INC, value);
	}

	@Override
	public SptConstantOperand getCcIm() {
		// getOperands orders operands by feature ID, not by the order these accessors are written
		// in.
		return (SptConstantOperand)eDynamicGet(Spt2Package.SPT2_WIN_INSTRUCTION__CC_IM, true, true);
	}

	@Override
	public void setCcIm(SptConstantOperand value) {
		eDynamicSet(Spt2Package.SPT2_WIN_INSTRUCTION__CC_IM, value);
	}

	@Override
	public SptConstantOperand getCcRe() {
		return (SptConstantOperand)eDynamicGet(Spt2Package.SPT2_WIN_INSTRUCTION__CC_RE, true, true);
	}

	@Override
	public void setCcRe(SptConstantOperand value) {
		eDynamicSet(Spt2Package.SPT2_WIN_INSTRUCTION__CC_RE, value);
	}

	@Override
	public SptMcaModOperand getMcaMod() {
		return (SptMcaModOperand)eDynamicGet(Spt2Package.SPT2_WIN_INSTRUCTION__MCA_MOD, true, true);
	}

	@Override
	public void setMcaMod(SptMcaModOperand value) {
		eDynamicSet(Spt2Package.SPT2_WIN_INSTRUCTION__MCA_MOD, value);
	}

	@Override
	public SptConstantOperand getMcaInc() {
		return (SptConstantOperand)eDynamicGet(Spt2Package.SPT2_WIN_INSTRUCTION__MCA_INC, true, true);
	}

	@Override
	public void setMcaInc(SptConstantOperand value) {
		// Passing null stores null; getMcaInc then returns null and getOperands leaves the operand
		// out.
		eDynamicSet(Spt2Package.SPT2_WIN_INSTRUCTION__MCA_INC, value);
	}
}
