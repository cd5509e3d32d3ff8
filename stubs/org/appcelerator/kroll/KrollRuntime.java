// Stand-in for the Titanium runtime, which no registry serves: the Kroll runtime that the app starts.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime
{
	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime) {
		// Only stores the runtime here; Titanium's init also starts it.
		instance = runtime;
	}

	public static KrollRuntime getInstance() {
		return instance;
	}
}
