/*
 * Android application class that starts the Titanium app with HardiusAppInfo, a V8 script runtime
 * and the shared stylesheet, then checks custom modules against the root activity through
 * TiVerify.
 */
package com.norvezo.nozzlesus;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class HardiusApplication extends TiApplication
{
	private static final String TAG = "HardiusApplication";

	public HardiusApplication()
	{
		super();
	}

	@Override
	public void onCreate()
	{
		super.onCreate();
		// Assigned before postAppInfo() so that call runs with this app's info, and the test
		// deploy type, already in place.
		appInfo = new HardiusAppInfo(this);
		postAppInfo();
		KrollRuntime.init(this, new V8Runtime());
		stylesheet = new ApplicationStylesheet();
		postOnCreate();
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
		// Unlike NorvezoNozzlesUsApplication, this runs TiVerify against the root activity.
		TiVerify verify = new TiVerify(rootActivity, this);
		verify.verify();
	}
}
