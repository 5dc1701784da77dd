/*
 * Robolectric tests that check the app's label, launcher icon and theme, and that every generated
 * resource id resolves back to its own package-qualified type and entry name.
 */
package com.fendario.drzena;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithLabelIconAndTheme() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Program", app.getPackageManager().getApplicationLabel(info).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Style fields use underscores where style names have dots, so for R.style only, field
        // AppTheme_Dark becomes "style/AppTheme.Dark"; other types keep underscores unchanged.
        String name = type.getSimpleName() + "/" + field.getName().replace('_', type == R.style.class ? '.' : '_');
        // getResourceName returns "package:type/entry", so the expected string is built the same
        // way.
        assertEquals(R.class.getPackageName() + ":" + name,
            RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
