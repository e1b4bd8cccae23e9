/*
 * Starts the Titanium application in a fixed order. It runs the base setup, then installs this
 * app's metadata and an asset crypt handler. Next it builds a V8 runtime with the cloudpush and
 * map modules and initialises it. Only then does it record descriptive info for both modules.
 */
package net.jalrilio.ivia;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.cloudpush.CloudpushBootstrap;
import ti.map.MapBootstrap;

public final class IviaApplication extends TiApplication {
	private static final String TAG = "IviaApplication";
	
	@Override
	public void onCreate() {
		super.onCreate();
		
		// The metadata is set before postAppInfo so that call sees this app's values.
		appInfo = new IviaAppInfo(this);
		postAppInfo();
		
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		
		// Modules must be added to the runtime before KrollRuntime.init takes it, so each id maps
		// to its bootstrap class from startup.
		V8Runtime v8Runtime = new V8Runtime();
		v8Runtime.addExternalModule("ti.cloudpush", CloudpushBootstrap.class);
		v8Runtime.addExternalModule("ti.map", MapBootstrap.class);
		KrollRuntime.init(this, v8Runtime);
		
		// This runs only after the runtime exists.
		postOnCreate();
		
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "4.0.3", "ACS Push notifications for Android", "Alex Example, Sam Example, Kim Example and Lee Example", "Appcelerator Commercial License","Copyright (c) 2012-2016 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "3.0.1", "External version of Map module to support new Google Map v2 sdk", "Jordan Example", "Apache Public License v2","Copyright (c) 2013-2016 by Appcelerator, Inc."));
	}
	
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
