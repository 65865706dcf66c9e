/*
 * Robolectric test that the package's launch intent targets MainActivity, which is declared with
 * the splash theme. It also checks that creating the activity switches it to AppTheme, whose
 * primary color resolves to the app's color resource.
 */
package com.midelio.mini.bengkel;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityOnAppTheme() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // If the package had no launcher entry, this would be null and the next line would throw
        // before any assertion.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage("com.midelio.mini.bengkel");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // The declared theme is the splash theme, unlike the theme checked after create.
        assertEquals(R.style.Theme_App_SplashScreen, app.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).create().get();
        assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        TypedValue primary = new TypedValue();
        // With resolveRefs true, references are followed so data holds the final color value,
        // which makes it comparable to getColor.
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
        assertEquals(app.getColor(R.color.colorPrimary), primary.data);
    }
}
