// Stand-in for the Titanium runtime, which no registry serves: the stylesheet base.
package org.appcelerator.titanium;

public class TiStylesheet
{
}
