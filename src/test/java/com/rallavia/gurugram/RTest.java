/*
 * Robolectric tests that check generated resource ID constants against the app's resource table,
 * and the dev server settings. Each int field in every nested R class, plus one library raw class,
 * must resolve to its class's type name and its own field name.
 */
package com.rallavia.gurugram;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdResolvesToItsOwnTypeAndName() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      checkIds(type);
    }
    // This class belongs to another package's R, so looping over R's nested classes never reaches
    // it.
    checkIds(org.chromium.net.cronet_api.R.raw.class);
  }

  private void checkIds(Class<?> type) throws Exception {
    for (Field field : type.getFields()) {
      int id = field.getInt(null);
      String name = field.getName();
      // The field name is the failure message, identifying the broken constant.
      assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
      // Style entries use dots where fields use underscores, e.g. field Theme_App maps to entry
      // Theme.App.
      assertEquals(type == R.style.class ? name.replace('_', '.') : name, resources.getResourceEntryName(id));
    }
  }

  @Test
  public void devServerIsOnThisMachine() {
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }
}
