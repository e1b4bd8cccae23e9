package net.jalrilio.ivia;

import org.appcelerator.kroll.util.KrollAssetHelper;

/** Holds no hidden asset, so answers null and leaves every read to the plain asset read. */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
    public String readAsset(String path)
    {
        return null;
    }
}
