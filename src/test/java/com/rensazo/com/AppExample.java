/*
 * Has no assertions. The one test reads the application Robolectric builds from the manifest, then
 * prints its label, package, version name and code, build type, theme and dev server port to
 * standard output, where they can be checked by eye.
 */
package com.rensazo.com;

import android.app.Application;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app from its manifest under Robolectric and prints what it runs with. */
@RunWith(RobolectricTestRunner.class)
public class AppExample {
  @Test
  public void start() {
    // The application is created fresh for each test, so nothing here carries over between runs.
    Application app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    System.out.println("label:   " + res.getString(R.string.app_name));
    System.out.println("package: " + app.getPackageName());
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + "), "
        + BuildConfig.BUILD_TYPE);
    // The manifest theme is only a resource id, and getResourceEntryName turns it into its bare
    // name, with no package or type prefix. It throws if the id is 0.
    System.out.println("theme:   " + res.getResourceEntryName(app.getApplicationInfo().theme));
    System.out.println("dev server port: " + res.getInteger(R.integer.react_native_dev_server_port));
  }
}
