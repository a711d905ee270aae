/*
 * Verifies VAC.checkVersion accepts 1130 and rejects 1140.
 */
package de.garveto.chatpings.hooks;

import static org.junit.Assert.*;

import de.garveto.chatpings.main.Main;
import org.junit.Test;

public class VACTest {

	@Test
	public void checkVersion() {
		// Sets Main.getInstance() before the version check runs.
		new Main();
		assertTrue(VAC.checkVersion(1130));
		assertFalse(VAC.checkVersion(1140));
	}
}
