/*
 * Another root activity subclass with no added behaviour of its own.
 */
package com.norvezo.nozzlesus;

import org.appcelerator.titanium.TiRootActivity;

public final class NorvezoNozzlesUsActivity extends TiRootActivity
{
}
