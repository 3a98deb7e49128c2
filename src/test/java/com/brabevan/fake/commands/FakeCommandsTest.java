/*
 * Runs scripted command lines through the stub server, with Steve as the only operator, and
 * compares everything printed against the expected join, leave, refusal and usage messages.
 */
package com.brabevan.fake.commands;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.Test;

public class FakeCommandsTest {

	/**
	 * Feeds the script to standard input and captures standard output; output is restored
	 * afterwards, but input stays replaced.
	 */
	private String run(String input) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes("UTF-8")));
		System.setOut(new PrintStream(bytes, true, "UTF-8"));
		Server.main(new String[]{"Steve"});
		System.setOut(out);
		return bytes.toString("UTF-8");
	}

	@Test
	public void fakeJoin() throws Exception {
		assertEquals("\u00a7eDemoPlayer42 has joined the game\n\u00a7eAlex has joined the game\n"
			+ "You must be a player to use this command\n/fj <name>\n"
			+ "[Bob] You Don't Have Permission\n[Bob] /fj <name>\n",
			run("Steve fj demoplayer42\nSteve FJ Alex\nconsole fj Alex\nBob fj Alex\n"));
	}

	@Test
	public void fakeLeave() throws Exception {
		// A missing or extra name gets the usage line, prefixed with the sender's name.
		assertEquals("\u00a7eDemoPlayer42 has left the game\n\u00a7eAlex has left the game\n"
			+ "[Steve] /fl <name>\n[Steve] /fl <name>\n",
			run("Steve fl demoplayer42\nSteve FL Alex\nSteve fl\nSteve fl Alex Bob\n"));
	}
}
