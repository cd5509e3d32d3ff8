/*
 * Empty subclass of the Titanium stylesheet, installed by both application classes.
 */
package com.norvezo.nozzlesus;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
}
