/*
 * Checks under Robolectric that the merged manifest and resources hold the values that the bundled
 * OneSignal, Play Games, analytics, Play services and Unity Ads libraries read at runtime. Each
 * test reads only through the shared application Context and its Resources, so the tests need no
 * call order. A missing resource name breaks compilation through R, and a changed value fails an
 * assert.
 */
package com.brasara.real.gangster.squad;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.BitmapDrawable;
import java.io.InputStream;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /**
     * JUnit builds these fields for each test instance after Robolectric has set up the
     * application.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void pushPermissionIconsAndSound() throws Exception {
        // GET_PERMISSIONS is what fills both permissions (declared) and requestedPermissions
        // (used). Without it both arrays stay null.
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
        // This assumes C2D_MESSAGE is the first permission the manifest declares. Any permission
        // declared ahead of it fails the next assert.
        PermissionInfo declared = info.permissions[0];
        assertEquals(Manifest.permission.C2D_MESSAGE, declared.name);
        // getProtection masks off the flag bits, so a signature permission that carries extra
        // flags still matches.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, declared.getProtection());
        // The app must also request the permission it declares, not only declare it.
        assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));

        // The instanceof check rejects vector or other XML drawables, so each icon must be a
        // bitmap file.
        assertTrue(res.getDrawable(com.onesignal.onesignalsdk.R.drawable.ic_stat_onesignal_default, null) instanceof BitmapDrawable);
        assertTrue(res.getDrawable(com.onesignal.onesignalsdk.R.drawable.ic_onesignal_large_icon_default, null) instanceof BitmapDrawable);
        // try-with-resources closes the stream even when the assert throws.
        try (InputStream sound = res.openRawResource(com.onesignal.onesignalsdk.R.raw.notification)) {
            // A WAV file begins with the four ASCII bytes RIFF. readNBytes returns fewer bytes at
            // end of stream, so a shorter file fails on length.
            assertArrayEquals("RIFF".getBytes(), sound.readNBytes(4));
        }
    }

    @Test
    public void playGamesIds() {
        assertEquals("000000000000", res.getString(R.string.app_id));
        assertEquals("achievement-first-auth-placeholder", res.getString(R.string.achievement_first_play_service_auth));
        assertEquals("leaderboard-best-scores-placeholder", res.getString(R.string.leaderboard_best_scores));
        assertEquals("event-open-tab-placeholder", res.getString(R.string.event_open_play_service_tab));
        assertEquals("quest-t3-placeholder", res.getString(R.string.quest_t3));
    }

    @Test
    public void analyticsSettings() {
        assertEquals("UA-00000000-0", res.getString(R.string.ga_trackingId));
        assertTrue(res.getBoolean(R.bool.ga_autoActivityTracking));
        assertTrue(res.getBoolean(R.bool.ga_reportUncaughtExceptions));
    }

    @Test
    public void playServicesVersionAndTexts() {
        assertEquals(8487000, res.getInteger(R.integer.google_play_services_version));
        assertEquals("Google Play services error", res.getString(R.string.common_google_play_services_notification_ticker));
        assertEquals("Buy", res.getString(R.string.wallet_buy_button_place_holder));
    }

    @Test
    public void adsResolveTheAppResources() {
        // The ads library's R ids must point into the app's merged table, so its app_name gives
        // the app's label.
        assertEquals("Squad", res.getString(com.unity3d.ads.R.string.app_name));
        assertEquals("UnityThemeSelector", res.getResourceEntryName(com.unity3d.ads.R.style.UnityThemeSelector));
    }

    @Test
    public void fileProviderPathsParse() throws Exception {
        XmlResourceParser paths = res.getXml(R.xml.file_paths);
        // This skips START_DOCUMENT and any events before the root element, so getName reads the
        // root.
        while (paths.next() != XmlPullParser.START_TAG) {
        }
        assertEquals("paths", paths.getName());
        // nextTag skips whitespace text and throws on anything else, so external-path must be the
        // first child of paths.
        assertEquals(XmlPullParser.START_TAG, paths.nextTag());
        assertEquals("external-path", paths.getName());
        // A null namespace selects an attribute that has no namespace prefix.
        assertEquals("external_files", paths.getAttributeValue(null, "name"));
        assertEquals(".", paths.getAttributeValue(null, "path"));
    }
}
