/*
 * Exercises spt2 instructions through their typed accessors and through EMF reflection. Typed
 * accessors are checked against eGet, and every instruction feature is checked both by feature
 * object and by feature ID. Operands are shown to be derived from the set features in feature
 * order, not in the order they were set. The derived predecessor and successor links follow each
 * statement's position in the program's statement list through add, move and remove.
 */
package com.ralvelor.s32ds.gte.spt2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralvelor.s32ds.gte.sptprogram.SptConstantOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import java.lang.reflect.Method;
import java.util.List;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class Spt2InstructionTest {

	/**
	 * Creation goes through the spt2 factory, so the factory's dispatch is exercised as well as
	 * the model.
	 */
	private static EObject create(EClass eClass) {
		return Spt2Factory.eINSTANCE.create(eClass);
	}

	/**
	 * EcoreUtil.create is used because operand classes belong to the sptprogram package, not to
	 * spt2; the name becomes the operand's value in the tests below.
	 */
	private static SptOperand operand(EClass eClass, String name) {
		SptOperand operand = (SptOperand)EcoreUtil.create(eClass);
		operand.setName(name);
		return operand;
	}

	/**
	 * A value for the feature other than its default: true, the last enum constant, or a new
	 * operand.
	 */
	private static Object valueFor(EStructuralFeature feature) {
		if (feature instanceof EReference) {
			// This only works while every reference type is a concrete class; an abstract type
			// would make create throw.
			return EcoreUtil.create((EClass)feature.getEType());
		}
		EClassifier type = feature.getEType();
		if (type instanceof EEnum) {
			// getEnumConstants returns declaration order, so the last constant is picked.
			List<?> constants = List.of(type.getInstanceClass().getEnumConstants());
			return constants.get(constants.size() - 1);
		}
		// Any attribute that is neither an enum nor a reference is treated as boolean here.
		return Boolean.TRUE;
	}

	@Test
	void winTypedAccessorsReadAndWriteTheirFeatures() throws Exception {
		Spt2WinInstruction win = (Spt2WinInstruction)create(Spt2Package.Literals.SPT2_WIN_INSTRUCTION);
		// Defaults are checked first so the final assertions prove the setters changed them.
		assertSame(Spt2WinOption.MULT_NONE, win.getWinOption());
		assertFalse(win.isInd());
		int checked = 0;
		// getDeclaredMethods on the interface lists only the setters Spt2WinInstruction declares
		// itself, not inherited ones such as setName.
		for (Method setter : Spt2WinInstruction.class.getDeclaredMethods()) {
			if (!setter.getName().startsWith("set")) {
				continue;
			}
			String feature = setter.getName().substring(3);
			// A boolean setter pairs with an is-getter and any other setter with a get-getter;
			// setInd, for example, pairs with isInd.
			Method getter = Spt2WinInstruction.class.getMethod((setter.getParameterTypes()[0] == boolean.class ? "is" : "get") + feature);
			// The feature name is the setter suffix with its first letter lowered, so setShftWr
			// maps to shftWr.
			EStructuralFeature eFeature = win.eClass().getEStructuralFeature(Character.toLowerCase(feature.charAt(0)) + feature.substring(1));
			Object value = valueFor(eFeature);
			setter.invoke(win, value);
			assertEquals(value, getter.invoke(win), feature);
			assertEquals(value, win.eGet(eFeature), feature);
			if (value instanceof EObject) {
				// A set operand becomes contained by the instruction, so these references are
				// containments.
				assertSame(win, ((EObject)value).eContainer(), feature);
			}
			checked++;
		}
		// The number of setters declared on the interface; a new or removed feature changes it.
		assertEquals(19, checked);
		// valueFor picked the last constant, so SHIFT_WR is the final Spt2WinOption constant.
		assertSame(Spt2WinOption.SHIFT_WR, win.getWinOption());
		assertTrue(win.isInd());
	}

	@Test
	void optionsAndOperandsAreReadAndWrittenByFeatureAndByID() {
		EObject cmp = create(Spt2Package.Literals.SPT2_CMP_INSTRUCTION);
		EObject add = create(Spt2Package.Literals.SPT2_ADD_INSTRUCTION);
		SptOperand cmpSource = operand(SptProgramPackage.eINSTANCE.getSptAnyLocationOperand(), "r1");
		SptOperand addSource = operand(SptProgramPackage.eINSTANCE.getSptAnyLocationOperand(), "r2");
		// The feature is written through a Literals constant on one instruction and found by ID on
		// the other, then each is read back the opposite way.
		cmp.eSet(Spt2Package.Literals.SPT2_CMP_INSTRUCTION__SRC_ADD, cmpSource);
		add.eSet(add.eClass().getEStructuralFeature(Spt2Package.SPT2_ADD_INSTRUCTION__SRC_ADD), addSource);
		assertSame(cmpSource, cmp.eGet(cmp.eClass().getEStructuralFeature(Spt2Package.SPT2_CMP_INSTRUCTION__SRC_ADD)));
		assertSame(addSource, add.eGet(Spt2Package.Literals.SPT2_ADD_INSTRUCTION__SRC_ADD));

		for (EClassifier classifier : Spt2Package.eINSTANCE.getEClassifiers()) {
			// Only classes that extend SptInstruction are visited; operand classes and the program
			// are skipped.
			if (classifier instanceof EClass && SptProgramPackage.eINSTANCE.getSptInstruction().isSuperTypeOf((EClass)classifier)) {
				EObject instruction = create((EClass)classifier);
				// getEStructuralFeatures holds only the class's own features, while the read-back
				// by ID below resolves against all features, including inherited ones.
				for (EStructuralFeature feature : ((EClass)classifier).getEStructuralFeatures()) {
					Object value = valueFor(feature);
					instruction.eSet(feature, value);
					assertEquals(value, instruction.eGet(instruction.eClass().getEStructuralFeature(feature.getFeatureID())), feature.getName());
				}
			}
		}
	}

	@Test
	void operandsComeInFeatureOrderWithTheirValues() throws Exception {
		Spt2FirInstruction fir = (Spt2FirInstruction)create(Spt2Package.Literals.SPT2_FIR_INSTRUCTION);
		assertTrue(fir.getOperands().isEmpty());
		Spt2FirInitOperand init = (Spt2FirInitOperand)create(Spt2Package.Literals.SPT2_FIR_INIT_OPERAND);
		init.eSet(Spt2Package.Literals.SPT2_FIR_INIT_OPERAND__FIR_INIT, Spt2FirInit.DOT_CONST_INIT);
		// A constant operand's name is what getValue returns later, here "16".
		SptOperand taps = operand(SptProgramPackage.eINSTANCE.getSptConstantOperand(), "16");
		SptOperand type = operand(SptProgramPackage.eINSTANCE.getSptWinTypeOperand(), "hann");
		fir.eSet(Spt2Package.Literals.SPT2_FIR_INSTRUCTION__NO_OF_TAPS, taps);
		fir.eSet(Spt2Package.Literals.SPT2_FIR_INSTRUCTION__INIT, init);
		fir.eSet(Spt2Package.Literals.SPT2_FIR_INSTRUCTION__WIN_TYPE, type);
		// ind is a boolean attribute, not an operand, so it does not appear in the operand list.
		fir.eSet(Spt2Package.Literals.SPT2_FIR_INSTRUCTION__IND, true);

		EList<SptOperand> operands = fir.getOperands();
		// The order is type, init, taps, the reverse of the order in which they were set, so
		// getOperands follows feature order.
		assertEquals(List.of(type, init, taps), operands);
		// The reflective operation call must give the same list as the typed method.
		assertEquals(operands, fir.eInvoke(fir.eClass().getEOperation(Spt2Package.SPT2_FIR_INSTRUCTION___GET_OPERANDS), ECollections.emptyEList()));

		assertTrue(taps instanceof SptConstantOperand);
		// A constant operand is not an enum, and its value is its name.
		assertFalse(taps.isEnum());
		assertEquals("16", taps.getValue());
		assertEquals(false, taps.eInvoke(taps.eClass().getEOperation(SptProgramPackage.SPT_OPERAND___IS_ENUM), ECollections.emptyEList()));
		assertEquals("16", taps.eInvoke(taps.eClass().getEOperation(SptProgramPackage.SPT_OPERAND___GET_VALUE), ECollections.emptyEList()));

		assertTrue(init.isEnum());
		assertSame(Spt2FirInit.DOT_CONST_INIT, init.getEnumeratorValue());
		// An enum operand reports the literal of its enumerator as its value.
		assertEquals("dot_const_init", init.getValue());
		EClass initClass = Spt2Package.Literals.SPT2_FIR_INIT_OPERAND;
		assertEquals(true, init.eInvoke(initClass.getEOperation(Spt2Package.SPT2_FIR_INIT_OPERAND___IS_ENUM), ECollections.emptyEList()));
		assertEquals("dot_const_init", init.eInvoke(initClass.getEOperation(Spt2Package.SPT2_FIR_INIT_OPERAND___GET_VALUE), ECollections.emptyEList()));
		assertSame(Spt2FirInit.DOT_CONST_INIT, init.eInvoke(initClass.getEOperation(Spt2Package.SPT2_FIR_INIT_OPERAND___GET_ENUMERATOR_VALUE), ECollections.emptyEList()));

		// Unsetting a feature drops its operand from the derived list.
		fir.eUnset(Spt2Package.Literals.SPT2_FIR_INSTRUCTION__INIT);
		assertEquals(List.of(type, taps), fir.getOperands());
	}

	@Test
	void statementsKnowTheirProgramAndNeighbours() {
		Spt2Program program = (Spt2Program)create(Spt2Package.Literals.SPT2_PROGRAM);
		Spt2WinInstruction win = (Spt2WinInstruction)create(Spt2Package.Literals.SPT2_WIN_INSTRUCTION);
		Spt2AddInstruction add = (Spt2AddInstruction)create(Spt2Package.Literals.SPT2_ADD_INSTRUCTION);
		Spt2JumpInstruction jump = (Spt2JumpInstruction)create(Spt2Package.Literals.SPT2_JUMP_INSTRUCTION);
		// A statement outside a program has no neighbours.
		assertNull(win.getPredecessor());
		assertNull(win.getSuccessor());

		program.getStatements().addAll(List.of(win, add, jump));
		// Adding a statement to the list sets its container to the program.
		assertSame(program, add.eGet(add.eClass().getEStructuralFeature(Spt2Package.SPT2_ADD_INSTRUCTION__CONTAINER)));
		assertNull(win.getPredecessor());
		assertSame(add, win.getSuccessor());
		assertSame(win, add.getPredecessor());
		assertSame(jump, add.eGet(add.eClass().getEStructuralFeature(Spt2Package.SPT2_ADD_INSTRUCTION__SUCCESSOR)));
		assertSame(add, jump.eGet(jump.eClass().getEStructuralFeature(Spt2Package.SPT2_JUMP_INSTRUCTION__PREDECESSOR)));
		assertNull(jump.getSuccessor());

		// After the move the order is jump, win, add, so jump now has no predecessor.
		program.getStatements().move(0, jump);
		assertNull(jump.getPredecessor());
		assertSame(win, jump.getSuccessor());
		assertSame(jump, win.getPredecessor());

		// After removal the order is jump, add; win loses its container and its neighbour links,
		// and the two that remain link to each other.
		program.getStatements().remove(win);
		assertNull(win.eGet(win.eClass().getEStructuralFeature(Spt2Package.SPT2_WIN_INSTRUCTION__CONTAINER)));
		assertNull(win.getPredecessor());
		assertSame(add, jump.getSuccessor());
		assertSame(jump, add.getPredecessor());
	}
}
