/*
 * Reflects over each nested class of R to check that every id has package byte 0x7f, that one type
 * byte is shared within a class and unique across classes, and that no id repeats.
 */
package com.br.selvaza.ph_indicator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsHavePackageOneTypeByteEachAndNoRepeats() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getFields();
      // Bits 16-23 give the type byte, e.g. 0x7f020001 yields 0x02.
      int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
      assertTrue(type + " shares a type byte", types.add(typeByte));
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(field + " package", 0x7f, id >>> 24);
        assertEquals(field + " type", typeByte, id >>> 16 & 0xff);
        assertTrue(field + " repeats an id", ids.add(id));
      }
    }
    // Without this, an R with no nested classes would pass.
    assertTrue("no ids found", !ids.isEmpty());
  }
}
