/*
 * Checks under Robolectric that every generated R identifier resolves back to a matching resource.
 * It also checks that app_name strings from two animation libraries resolve to the app's own
 * label.
 */
package com.pelvania.ohsketch;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    @Test
    public void everyIdNamesTheResourceOfItsTypeAndName() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Each nested class of R stands for one resource type, such as style or string.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field f : type.getFields()) {
                // The fields are static, so null serves as the receiver.
                int id = f.getInt(null);
                assertEquals("com.pelvania.ohsketch", res.getResourcePackageName(id));
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Dots in entry names become underscores in field names, so the entry
                // Theme.App.SplashScreen matches the field Theme_App_SplashScreen.
                assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void libraryAppNamesAreTheAppsName() {
        Application app = RuntimeEnvironment.getApplication();
        String label = app.getApplicationInfo().loadLabel(app.getPackageManager()).toString();
        // The library R classes carry their own app_name ids, and these pass only if those ids
        // resolve to the app's label text.
        assertEquals(label, app.getString(com.github.penfeizhou.animation.awebp.R.string.app_name));
        assertEquals(label, app.getString(com.github.penfeizhou.animation.frameanimation.R.string.app_name));
    }
}
