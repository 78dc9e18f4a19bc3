package com.ralvelor.s32ds.gte.spt2;

import com.ralvelor.s32ds.gte.spt2.impl.Spt2FactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Creates the objects of the spt2 model. create(Spt2Package.Literals.X) makes an instance of
 * class X, and createFromString turns a literal of an option enum into its enum constant.
 */
public interface Spt2Factory extends EFactory {

	/**
	 * The single factory, which Spt2Package.eINSTANCE takes as its factory instance.
	 */
	Spt2Factory eINSTANCE = new Spt2FactoryImpl();
}
