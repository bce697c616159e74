/*
 * Uses reflection to check that this package's R and the R in its resources subpackage agree field
 * for field, and that their ids are well formed. The first test pairs each nested type class with
 * its twin by simple name. The second checks that each styleable index field selects its attr from
 * its array and that no array position is left uncovered.
 */
package org.dorsabex.android.inputmethod.japanese;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import org.junit.Test;

public class RTest {
  private static final Class<?>[] BOTH_R = {
      R.class, org.dorsabex.android.inputmethod.japanese.resources.R.class };

  @Test
  public void bothPackagesHoldTheSameUniqueIdsUnderOneTypeBytePerType() throws Exception {
    Class<?>[] types = R.class.getDeclaredClasses();
    // Index 1 is the resources R; if a type has no twin there, Class.forName throws and the test
    // fails.
    assertEquals("type count", types.length, BOTH_R[1].getDeclaredClasses().length);
    for (Class<?> type : types) {
      Class<?> twin = Class.forName(BOTH_R[1].getName() + "$" + type.getSimpleName());
      Map<String, Object> values = values(type);
      Map<String, Object> twinValues = values(twin);
      assertEquals(type.getSimpleName() + " field count", values.size(), twinValues.size());
      for (Map.Entry<String, Object> field : values.entrySet()) {
        assertEquals(type.getSimpleName() + "." + field.getKey(),
            field.getValue(), twinValues.get(field.getKey()));
      }
      // Styleable is skipped because its fields are int arrays and small indexes, which may repeat
      // across sets and are not ids.
      if (type == R.styleable.class) {
        continue;
      }
      Set<Object> ids = new HashSet<>(values.values());
      assertEquals(type.getSimpleName() + " has a repeated id", values.size(), ids.size());
      Set<Integer> typeBytes = new HashSet<>();
      for (Object id : ids) {
        // The top byte must be 0x7f, and the third byte must be the same for every id in one type:
        // 0x7f040012 >>> 16 & 0xff gives 0x04.
        assertEquals(type.getSimpleName(), 0x7f, (Integer) id >>> 24);
        typeBytes.add((Integer) id >>> 16 & 0xff);
      }
      assertEquals(type.getSimpleName() + " type bytes " + typeBytes, 1, typeBytes.size());
    }
  }

  @Test
  public void styleableIndexesSelectTheirAttrAndCoverTheirSet() throws Exception {
    for (Class<?> r : BOTH_R) {
      Class<?> styleable = Class.forName(r.getName() + "$styleable");
      Class<?> attr = Class.forName(r.getName() + "$attr");
      Map<String, Set<Integer>> covered = new HashMap<>();
      for (Field field : styleable.getFields()) {
        if (field.getType() != int.class) {
          continue;
        }
        // The limit of 2 splits only at the first underscore, so "Keyboard_keyHeight" gives the
        // array "Keyboard" and the attr "keyHeight", and any later underscores stay in the attr
        // name.
        String[] setAndAttr = field.getName().split("_", 2);
        int[] set = (int[]) styleable.getField(setAndAttr[0]).get(null);
        int index = field.getInt(null);
        assertEquals(r.getName() + " " + field.getName(),
            attr.getField(setAndAttr[1]).getInt(null), set[index]);
        // Set.add returns false when the index is already taken in the same array.
        assertTrue(field.getName() + " repeats an index",
            covered.computeIfAbsent(setAndAttr[0], name -> new HashSet<>()).add(index));
      }
      for (Field field : styleable.getFields()) {
        if (field.getType() == int[].class) {
          // Indexes are in range and never repeat, so a covered count equal to the length means
          // every position has exactly one index field.
          assertEquals(r.getName() + " " + field.getName(), ((int[]) field.get(null)).length,
              covered.getOrDefault(field.getName(), new HashSet<>()).size());
        }
      }
    }
  }

  private static Map<String, Object> values(Class<?> type) throws IllegalAccessException {
    Map<String, Object> values = new HashMap<>();
    for (Field field : type.getFields()) {
      Object value = field.get(null);
      // Arrays compare by identity, so they are boxed into lists to let the maps compare them by
      // content.
      values.put(field.getName(), value instanceof int[]
          ? IntStream.of((int[]) value).boxed().collect(Collectors.toList()) : value);
    }
    return values;
  }
}
