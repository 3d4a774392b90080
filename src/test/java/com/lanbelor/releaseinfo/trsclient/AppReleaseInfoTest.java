/*
 * Tests the AppReleaseInfo entry point while standard output is captured. The "-t" argument must
 * print the text, while no argument or any other argument must open the window instead. A caller
 * changing the returned build date must not affect later calls.
 */
package com.lanbelor.releaseinfo.trsclient;

import static org.junit.Assert.*;

import com.lanbelor.releaseinfo.ReleaseInfo;
import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import org.junit.*;

public class AppReleaseInfoTest {

	/**
	 * Kept so restore can put the real stream back after each test.
	 */
	private final PrintStream stdout = System.out;
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@Before public void capture() { System.setOut(new PrintStream(out)); }

	@After public void restore() { System.setOut(stdout); }

	@Test public void textPrintsValues() throws Exception {
		AppReleaseInfo.main(new String[] { "-t" });
		assertTrue(out.toString().contains("Project: TRSClient"));
		assertTrue(out.toString().contains("Build number: 3128"));
		assertTrue(out.toString().contains("Home: http://www.company.example"));
	}

	@Test public void noOrOtherArgumentOpensWindow() throws Exception {
		// The uppercase "-T" checks that only the exact lowercase flag selects text mode.
		for (String[] args : new String[][] { {}, { "-T" } }) {
			AppReleaseInfo.main(args);
			Frame[] frames = Frame.getFrames();
			// Takes the last frame as the one just opened by main.
			JFrame frame = (JFrame) frames[frames.length - 1];
			assertTrue(frame.isShowing());
			assertEquals("TRSClient", frame.getTitle());
			JTextArea area = (JTextArea) frame.getContentPane().getComponent(0);
			assertTrue(area.getText().contains("Build number: 3128"));
			frame.dispose();
		}
		// Window mode must write nothing to the captured output.
		assertEquals("", out.toString());
	}

	@Test public void changedBuildDateStaysForLaterCallers() {
		ReleaseInfo info = new AppReleaseInfo();
		info.getBuildDate().setTime(0);
		assertEquals(1742213644599L, info.getBuildDate().getTime());
	}
}
