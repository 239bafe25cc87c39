/*
 * Robolectric tests that start the activity from the package's launch intent and check its
 * manifest theme, run-time theme and title, then load one resource of each kind through the app's
 * resources.
 */
package com.landerio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.io.DataInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launchesWithSplashThenAppTheme() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.landerio.app");
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    // The manifest still records the splash theme, while the next check shows onCreate replaced it
    // at run time.
    assertEquals(R.style.Theme_App_SplashScreen,
        activity.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals("Landerio", activity.getTitle());
  }

  @Test
  public void resolvesEachKindOfResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertNotNull(res.getFont(R.font.xml_geist));
    assertNotNull(res.getFont(R.font.geist_bold));
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    // readInt reads the first four bytes big-endian, so only the raw file's header is checked.
    assertEquals(0x00010000, new DataInputStream(res.openRawResource(
        R.raw.node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular)).readInt());
    XmlResourceParser locales = res.getXml(R.xml.locales_config);
    // Advances event by event to the first element named locale; getName is null on non-tag
    // events, so equals is called on the literal.
    while (!"locale".equals(locales.getName())) {
      locales.next();
    }
    // Index 0 is that element's first attribute.
    assertEquals("en", locales.getAttributeValue(0));
  }
}
