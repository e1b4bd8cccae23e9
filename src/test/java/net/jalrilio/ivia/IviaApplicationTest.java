/*
 * Checks, under Robolectric, what the app sets up at start: the app id it publishes, the asset
 * crypt it installs, and the V8 runtime with two external modules and their versions. It also
 * checks that the package's launcher intent opens and resumes IviaActivity, and that four
 * permission names are declared while an unknown one is not. Each test reads the application
 * object Robolectric builds from the manifest, so all results rest on that startup.
 */
package net.jalrilio.ivia;

import static org.junit.Assert.*;

import android.content.pm.PackageManager;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ti.cloudpush.CloudpushBootstrap;
import ti.map.MapBootstrap;

@RunWith(RobolectricTestRunner.class)
public class IviaApplicationTest
{
    private final PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();

    @Test
    public void startPublishesInfoAndStartsRuntimeWithModules()
    {
        // Casts through IviaApplication and IviaAppInfo, so a different application or app-info
        // class fails with ClassCastException rather than an assertion.
        assertEquals("net.jalrilio.ivia", ((IviaAppInfo) ((IviaApplication) RuntimeEnvironment.getApplication()).getAppInfo()).getId());
        assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
        // Needs startup to have passed a V8Runtime to KrollRuntime.init; before init the stub's
        // getInstance gives null.
        V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
        assertEquals(CloudpushBootstrap.class, runtime.getExternalModule("ti.cloudpush"));
        assertEquals(MapBootstrap.class, runtime.getExternalModule("ti.map"));
        assertEquals("4.0.3", KrollModule.getCustomModuleInfo("ti.cloudpush").version);
        assertEquals("3.0.1", KrollModule.getCustomModuleInfo("ti.map").version);
    }

    @Test
    public void launcherStartsIviaActivity()
    {
        var intent = packages.getLaunchIntentForPackage("net.jalrilio.ivia");
        assertEquals(IviaActivity.class.getName(), intent.getComponent().getClassName());
        // setup drives create, start and resume in turn, so any lifecycle step that throws fails
        // the test.
        assertTrue(Robolectric.buildActivity(IviaActivity.class, intent).setup().get().isResumed());
    }

    @Test
    public void packageDeclaresManifestPermissions() throws Exception
    {
        for (String name : new String[] {Manifest.permission.C2D_MESSAGE, Manifest.permission.MAPS_RECEIVE,
                ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE})
            assertNotNull(packages.getPermissionInfo(name, 0));
        // An undeclared name makes getPermissionInfo throw, not return null.
        assertThrows(PackageManager.NameNotFoundException.class, () -> packages.getPermissionInfo("net.jalrilio.ivia.permission.NONE", 0));
    }
}
