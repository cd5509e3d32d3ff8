/*
 * Prints, rather than asserts, what start-up produced. It finds the launcher activity through the
 * packaged manifest instead of naming a class, so it follows whichever application is packaged. It
 * then reports the application class, app info, deploy type, runtime class, activity title and
 * every captured log line.
 */
package com.norvezo.nozzlesus;

import android.app.Activity;
import android.content.Intent;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app that the packaged manifest names and opens its launcher activity. An example,
 * not a test: mvn -q test -Dtest=Launch [-Dapp=Hardius]
 */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
	@Test
	@SuppressWarnings("unchecked")
	public void launch() throws Exception {
		TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
		// Returns null when the manifest declares no launcher activity, and the next line then
		// throws a NullPointerException.
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// Class.forName throws ClassNotFoundException if the named class isn't on the test class
		// path. The cast is the unchecked one that the annotation silences.
		Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
		System.out.println("application: " + app.getClass().getName());
		System.out.println("app info: " + app.getAppInfo().getName() + " " + app.getAppInfo().getVersion());
		System.out.println("ti.deploytype: " + app.getSystemProperties().getString("ti.deploytype", null));
		System.out.println("runtime: " + KrollRuntime.getInstance().getClass().getName());
		System.out.println("activity: " + launcher.getName() + " \"" + activity.getTitle() + "\"");
		// Lists every log Robolectric captured during start-up, including any TiVerify refusal.
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			System.out.println("log: " + item.tag + ": " + item.msg);
		}
	}
}
