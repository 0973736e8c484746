/*
 * Robolectric tests that load the built application and check its resources: the manifest label
 * and theme, single values of several resource types, and the colors a splash-screen theme
 * resolves to. Every test reads resources through the same two fields.
 */
package com.fennetra.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  Application app = RuntimeEnvironment.getApplication();
  Resources res = app.getResources();

  @Test
  public void startsWithLabelAndTheme() {
    assertEquals("Fennetra", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }

  @Test
  public void resolvesIds() throws Exception {
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(1, res.getDrawable(R.drawable.splashscreen_logo, null).getIntrinsicWidth());
    // read() returns the raw file's first byte as an int, which is compared with the character
    // code of 'R'.
    assertEquals('R', res.openRawResource(R.raw.wolf_howl).read());
  }

  @Test
  public void splashThemeKeepsAppTheme() {
    var theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // Indices in the returned array follow this attribute order, so getColor(0, …) reads
    // colorPrimary and getColor(1, …) reads the splash background.
    var a = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary, android.R.attr.windowSplashScreenBackground});
    assertEquals(0xff023c69, a.getColor(0, 0));
    assertEquals(0xffffffff, a.getColor(1, 0));
  }
}
