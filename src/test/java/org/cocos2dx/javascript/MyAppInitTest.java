/*
 * Robolectric starts the app's application class, and these tests then check what its startup
 * wrote to the log, read through ShadowLog, and what the package manager reports from the
 * manifest. The ad SDK checks pass only if VOpenLog is enabled before init, because VivoAdManager
 * logs nothing otherwise.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageManager;

import com.torneren.lyxysj.vivo.Manifest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyAppInitTest {
    /**
     * Returns the first message logged under the tag; if nothing was logged under it, get(0)
     * throws and the test fails.
     */
    private static String logged(String tag) {
        return ShadowLog.getLogsForTag(tag).get(0).msg;
    }

    @Test
    public void startInitialisesBothSdks() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyAppInit);
        // The trailing space makes the match end at the id, so a longer id that only begins with
        // AppId does not pass.
        assertTrue(logged("VivoUnionSDK").contains("appId=" + VivoConstID.AppId + " "));
        assertTrue(logged("VivoAdManager").startsWith("init mediaId=" + VivoConstID.MediaID + " "));
        assertEquals("suceess", logged("SDKInit"));
    }

    @Test
    public void adSdkReadsThePrivacyController() {
        assertTrue(logged("VivoAdManager").endsWith(
                " location=VLocation(568.35, 198.35) imei=129948456089 writeExternal=true"));
    }

    @Test
    public void manifestDeclaresBothPermissions() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        assertEquals("com.torneren.lyxysj.vivo", pm.getPermissionInfo(Manifest.permission.KW_SDK_BROADCAST, 0).packageName);
        assertEquals("com.torneren.lyxysj.vivo", pm.getPermissionInfo(Manifest.permission.TT_PANGOLIN, 0).packageName);
    }
}
