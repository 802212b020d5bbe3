/*
 * Checks by reflection that each nested class of R holds only static int IDs sharing top byte 0x7f
 * and one type byte, with distinct low 16-bit entries and a type byte no other nested class uses.
 */
package com.dalbenor.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  /** Every ID is 0x7fTTEEEE: one type byte per nested class, one entry per field. */
  @Test
  public void idsFollowPackageTypeEntryRule() throws IllegalAccessException {
    Map<Integer, String> classOfType = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      Set<Integer> entries = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        // Only static int fields count, so getInt(null) is never reached on an instance or non-int
        // field.
        if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
          continue;
        }
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        // For 0x7f020013 this yields type 0x02 and entry 0x0013.
        int fieldType = (id >>> 16) & 0xff;
        // The first counted field fixes the class's type byte.
        if (typeByte == null) {
          typeByte = fieldType;
        }
        assertEquals(name + " type byte", typeByte.intValue(), fieldType);
        assertTrue(name + " repeats an entry", entries.add(id & 0xffff));
      }
      // This also ensures typeByte is non-null before the put below.
      assertFalse(type.getSimpleName() + " holds no IDs", entries.isEmpty());
      // put returns the previous class name when a type byte repeats.
      String other = classOfType.put(typeByte, type.getSimpleName());
      assertNull(type.getSimpleName() + " shares its type byte with " + other, other);
    }
    assertFalse("R holds no resource types", classOfType.isEmpty());
  }
}
