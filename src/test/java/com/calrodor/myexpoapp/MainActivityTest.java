/*
 * Robolectric test that starts MainActivity, checks its theme and that it is the package's launch
 * activity, then checks that resource IDs resolve back to their field names.
 */
package com.calrodor.myexpoapp;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsInAppThemeWithEveryResource() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    // The package's launch intent must target this class.
    assertEquals(MainActivity.class.getName(), activity.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent().getClassName());
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Fields are static, hence getInt(null); an ID with a different entry name fails.
        assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
      }
    }
  }
}
