/*
 * Boots the app in Robolectric and checks what start-up leaves behind. The first test uses the
 * default application and its root activity. It expects production properties, a V8 runtime, the
 * app name as title, the background drawable as window background and no module verification. The
 * second test swaps in HardiusApplication through @Config, starts HardiusActivity and expects a
 * test deploy type and a refusal logged under TiVerify. The third checks that the generated
 * resource ids name the expected entries.
 */
package com.norvezo.nozzlesus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	@Test
	public void productionStartsAndOpensItsRootActivity() {
		// The cast holds only while the application Robolectric created for this test extends
		// TiApplication.
		TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
		// setup() drives the activity through create, start, resume and visible before any check
		// runs.
		Activity activity = Robolectric.buildActivity(NorvezoNozzlesUsActivity.class).setup().get();
		assertEquals("production", app.getSystemProperties().getString("ti.deploytype", null));
		assertEquals("Acme Nozzles US", app.getAppInfo().getName());
		assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
		assertEquals(app.getString(R.string.app_name), activity.getTitle());
		TypedArray theme = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
		assertEquals(R.drawable.background, theme.getResourceId(0, 0));
		// An empty TiVerify log means verify() never ran, since the TiVerify stub logs a refusal
		// on every call.
		assertTrue(ShadowLog.getLogsForTag("TiVerify").isEmpty());
	}

	/**
	 * Replaces the default application for this test only, so HardiusApplication's properties and
	 * app info apply.
	 */
	@Test
	@Config(application = HardiusApplication.class)
	public void testDeployVerifiesCustomModulesAndIsRefused() {
		TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
		Robolectric.buildActivity(HardiusActivity.class).setup();
		assertEquals("test", app.getSystemProperties().getString("ti.deploytype", null));
		assertEquals("ACMEUS", app.getAppInfo().getName());
		// get(0) throws when nothing was logged under TiVerify. The message embeds the app info's
		// id before "refused", so the id must end in com.norvezo.nozzlesus.
		assertTrue(ShadowLog.getLogsForTag("TiVerify").get(0).msg.contains("com.norvezo.nozzlesus refused"));
	}

	@Test
	public void everyIdResolvesToItsResource() {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		// getResourceName gives package:type/entry, which ties each generated constant to its
		// entry. For example, R.style.Theme_Titanium names style/Theme.Titanium, where the dot
		// becomes an underscore in the field name.
		assertEquals("com.norvezo.nozzlesus:style/Theme.Titanium", res.getResourceName(R.style.Theme_Titanium));
		assertEquals("com.norvezo.nozzlesus:string/app_name", res.getResourceName(R.string.app_name));
		assertEquals("com.norvezo.nozzlesus:layout/titanium_tabgroup", res.getResourceName(R.layout.titanium_tabgroup));
		assertEquals("com.norvezo.nozzlesus:drawable/appicon", res.getResourceName(R.drawable.appicon));
		assertEquals("com.norvezo.nozzlesus:drawable/background", res.getResourceName(R.drawable.background));
		// Inflating with a null parent checks that the layout parses and its view classes load,
		// not only that the id exists.
		assertNotNull(LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.titanium_tabgroup, null));
	}
}
