/*
 * Declares the app's root activity, taking all behavior unchanged from TiRootActivity.
 */
package net.jalrilio.ivia;

import org.appcelerator.titanium.TiRootActivity;

public final class IviaActivity extends TiRootActivity
{
}
