/*
 * Fixed metadata for the build named "Acme Nozzles US", handed to Titanium by
 * NorvezoNozzlesUsApplication. Constructing it sets ti.deploytype to "production" in the app's
 * system properties.
 */
package com.norvezo.nozzlesus;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class NorvezoNozzlesUsAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public NorvezoNozzlesUsAppInfo(TiApplication app) {
		// Written on every construction, so it replaces any deploy type an earlier AppInfo
		// instance set.
		app.getSystemProperties().setString("ti.deploytype", "production");
	}
	public String getId() {
		return "com.norvezo.nozzlesus";
	}

	public String getName() {
		return "Acme Nozzles US";
	}

	public String getVersion() {
		return "1.0";
	}

	public String getPublisher() {
		return "Acme Corp";
	}

	public String getUrl() {
		return "http://acme.example";
	}

	public String getCopyright() {
		return "2011 by Acme Corp";
	}

	public String getDescription() {
		return "Acme Corp";
	}

	public String getIcon() {
		return "default_app_logo.png";
	}

	public boolean isAnalyticsEnabled() {
		return true;
	}
	
	public String getGUID() {
		return "YOUR_APP_GUID";
	}
	
	public boolean isFullscreen() {
		return false;
	}

	public boolean isNavBarHidden() {
		return false;
	}
}
