/*
 * Instantiates a chosen ReleaseInfo subclass and shows its attributes as labeled lines, either
 * printed to standard output or in a read-only Swing window titled with the project name.
 */
package com.lanbelor.releaseinfo.trsclient;

import com.lanbelor.releaseinfo.ReleaseInfo;

import javax.swing.JFrame;
import javax.swing.JTextArea;

public class JReleaseInfoViewer {

	private final ReleaseInfo info;

	public JReleaseInfoViewer(Class<? extends ReleaseInfo> type) throws Exception {
		// Requires a no-argument constructor; any reflective failure propagates out of this
		// constructor to the caller.
		info = type.getDeclaredConstructor().newInstance();
	}

	private String text() {
		return "Project: " + info.getProject() + "\nVersion: " + info.getVersion()
				+ "\nBuild number: " + info.getBuildNumber() + "\nBuild date: " + info.getBuildDate()
				+ "\nBuild time stamp: " + info.getBuildTimeStamp() + "\nBuild host: " + info.getBuildHost()
				+ "\nCompany: " + info.getCompany() + "\nCopyright: " + info.getCopyright()
				+ "\nMail: " + info.getMail() + "\nHome: " + info.getHome();
	}

	public void showText() {
		System.out.println(text());
	}

	public void showInfo() {
		JTextArea area = new JTextArea(text());
		area.setEditable(false);
		JFrame frame = new JFrame(info.getProject());
		// Disposing instead of exiting lets the window close without ending the JVM.
		frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		frame.add(area);
		frame.pack();
		frame.setVisible(true);
	}
}
