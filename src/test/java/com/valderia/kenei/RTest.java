/*
 * Checks under Robolectric that the generated R id classes agree with the resource table, and that
 * sample values, a themed attribute and a raw file load back.
 */
package com.valderia.kenei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources resources = app.getResources();

  @Test
  public void everyIdNamesItsOwnResource() throws Exception {
    int count = 0;
    // Reflection reads each nested R class's public static int fields, so getInt(null) needs no
    // instance.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals("com.valderia.kenei", resources.getResourcePackageName(id));
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Dotted entry names appear with underscores in field names, so dots are mapped before
        // comparing.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // Adding or removing any resource changes this total.
    assertEquals(144, count);
  }

  @Test
  public void valuesReadBack() throws Exception {
    assertEquals("Kenei", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));

    // Setting the splash theme first makes windowBackground resolve from that theme.
    app.setTheme(R.style.Theme_App_SplashScreen);
    TypedArray splash = app.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    assertEquals(resources.getColor(R.color.splashscreen_background, null), splash.getColor(0, 0));
    splash.recycle();

    try (InputStream keep = resources.openRawResource(R.raw.keep)) {
      // read returns -1 at end of stream, so a non-negative value means the raw file has at least
      // one byte.
      assertTrue(keep.read() >= 0);
    }
  }
}
