/*
 * Supplies fixed build metadata for one application by overriding each ReleaseInfo getter to
 * return a private static field. The values never change at run time, so every instance reports
 * the same data. The main method hands this class to a viewer and picks text output or the info
 * display from the first argument.
 */
package com.lanbelor.releaseinfo.trsclient;

import com.lanbelor.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {

	/**
	 * Date(long) takes milliseconds since the epoch.
	 */
	private static Date buildDate=new Date(1742213644599L);
	/**
	 * Returns a clone so a caller that changes the returned Date cannot alter the shared static
	 * value seen by later calls.
	 */
	@Override public Date getBuildDate() { return (Date) buildDate.clone(); }

	private static String project="TRSClient";
	@Override public String getProject() { return project; }

	private static String buildTimeStamp="2025-03-17T11:51:09Z";
	@Override public String getBuildTimeStamp() { return buildTimeStamp; }
	
	private static String copyright="Example Company GmbH.";
	@Override public String getCopyright() { return copyright; }
	
	private static String mail="office@company.example";
	@Override public String getMail() { return mail; }

	private static String version="TRUNK-SNAPSHOT";
	@Override public String getVersion() { return version; }
	
	private static String company="Example Company GmbH.";
	@Override public String getCompany() { return company; }
	
	private static String buildHost="build-host.example 203.0.113.187";
	@Override public String getBuildHost() { return buildHost; }
	
	private static String buildNumber="3128";
	@Override public String getBuildNumber() { return buildNumber; }
	
	private static String home="http://www.company.example";
	@Override public String getHome() { return home; }


    public static void main(String[] args) throws Exception {
        // Checking the length first keeps args[0] from throwing when there are no arguments. Any
        // first argument other than "-t", or none at all, leads to showInfo.
        if (args.length != 0 && args[0].equals("-t")) {
            JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showText();
        } else {
            JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showInfo();
        }
    }    
}
