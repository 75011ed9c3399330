/*
 * Uses reflection to walk every nested type and field of R, and checks that looking up each
 * resource by name gives back the same id.
 */
package com.rensazo.com;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R field names use underscores where style names have dots, for example Theme_App for
        // Theme.App, so the dots are put back.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        String resource = type.getSimpleName() + "/" + name;
        // getIdentifier returns 0 for an unknown name, so the failure message names the missing
        // resource.
        assertEquals(resource, field.getInt(null), res.getIdentifier(resource, null, BuildConfig.APPLICATION_ID));
      }
    }
  }
}
