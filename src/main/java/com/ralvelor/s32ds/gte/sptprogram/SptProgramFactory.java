package com.ralvelor.s32ds.gte.sptprogram;

import com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Creates the concrete operand classes of the sptprogram model through create(EClass).
 */
public interface SptProgramFactory extends EFactory {

	/**
	 * The single factory, which SptProgramPackage.eINSTANCE takes as its factory instance.
	 */
	SptProgramFactory eINSTANCE = new SptProgramFactoryImpl();
}
