/*
 * Saves a small spt2 program to a temporary XMI file and loads it in a fresh resource set. The
 * copy must equal the original structurally, keep its enum options, and rebuild the derived
 * neighbour links between statements.
 */
package com.ralvelor.s32ds.gte.spt2;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralvelor.s32ds.gte.gas.GasStatement;
import com.ralvelor.s32ds.gte.sptprogram.SptOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;
import com.ralvelor.s32ds.gte.sptprogram.SptWorkRegisterOperand;

import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class Spt2ResourceTest {

	private static ResourceSet createResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// The default extension routes every file extension, .spt2 among them, to the XMI factory.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		return resourceSet;
	}

	private static EObject create(EClass eClass, String name) {
		EObject object = EcoreUtil.create(eClass);
		// The name is set reflectively, so every class passed in must have a feature called
		// "name".
		object.eSet(eClass.getEStructuralFeature("name"), name);
		return object;
	}

	@Test
	void savedProgramLoadsBackEqual(@TempDir Path directory) throws Exception {
		SptProgramPackage operands = SptProgramPackage.eINSTANCE;
		Spt2Program program = (Spt2Program)create(Spt2Package.Literals.SPT2_PROGRAM, "radar");
		Spt2WinInstruction win = (Spt2WinInstruction)create(Spt2Package.Literals.SPT2_WIN_INSTRUCTION, "window");
		win.setWinOption(Spt2WinOption.SHIFT_WR);
		win.setInd(true);
		win.setShftWr((SptWorkRegisterOperand)create(operands.getSptWorkRegisterOperand(), "wr4"));
		EObject fir = create(Spt2Package.Literals.SPT2_FIR_INSTRUCTION, "filter");
		EObject init = create(Spt2Package.Literals.SPT2_FIR_INIT_OPERAND, "init");
		init.eSet(Spt2Package.Literals.SPT2_FIR_INIT_OPERAND__FIR_INIT, Spt2FirInit.DOT_CONST_INIT);
		fir.eSet(Spt2Package.Literals.SPT2_FIR_INSTRUCTION__INIT, init);
		fir.eSet(Spt2Package.Literals.SPT2_FIR_INSTRUCTION__NO_OF_TAPS, create(operands.getSptConstantOperand(), "16"));
		EObject jump = create(Spt2Package.Literals.SPT2_JUMP_INSTRUCTION, "loop");
		jump.eSet(Spt2Package.Literals.SPT2_JUMP_INSTRUCTION__JUMP_OPTION, Spt2JumpOption.UNCONDITIONAL);
		jump.eSet(Spt2Package.Literals.SPT2_JUMP_INSTRUCTION__IDENTIFIER, create(operands.getSptIdentifierOperand(), "start"));
		// The casts are needed because the statement list's element type is GasStatement.
		program.getStatements().addAll(List.of(win, (GasStatement)fir, (GasStatement)jump));

		URI uri = URI.createFileURI(directory.resolve("program.spt2").toString());
		Resource resource = createResourceSet().createResource(uri);
		resource.getContents().add(program);
		resource.save(null);

		// A new resource set makes the load read the file back instead of returning the resource
		// already in memory.
		Spt2Program loaded = (Spt2Program)createResourceSet().getResource(uri, true).getContents().get(0);
		// EcoreUtil.equals compares the two structurally, since the loaded objects are new
		// instances.
		assertTrue(EcoreUtil.equals(program, loaded));
		Spt2WinInstruction loadedWin = (Spt2WinInstruction)loaded.getStatements().get(0);
		assertSame(Spt2WinOption.SHIFT_WR, loadedWin.getWinOption());
		// The init operand is first because operands follow feature order, not the order in which
		// the features were set.
		SptOperand loadedInit = ((Spt2FirInstruction)loaded.getStatements().get(1)).getOperands().get(0);
		assertSame(Spt2FirInit.DOT_CONST_INIT, ((Spt2FirInitOperand)loadedInit).getEnumeratorValue());
		GasStatement loadedFir = loaded.getStatements().get(1);
		// Neighbour links are not read from the file; they come from the loaded statement order.
		assertNull(loadedWin.getPredecessor());
		assertSame(loadedFir, loadedWin.getSuccessor());
		assertSame(loadedWin, loadedFir.getPredecessor());
		assertSame(loaded.getStatements().get(2), loadedFir.getSuccessor());
	}
}
