/*
 * Boots the application under Robolectric and prints its label, theme, splash window background,
 * dev-server port and a font resource name. It asserts nothing, so the output only shows how these
 * resources resolve.
 */
package com.pelvania.ohsketch;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app in Robolectric and prints what it resolves from its manifest and R. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        // The attribute array has a single entry, so index 0 in the reads below refers to
        // windowBackground from the splash style.
        TypedArray splash = app.obtainStyledAttributes(R.style.Theme_App_SplashScreen,
                new int[] {android.R.attr.windowBackground});
        System.out.println("label: " + app.getApplicationInfo().loadLabel(app.getPackageManager()));
        System.out.println("theme: " + res.getResourceName(app.getApplicationInfo().theme));
        // getResourceId returns the default 0 when the attribute holds no resource reference, and
        // getResourceName would then throw.
        System.out.println("splash window background: " + res.getResourceName(splash.getResourceId(0, 0)));
        System.out.println("dev-server port: " + res.getInteger(R.integer.react_native_dev_server_port));
        System.out.println("font: " + res.getResourceName(R.raw.sansation_regular));
        // Recycled only after the last read of splash, since a TypedArray must not be used after
        // recycle.
        splash.recycle();
    }
}
