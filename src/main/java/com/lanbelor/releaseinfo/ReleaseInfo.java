/*
 * Declares the build and release details, such as version, build number, date, host and contacts,
 * that each concrete subclass must supply.
 */
package com.lanbelor.releaseinfo;

import java.util.Date;

public abstract class ReleaseInfo {
	public abstract Date getBuildDate();
	public abstract String getProject();
	/**
	 * The timestamp's string format is left to each subclass and need not match getBuildDate.
	 */
	public abstract String getBuildTimeStamp();
	public abstract String getCopyright();
	public abstract String getMail();
	public abstract String getVersion();
	public abstract String getCompany();
	public abstract String getBuildHost();
	public abstract String getBuildNumber();
	public abstract String getHome();
}
