// Stand-in for the Titanium runtime, which no registry serves: the app info that the runtime reads.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getId();
	String getName();
	String getVersion();
}
