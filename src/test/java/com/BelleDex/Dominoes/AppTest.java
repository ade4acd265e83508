/*
 * Checks under Robolectric that the built app has the label "Dominoes", uses the Unity theme
 * selector as its application theme, and defines a view id named unitySurfaceView.
 */
package com.BelleDex.Dominoes;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric simulates the Android runtime on the JVM, so the app's manifest and resources load
 * without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithItsLabelThemeAndIds() {
    var app = RuntimeEnvironment.getApplication();
    var info = app.getApplicationInfo();
    assertEquals("Dominoes", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.UnityThemeSelector, info.theme);
    // Maps the generated id back to its entry name, so this fails if the id resource is renamed.
    assertEquals("unitySurfaceView", app.getResources().getResourceEntryName(R.id.unitySurfaceView));
  }
}
