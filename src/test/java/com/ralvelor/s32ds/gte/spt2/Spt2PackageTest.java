/*
 * Checks that the spt2 package initialises, registers itself and the packages it uses under their
 * namespace URIs, and that its generated constants agree with the model. The name of each int
 * constant is decoded into a classifier, feature, operation or count and compared with the model,
 * and each Literals field is matched to its ID constant. A further test counts the features that
 * carry a SuppressLiterals annotation.
 */
package com.ralvelor.s32ds.gte.spt2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.ralvelor.s32ds.gte.gas.GasPackage;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

class Spt2PackageTest {

	/**
	 * Annotation source under which features record their suppressed literals.
	 */
	private static final String GTE = "http://s32ds.ralvelor.com/gte/1.0.0/GTE";

	/**
	 * The constant name of a model name, as the Spt2Package constants spell it: srcAddOp is
	 * SRC_ADD_OP.
	 */
	private static String constantName(String name) {
		// The regex inserts an underscore wherever a lower-case letter or digit is followed by a
		// capital, so Spt2WinInstruction becomes SPT2_WIN_INSTRUCTION.
		return name.replaceAll("(?<=[a-z0-9])(?=[A-Z])", "_").toUpperCase(Locale.ROOT);
	}

	@Test
	void modelInitialisesAndRegistersItsPackages() {
		// Reading eINSTANCE initialises the package, which registers it and its dependencies;
		// these lookups depend on that.
		assertSame(Spt2Package.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(Spt2Package.eNS_URI));
		assertSame(SptProgramPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage("http://s32ds.ralvelor.com/gte/sptprogram/1.0.0"));
		assertSame(GasPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage("http://s32ds.ralvelor.com/gte/gas/1.0.0"));
		assertEquals("spt2", Spt2Package.eINSTANCE.getName());
		assertSame(Spt2Factory.eINSTANCE, Spt2Package.eINSTANCE.getSpt2Factory());
		// This total counts classes and enums together.
		assertEquals(35, Spt2Package.eINSTANCE.getEClassifiers().size());
	}

	@Test
	void everyConstantAndLiteralAgreesWithTheModel() throws Exception {
		Map<String, EClassifier> classifiers = new HashMap<>();
		// The map is keyed by constant spelling, so the prefix parsed from a constant name finds
		// its classifier.
		for (EClassifier classifier : Spt2Package.eINSTANCE.getEClassifiers()) {
			classifiers.put(constantName(classifier.getName()), classifier);
		}
		for (Field field : Spt2Package.class.getFields()) {
			// Only int ID and count constants are checked here; the Literals fields are checked
			// below.
			if (field.getType() != int.class) {
				continue;
			}
			String name = field.getName();
			int value = field.getInt(null);
			// The triple underscore must be tested before the double one, since
			// SPT2_FIR_INSTRUCTION___GET_OPERANDS also contains "__" and would otherwise be parsed
			// as a feature.
			if (name.contains("___")) {
				// Splitting SPT2_FIR_INSTRUCTION___GET_OPERANDS yields the class constant and
				// GET_OPERANDS.
				String[] parts = name.split("___");
				EClass eClass = (EClass)classifiers.get(parts[0]);
				assertEquals(parts[1], constantName(eClass.getEOperation(value).getName()), name);
			} else if (name.endsWith("_FEATURE_COUNT")) {
				EClass eClass = (EClass)classifiers.get(name.substring(0, name.length() - "_FEATURE_COUNT".length()));
				assertEquals(value, eClass.getFeatureCount(), name);
			} else if (name.endsWith("_OPERATION_COUNT")) {
				EClass eClass = (EClass)classifiers.get(name.substring(0, name.length() - "_OPERATION_COUNT".length()));
				assertEquals(value, eClass.getOperationCount(), name);
			} else if (name.contains("__")) {
				String[] parts = name.split("__");
				EClass eClass = (EClass)classifiers.get(parts[0]);
				assertEquals(parts[1], constantName(eClass.getEStructuralFeature(value).getName()), name);
			} else {
				// Any other name must be a classifier, and its value must be that classifier's ID.
				assertNotNull(classifiers.get(name), name);
				assertEquals(value, classifiers.get(name).getClassifierID(), name);
			}
		}
		for (Field field : Spt2Package.Literals.class.getFields()) {
			String name = field.getName();
			Object element = field.get(null);
			// Each Literals field has an int constant of the same name, and that constant holds
			// the element's ID.
			int id = Spt2Package.class.getField(name).getInt(null);
			if (element instanceof EClassifier) {
				assertEquals(name, constantName(((EClassifier)element).getName()));
				assertEquals(id, ((EClassifier)element).getClassifierID(), name);
			} else {
				EStructuralFeature feature = (EStructuralFeature)element;
				// A feature literal is named after its containing class, then a double underscore,
				// then the feature.
				assertEquals(name, constantName(feature.getEContainingClass().getName()) + "__" + constantName(feature.getName()));
				assertEquals(id, feature.getFeatureID(), name);
			}
		}
	}

	@Test
	void suppressLiteralsAnnotationsAreOnTheirFeatures() {
		int annotated = 0;
		for (EClassifier classifier : Spt2Package.eINSTANCE.getEClassifiers()) {
			if (classifier instanceof EClass) {
				for (EStructuralFeature feature : ((EClass)classifier).getEStructuralFeatures()) {
					// Features without an annotation from this source are not counted.
					EAnnotation annotation = feature.getEAnnotation(GTE);
					if (annotation != null) {
						assertNotNull(annotation.getDetails().get("SuppressLiterals"));
						annotated++;
					}
				}
			}
		}
		// The number of annotated features in the whole package.
		assertEquals(15, annotated);
		assertEquals("dot_no_win", Spt2Package.Literals.SPT2_WIN_INSTRUCTION__WIN_TYPE.getEAnnotation(GTE).getDetails().get("SuppressLiterals"));
		assertEquals("dot_round0", Spt2Package.Literals.SPT2_RDX2_INSTRUCTION__FFT_RND.getEAnnotation(GTE).getDetails().get("SuppressLiterals"));
	}
}
