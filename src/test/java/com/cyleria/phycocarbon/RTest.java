/*
 * Reflects over R's nested classes to check that resource IDs start with byte 0x7f, never repeat,
 * and share one distinct second byte per class.
 */
package com.cyleria.phycocarbon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsLieInTheAppSpaceWithOneTypeByteEachAndNeverRepeat() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> own = new HashSet<>();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.toString(), 0x7f, id >>> 24);
        assertTrue(field.toString(), ids.add(id));
        // Shift binds tighter than &, so 0x7f0b0001 yields 0x0b.
        own.add(id >> 16 & 0xff);
      }
      assertEquals(type.toString(), 1, own.size());
      // Here own holds one value, so addAll fails only if an earlier class used that byte.
      assertTrue(type.toString(), typeBytes.addAll(own));
    }
    assertEquals(6, typeBytes.size());
  }
}
