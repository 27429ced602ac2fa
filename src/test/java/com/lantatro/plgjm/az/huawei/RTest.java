/*
 * Reads every nested class of the resource class by reflection and checks that all ids are
 * distinct, have 0x7f as their top byte, and share one 16-bit prefix within each class.
 */
package com.lantatro.plgjm.az.huawei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueAndEachTypeSharesOneTypeByteUnderPackage0x7f() throws IllegalAccessException {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getClasses()) {
      Field[] fields = type.getFields();
      // The first field sets the expected prefix, so 0x7f020001 gives 0x7f02, and each nested
      // class must have at least one field.
      int packageAndType = fields[0].getInt(null) >>> 16;
      for (Field field : fields) {
        int id = field.getInt(null);
        // Set.add returns false for an id already seen, so a repeated id fails under that field's
        // name.
        assertTrue(field.getName(), seen.add(id));
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertEquals(field.getName(), packageAndType, id >>> 16);
      }
    }
    assertTrue(seen.contains(R.drawable.logo) && seen.contains(R.string.app_name));
  }
}
