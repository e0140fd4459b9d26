/*
 * Starts the app the way a launcher does and checks its manifest wiring. The launch intent must
 * resolve to UnityPlayerActivity, which Robolectric drives through its start lifecycle, and its
 * title, theme flags and app icon must come from the app resources.
 */
package com.brasara.real.gangster.squad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherActivityStartsWithLabelIconAndTheme() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The launch intent is null when no MAIN/LAUNCHER activity is declared, and the next line
        // then throws.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(UnityPlayerActivity.class.getName(), launch.getComponent().getClassName());

        // setup() runs create, start, postCreate, resume and visible, so the title and theme apply
        // as they would at a real start.
        Activity activity = Robolectric.buildActivity(UnityPlayerActivity.class, launch).setup().get();
        assertEquals("Squad", activity.getTitle().toString());
        // getThemeResource falls back to the application theme when the activity declares none.
        assertEquals(R.style.UnityThemeSelector,
                app.getPackageManager().getActivityInfo(activity.getComponentName(), 0).getThemeResource());
        // Results are indexed in array order, 0 for fullscreen and 1 for no title. Attributes are
        // resolved through the theme's parents, and the false default makes an unset attribute
        // fail.
        TypedArray theme = activity.getTheme().obtainStyledAttributes(
                new int[] {android.R.attr.windowFullscreen, android.R.attr.windowNoTitle});
        assertTrue(theme.getBoolean(0, false));
        assertTrue(theme.getBoolean(1, false));
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
    }
}
