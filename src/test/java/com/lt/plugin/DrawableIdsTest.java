/*
 * Checks by reflection that the R$drawable classes of three packages expose the same name-to-id
 * map, containing plg_ic_back, and that every id has high half 0x7f07 with low halves strictly
 * rising in name order.
 */
package com.lt.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdsTest {
  private static final String[] PACKAGES = {
    "com.lt.plugin", "com.lt.plugins.comm_sdk.oaid", "com.lt.plugins.comm_sdk.oaidsdk"
  };

  /** Reads a package's drawable ids by the class's binary name, as callers do, sorted by name. */
  private static Map<String, Integer> ids(String pkg) throws Exception {
    // A TreeMap keeps the names sorted, and the rising-id test relies on that order.
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : Class.forName(pkg + ".R$drawable").getFields()) {
      ids.put(field.getName(), field.getInt(null));
    }
    return ids;
  }

  @Test
  public void theThreeClassesHoldTheSameIds() throws Exception {
    Map<String, Integer> first = ids(PACKAGES[0]);
    assertTrue(first.containsKey("plg_ic_back"));
    for (String pkg : PACKAGES) {
      assertEquals(pkg, first, ids(pkg));
    }
  }

  @Test
  public void idsAreDrawablesOfPackage0x7fRisingWithTheNames() throws Exception {
    for (String pkg : PACKAGES) {
      // Starting below zero lets a first low half of 0 pass.
      int previous = -1;
      for (Map.Entry<String, Integer> id : ids(pkg).entrySet()) {
        String where = pkg + " " + id.getKey();
        assertEquals(where, 0x7f07, id.getValue() >>> 16);
        // A strict increase also rejects two names that share one id, so 0x7f070003 followed by
        // 0x7f070003 fails.
        assertTrue(where, (id.getValue() & 0xffff) > previous);
        previous = id.getValue() & 0xffff;
      }
    }
  }
}
