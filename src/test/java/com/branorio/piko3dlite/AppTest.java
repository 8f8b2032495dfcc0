/*
 * Boots the app under Robolectric, then checks that its installed version name matches the build
 * configuration and that its app name string resource reads as expected.
 */
package com.branorio.piko3dlite;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsAsBuildConfigDescribes() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // Flag 0 asks only for basic package info, which is enough to read the manifest version name.
    assertEquals(BuildConfig.VERSION_NAME,
        app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName);
    assertEquals("Program", app.getString(R.string.app_name));
  }
}
