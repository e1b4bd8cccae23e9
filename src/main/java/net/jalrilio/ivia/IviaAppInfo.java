/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a constant, so the values change only when this class is edited, and the constructor
 * keeps nothing from the application it receives.
 */
package net.jalrilio.ivia;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class IviaAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";
    /**
     * The application argument is accepted so IviaApplication can pass itself, but no state is
     * kept.
     */
    public IviaAppInfo(TiApplication app)
    {
    }
    /**
     * Reports a production deploy type no matter how the build was made.
     */
    public String getDeployType()
    {
        return "production";
    }
    public String getId()
    {
        return "net.jalrilio.ivia";
    }
    public String getName()
    {
        return "Sample App";
    }
    public String getVersion()
    {
        return "1.5.201706301140";
    }
    public String getPublisher()
    {
        return "Example Studio";
    }
    public String getUrl()
    {
        return "http://app.example";
    }
    public String getCopyright()
    {
        return "2013 by Example Studio";
    }
    public String getDescription()
    {
        return "not specified";
    }
    /**
     * Returns a relative file name as-is; nothing here checks that the file exists.
     */
    public String getIcon()
    {
        return "appicon.png";
    }
    public boolean isAnalyticsEnabled()
    {
        return true;
    }
    public String getGUID()
    {
        return "00000000-0000-0000-0000-000000000000";
    }
    public String getBuildType()
    {
        return "";
    }
    public boolean isFullscreen() { return true; }
}
