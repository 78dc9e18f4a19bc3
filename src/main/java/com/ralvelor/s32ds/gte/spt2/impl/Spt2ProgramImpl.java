/*
 * Program class of the spt2 set: it reuses GasProgramImpl as is and only reports SPT2_PROGRAM as
 * its EClass.
 */
package com.ralvelor.s32ds.gte.spt2.impl;

import com.ralvelor.s32ds.gte.gas.impl.GasProgramImpl;
import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.spt2.Spt2Program;

import org.eclipse.emf.ecore.EClass;

public class Spt2ProgramImpl extends GasProgramImpl implements Spt2Program {

	@Override
	protected EClass eStaticClass() {
		return Spt2Package.Literals.SPT2_PROGRAM;
	}
}
