/*
 * Runs the model outside the tool in two phases: when the file is missing, createProgram builds a
 * program that is saved as XMI, and then a fresh resource set loads the file so main can print it.
 * Save and load use separate resource sets, so the printed lines always come from what was read
 * back from the file.
 */
package com.ralvelor.s32ds.gte.spt2.example;

import com.ralvelor.s32ds.gte.gas.GasProgram;
import com.ralvelor.s32ds.gte.gas.GasStatement;
import com.ralvelor.s32ds.gte.spt2.Spt2AddInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2Factory;
import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.spt2.Spt2Program;
import com.ralvelor.s32ds.gte.spt2.Spt2WinInstruction;
import com.ralvelor.s32ds.gte.spt2.Spt2WinOption;
import com.ralvelor.s32ds.gte.sptprogram.SptConstantOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptInstruction;
import com.ralvelor.s32ds.gte.sptprogram.SptOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptOperandRamOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import java.io.File;
import java.io.IOException;
import java.util.StringJoiner;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Starts the spt2 model as a library, doing the part of the tool that would normally load it.
 * Spt2Example FILE loads the SPT2 program saved in FILE; where FILE does not exist, it first
 * builds a small program and saves it there. It then prints the program's statements, one line
 * each: the statement's name, its class and its operands' values, separated by commas.
 */
public class Spt2Example {

	public static void main(String[] args) throws IOException {
		// Exactly one argument is required; otherwise the usage goes to standard error and main
		// returns without an error status.
		if (args.length != 1) {
			System.err.println("usage: Spt2Example FILE");
			return;
		}
		// Reading Spt2Package.eINSTANCE initialises the spt2 package before anything is created or
		// loaded; the eClass() call only serves to touch the field.
		Spt2Package.eINSTANCE.eClass();
		File file = new File(args[0]);
		URI uri = URI.createFileURI(file.getAbsolutePath());
		// An existing file is never overwritten; it is loaded as it stands.
		if (!file.exists()) {
			Resource resource = createResourceSet().createResource(uri);
			resource.getContents().add(createProgram());
			resource.save(null);
		}
		// The file's first root object must be a GasProgram; a resource with no contents makes
		// get(0) throw.
		GasProgram program = (GasProgram)createResourceSet().getResource(uri, true).getContents().get(0);
		for (GasStatement statement : program.getStatements()) {
			StringJoiner line = new StringJoiner(", ");
			line.add(statement.getName()).add(statement.eClass().getName());
			// Every statement is cast to SptInstruction, so a statement of any other kind throws
			// ClassCastException here.
			for (SptOperand operand : ((SptInstruction)statement).getOperands()) {
				// StringJoiner adds a null value as the text null.
				line.add(operand.getValue());
			}
			System.out.println(line);
		}
	}

	private static ResourceSet createResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// DEFAULT_EXTENSION matches any file extension, so every path is read and written as XMI.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		return resourceSet;
	}

	/**
	 * A program of a WIN and an ADD instruction.
	 */
	private static Spt2Program createProgram() {
		Spt2Factory factory = Spt2Factory.eINSTANCE;
		SptProgramPackage operands = SptProgramPackage.eINSTANCE;
		Spt2WinInstruction win = (Spt2WinInstruction)factory.create(Spt2Package.Literals.SPT2_WIN_INSTRUCTION);
		win.setName("window");
		win.setWinOption(Spt2WinOption.MULT_SELECTED);
		win.setInd(true);
		win.setVecSz((SptConstantOperand)createOperand(operands.getSptConstantOperand(), "64"));
		win.setSrcAddOp((SptOperandRamOperand)createOperand(operands.getSptOperandRamOperand(), "op0"));
		win.setDestAdd((SptOperandRamOperand)createOperand(operands.getSptOperandRamOperand(), "op64"));
		Spt2AddInstruction add = (Spt2AddInstruction)factory.create(Spt2Package.Literals.SPT2_ADD_INSTRUCTION);
		add.setName("sum");
		// Spt2AddInstruction declares no setters, so ADD's features are set reflectively through
		// its Literals, while WIN above uses typed setters.
		add.eSet(Spt2Package.Literals.SPT2_ADD_INSTRUCTION__IMMED, true);
		add.eSet(Spt2Package.Literals.SPT2_ADD_INSTRUCTION__SRC_ADD, createOperand(operands.getSptAnyLocationOperand(), "wr1"));
		add.eSet(Spt2Package.Literals.SPT2_ADD_INSTRUCTION__SRC2_ADD, createOperand(operands.getSptWorkRegisterOperand(), "wr2"));
		add.eSet(Spt2Package.Literals.SPT2_ADD_INSTRUCTION__DEST_ADD, createOperand(operands.getSptAnyLocationOperand(), "wr3"));
		Spt2Program program = (Spt2Program)factory.create(Spt2Package.Literals.SPT2_PROGRAM);
		// Insertion order is the printed order; with win first, add's predecessor is win and win's
		// successor is add.
		program.getStatements().add(win);
		program.getStatements().add(add);
		return program;
	}

	private static SptOperand createOperand(EClass eClass, String name) {
		SptOperand operand = (SptOperand)EcoreUtil.create(eClass);
		operand.setName(name);
		return operand;
	}
}
