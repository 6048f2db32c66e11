/*
 * Reflects over R's nested classes and checks that each int id is unique, has package byte 0x7f,
 * and carries one type byte per class that no other class uses.
 */
package com.wellatro.bubblejoyball.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueAndTypedPerClass() throws IllegalAccessException {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        if (field.getType() != int.class) continue;
        // A null receiver works because R's fields are static; an instance field would throw here.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertTrue("duplicate id " + name, ids.add(id));
        assertEquals("package byte of " + name, 0x7f, id >>> 24);
        // Bits 16 to 23 hold the type, so 0x7f0a0003 gives 0x0a; the mask drops the package byte.
        int idType = (id >> 16) & 0xff;
        if (typeByte == null) {
          typeByte = idType;
          assertTrue("type byte shared by " + name, typeBytes.add(idType));
        }
        assertEquals("type byte of " + name, (int) typeByte, idType);
      }
    }
    assertEquals(5, typeBytes.size());
  }
}
