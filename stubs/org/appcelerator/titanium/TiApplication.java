// Stand-in for the Titanium runtime, which no registry serves: the runtime's Application.
package org.appcelerator.titanium;

import android.app.Application;
import java.util.HashMap;

public abstract class TiApplication extends Application
{
	/** The app-wide system properties. */
	public static final class Properties
	{
		/**
		 * Values live only in this in-memory map, unlike Titanium's TiProperties, which is backed
		 * by SharedPreferences.
		 */
		private final HashMap<String, String> values = new HashMap<>();

		public void setString(String key, String value) {
			values.put(key, value);
		}

		public String getString(String key, String defaultValue) {
			return values.getOrDefault(key, defaultValue);
		}
	}

	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;
	private final Properties systemProperties = new Properties();

	public Properties getSystemProperties() {
		return systemProperties;
	}

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	/** Hook after the app info is set; the stand-in needs nothing here. */
	protected void postAppInfo() {
	}

	/** Hook at the end of start-up; the stand-in needs nothing here. */
	protected void postOnCreate() {
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
