// Stand-in for the Titanium runtime, which no registry serves: stands for the V8 engine; no script runs.
package org.appcelerator.kroll.runtime.v8;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
}
