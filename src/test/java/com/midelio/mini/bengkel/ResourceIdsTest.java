/*
 * Reflects over every nested class of R and checks that each field's ID maps back to its own
 * package-qualified type and name, then spot-checks two resource values.
 */
package com.midelio.mini.bengkel;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Only style names have their underscores turned into dots, so
                // Theme_App_SplashScreen is expected as Theme.App.SplashScreen.
                String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                // getInt(null) works because the R fields are static.
                assertEquals("com.midelio.mini.bengkel:" + type.getSimpleName() + "/" + name, res.getResourceName(field.getInt(null)));
            }
        }
        assertEquals("Mini Bengkel", res.getString(R.string.app_name));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }
}
