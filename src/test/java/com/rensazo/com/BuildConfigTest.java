/*
 * Checks that the generated BuildConfig and R constants match the application Robolectric installs
 * from the manifest. Package, version code and version name are compared with the package
 * manager's PackageInfo. Debug mode, label, icon and theme are compared with ApplicationInfo.
 * Resources are compared by id, not by value.
 */
package com.rensazo.com;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildConfigTest {
  @Test
  public void buildConfigAgreesWithTheRunningApp() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    ApplicationInfo appInfo = app.getApplicationInfo();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    // VERSION_CODE is widened to long here, to match getLongVersionCode.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // DEBUG must be true exactly when the manifest marks the app debuggable.
    assertEquals(BuildConfig.DEBUG, (appInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    assertEquals(R.string.app_name, appInfo.labelRes);
    assertEquals(R.mipmap.ic_launcher, appInfo.icon);
    assertEquals(R.style.AppTheme, appInfo.theme);
  }
}
