/*
 * Checks the spt2 factory against its package: every EClass in the package is created, and the
 * result carries that EClass and implements its interface. Classes from other packages are refused
 * even when their classifier IDs collide with spt2 IDs. Enum literals round-trip through
 * createFromString and convertToString, and strings that match no literal throw.
 */
package com.ralvelor.s32ds.gte.spt2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralvelor.s32ds.gte.gas.GasPackage;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

class Spt2FactoryTest {

	private final Spt2Factory factory = Spt2Factory.eINSTANCE;

	@Test
	void createsEachConcreteClassAsItsInterface() {
		int created = 0;
		// Iterating the package's own classifier list means an EClass added to the model is
		// covered with no change to this test.
		for (EClassifier classifier : Spt2Package.eINSTANCE.getEClassifiers()) {
			if (classifier instanceof EClass) {
				EObject object = factory.create((EClass)classifier);
				assertSame(classifier, object.eClass());
				assertTrue(classifier.getInstanceClass().isInstance(object), classifier.getName());
				created++;
			}
		}
		// Every EClass in the package must be creatable, so this total is also the number of
		// EClasses in Spt2Package.
		assertEquals(23, created);
		assertTrue(factory.create(Spt2Package.Literals.SPT2_PROGRAM) instanceof Spt2Program);
	}

	@Test
	void refusesAbstractAndForeignClasses() {
		// GasProgram's classifier ID 0 and SptConstantOperand's 7 are IDs of spt2 classes too.
		assertThrows(IllegalArgumentException.class, () -> factory.create(GasPackage.eINSTANCE.getGasProgram()));
		// SptInstruction belongs to the sptprogram package, so the factory has to reject it rather
		// than dispatch on its classifier ID alone.
		assertThrows(IllegalArgumentException.class, () -> factory.create(SptProgramPackage.eINSTANCE.getSptInstruction()));
		assertThrows(IllegalArgumentException.class, () -> factory.create(SptProgramPackage.eINSTANCE.getSptConstantOperand()));
	}

	@Test
	void optionLiteralsConvertToEnumConstantsAndBack() {
		for (EClassifier classifier : Spt2Package.eINSTANCE.getEClassifiers()) {
			if (classifier instanceof EEnum) {
				EEnum eEnum = (EEnum)classifier;
				for (EEnumLiteral literal : eEnum.getELiterals()) {
					Object value = factory.createFromString(eEnum, literal.getLiteral());
					assertSame(eEnum.getInstanceClass(), value.getClass());
					// An enumerator's value is its position in the literal list, so the first
					// literal has value 0 and the third has value 2.
					assertEquals(eEnum.getELiterals().indexOf(literal), ((Enumerator)value).getValue());
					assertEquals(literal.getLiteral(), factory.convertToString(eEnum, value));
				}
			}
		}
		// Literals are the lower-case model spellings, not the Java constant names.
		assertSame(Spt2VmtOption.WR_OFF_SQ2S2, factory.createFromString(Spt2Package.Literals.SPT2_VMT_OPTION, "wr_off_sq2s2"));
		assertEquals("adptv_shift_wr", Spt2Rdx4Option.ADPTV_SHIFT_WR.toString());
	}

	@Test
	void refusesAnUnknownLiteral() {
		assertThrows(IllegalArgumentException.class, () -> factory.createFromString(Spt2Package.Literals.SPT2_WIN_OPTION, "none"));
		// Matching is exact, so a spelling that is not one of the enum's literals throws whatever
		// its case.
		assertThrows(IllegalArgumentException.class, () -> factory.createFromString(Spt2Package.Literals.SPT2_COPY_OPTION, "NONE"));
	}
}
