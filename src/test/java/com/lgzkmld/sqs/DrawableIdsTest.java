/*
 * Checks that each static int field in three library drawable R tables names a drawable resource
 * the app's Resources can resolve and load, and counts them.
 */
package com.lgzkmld.sqs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {
  @Test
  public void everyDrawableIdNamesAndLoadsItsDrawable() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (String table : new String[] {"com.bytedance.gromore.R$drawable",
        "com.huantansheng.easyphotos.R$drawable", "com.zs.easy.imgcompress.R$drawable"}) {
      for (Field field : Class.forName(table).getFields()) {
        // Only static int fields count; each id must resolve to an entry with the field's own
        // name, of type drawable, and getDrawable must return a non-null result.
        if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
          int id = field.getInt(null);
          String where = table + "." + field.getName();
          assertEquals(where, field.getName(), resources.getResourceEntryName(id));
          assertEquals(where, "drawable", resources.getResourceTypeName(id));
          assertNotNull(where, resources.getDrawable(id, null));
          count++;
        }
      }
    }
    // The expected total is 412, written as three terms; any drawable field added to or removed
    // from these tables breaks it.
    assertEquals(249 + 162 + 1, count);
  }
}
