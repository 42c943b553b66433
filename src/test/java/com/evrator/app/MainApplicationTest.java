/*
 * Robolectric test checking that the running app is this package's MainApplication, and that the
 * installed package's id and version match the build's generated BuildConfig constants.
 */
package com.evrator.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  @Test
  public void hostStartsAppFromManifest() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // Robolectric builds the application class the manifest names, so another class there fails
    // this check.
    assertTrue(app instanceof MainApplication);
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // The int VERSION_CODE widens to long to match getLongVersionCode.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    // Only logs what started; it asserts nothing.
    System.out.println("Started " + app.getClass().getName() + ": " + info.packageName
        + " " + info.versionName + " (" + info.getLongVersionCode() + ")");
  }
}
