// Stand-in for the Titanium SDK's KrollModule.
package org.appcelerator.kroll;

import java.util.HashMap;

public class KrollModule
{
    private static final HashMap<String, KrollModuleInfo> customModuleInfos = new HashMap<>();
    public static void addCustomModuleInfo(KrollModuleInfo info) { customModuleInfos.put(info.id, info); }
    public static KrollModuleInfo getCustomModuleInfo(String id) { return customModuleInfos.get(id); }
}
