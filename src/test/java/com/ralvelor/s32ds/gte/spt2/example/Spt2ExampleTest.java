/*
 * Checks that the example program prints the same two instruction lines on a first run and on a
 * second run over the same file.
 */
package com.ralvelor.s32ds.gte.spt2.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class Spt2ExampleTest {

	private static String run(Path file) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Restoring System.out in finally keeps later output visible even if main throws.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			Spt2Example.main(new String[] {file.toString()});
		} finally {
			System.setOut(out);
		}
		return printed.toString("UTF-8");
	}

	@Test
	void savesANewProgramAndLoadsASavedOne(@TempDir Path directory) throws Exception {
		Path file = directory.resolve("program.spt2");
		// %n uses the platform line separator.
		String expected = String.format("window, Spt2WinInstruction, 64, op0, op64%nsum, Spt2AddInstruction, wr1, wr2, wr3%n");
		assertEquals(expected, run(file));
		assertTrue(Files.readString(file).contains("winOption=\"mult_selected\""));
		// This run finds the file written above, so equal output shows the saved program loads
		// back unchanged.
		assertEquals(expected, run(file));
	}
}
