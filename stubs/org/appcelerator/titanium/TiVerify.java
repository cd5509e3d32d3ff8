// Stand-in for the Titanium runtime, which no registry serves: the custom-module licence check
// against the vendor's licence server, which can't be had here. It always refuses.
package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;

public class TiVerify
{
	private final TiApplication app;

	public TiVerify(Activity activity, TiApplication app) {
		this.app = app;
	}

	public void verify() {
		Log.w("TiVerify", "Verification of " + app.getAppInfo().getId() + " refused: no licence server");
	}
}
