// Stand-in for the Titanium SDK's KrollModuleInfo.
package org.appcelerator.kroll;

public final class KrollModuleInfo
{
    public final String id, version;
    /**
     * Keeps only id and version, unlike Titanium's, which stores all.
     */
    public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright)
    {
        this.id = id;
        this.version = version;
    }
}
