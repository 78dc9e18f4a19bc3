/*
 * Declares the accessor contract for an SPT2 Win instruction: getter and setter pairs over typed
 * SPT operands, plus one option value and one boolean flag. The interface adds no state and needs
 * no call order of its own.
 */
package com.ralvelor.s32ds.gte.spt2;

import com.ralvelor.s32ds.gte.sptprogram.SptBitsOffsetOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptConstantOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptInDattypOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptInstruction;
import com.ralvelor.s32ds.gte.sptprogram.SptMcaModOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptMultModeOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptOperandRamOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptShiftValOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptTwiddleRamWorkRegisterOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptWinTypeOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptWorkRegisterOperand;

/**
 * Extends SptInstruction, so any implementation can also be used wherever the general instruction
 * type is expected.
 */
public interface Spt2WinInstruction extends SptInstruction{

	Spt2WinOption getWinOption();
	void setWinOption(Spt2WinOption option);
	boolean isInd();
	void setInd(boolean value);
	SptMultModeOperand getMultMode();
	void setMultMode(SptMultModeOperand value);
	SptInDattypOperand getInDattyp();
	void setInDattyp(SptInDattypOperand value);
	SptWinTypeOperand getWinType();
	void setWinType(SptWinTypeOperand value);
	SptShiftValOperand getShiftVal();
	void setShiftVal(SptShiftValOperand value);
	/**
	 * Shift settings come in two operand types, a bit offset here and a work register below, and
	 * each has its own pair.
	 */
	SptBitsOffsetOperand getShftOfst();
	void setShftOfst(SptBitsOffsetOperand value);
	SptWorkRegisterOperand getShftWr();
	void setShftWr(SptWorkRegisterOperand value);
	SptConstantOperand getVecSz();
	void setVecSz(SptConstantOperand value);
	/**
	 * The source address likewise has two accessors of different types: operand RAM here and a
	 * work register next.
	 */
	SptOperandRamOperand getSrcAddOp();
	void setSrcAddOp(SptOperandRamOperand value);
	SptWorkRegisterOperand getSrcAddWr();
	void setSrcAddWr(SptWorkRegisterOperand value);
	SptOperandRamOperand getDestAdd();
	void setDestAdd(SptOperandRamOperand value);
	SptTwiddleRamWorkRegisterOperand getMultCoefAdd();
	void setMultCoefAdd(SptTwiddleRamWorkRegisterOperand value);
	/**
	 * Increments, vector size and the CcIm and CcRe values all share SptConstantOperand, so the
	 * interface itself sets no range on any of them.
	 */
	SptConstantOperand getSrcAddInc();
	void setSrcAddInc(SptConstantOperand value);
	SptConstantOperand getDestAddInc();
	void setDestAddInc(SptConstantOperand value);
	SptConstantOperand getCcIm();
	void setCcIm(SptConstantOperand value);
	SptConstantOperand getCcRe();
	void setCcRe(SptConstantOperand value);
	SptMcaModOperand getMcaMod();
	void setMcaMod(SptMcaModOperand value);
	SptConstantOperand getMcaInc();
	void setMcaInc(SptConstantOperand value);
}
