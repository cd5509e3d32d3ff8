/*
 * Starts the Titanium app with the production AppInfo, a V8 runtime and ApplicationStylesheet, in
 * the same order as HardiusApplication.
 */
package com.norvezo.nozzlesus;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

/**
 * Application entry point that uses NorvezoNozzlesUsAppInfo.
 */
public final class NorvezoNozzlesUsApplication extends TiApplication
{
	private static final String TAG = "NorvezoNozzlesUsApplication";

	public NorvezoNozzlesUsApplication()
	{
		super();
	}

	@Override
	public void onCreate()
	{
		super.onCreate();
		// Set before postAppInfo() runs, so that step sees the production info and deploy type.
		appInfo = new NorvezoNozzlesUsAppInfo(this);
		postAppInfo();
		KrollRuntime.init(this, new V8Runtime());
		stylesheet = new ApplicationStylesheet();
		postOnCreate();
	}

	/**
	 * Left empty, so no custom-module check runs at startup.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
