/*
 * Robolectric tests that check the generated resource table, the packaged font and drawable, and
 * the launch setup. The tests share one application context and its resources. One test walks
 * every nested R class by reflection. Another reads one raw font and decodes one drawable. The
 * last resolves the launcher intent and builds MainActivity through its lifecycle to check the
 * title and the theme attributes.
 */
package com.renvenix.sleepyweaselapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static ints, so no instance is passed.
        int id = field.getInt(null);
        // Style names containing dots appear as underscores in R field names, so
        // Theme_App_SplashScreen is compared against the entry name Theme.App.SplashScreen; other
        // types keep the field name unchanged.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(name, res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void npmFontAndIconLoad() throws Exception {
    try (InputStream font = res.openRawResource(
        R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons)) {
      assertTrue(font.readAllBytes().length > 1000);
    }
    int icon = R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backicon;
    assertTrue(BitmapFactory.decodeResource(res, icon).getWidth() > 1);
  }

  @Test
  public void launchIntentStartsMainActivityWithAppTheme() throws Exception {
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // The manifest theme is the splash theme; MainActivity replaces it at creation.
    assertEquals(R.style.Theme_App_SplashScreen,
        app.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(app.getString(R.string.app_name), activity.getTitle());
    TypedValue value = new TypedValue();
    // With resolveRefs false, data holds the referenced resource id rather than the final colour,
    // so it is compared with the R.color id.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, false);
    assertEquals(R.color.colorPrimary, value.data);
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, false);
    // Shows the window background no longer comes from the splash theme once AppTheme is set.
    assertNotEquals(R.color.splashscreen_background, value.data);
  }
}
