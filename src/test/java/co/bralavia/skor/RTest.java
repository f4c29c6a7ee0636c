/*
 * Reflects over R's nested classes and checks each int id: top byte 0x7f, one type byte (bits
 * 16-23) per class and distinct across classes, and no id repeated.
 */
package co.bralavia.skor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsLieInTheAppPackageOneTypeByteANestedClassAndNeverRepeat() throws Exception {
    Map<Integer, String> types = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        int id = field.getInt(null);
        assertEquals(name + " lies outside the app's package", 0x7f, id >>> 24);
        if (typeByte == null) {
          // The first field fixes the class's type byte, so 0x7f020001 gives 0x02; the map then
          // rejects it if an earlier class already claimed that byte.
          typeByte = (id >> 16) & 0xff;
          String other = types.put(typeByte, type.getSimpleName());
          assertNull(type.getSimpleName() + " shares its type byte with " + other, other);
        }
        assertEquals(name + " has another type byte", (int) typeByte, (id >> 16) & 0xff);
        // HashSet.add returns false on a duplicate, so this also catches ids repeated across
        // different nested classes.
        assertTrue(name + " repeats another id", ids.add(id));
      }
    }
  }
}
