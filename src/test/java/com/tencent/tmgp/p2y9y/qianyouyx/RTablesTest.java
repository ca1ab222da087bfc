/*
 * Uses reflection over three generated R classes to check their integer resource ids. Within each
 * nested type class, the ids must be unique and must share their upper 16 bits. Across all three
 * tables, each string name must map to one id and each id to one name.
 */
package com.tencent.tmgp.p2y9y.qianyouyx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTablesTest {
    private static final Class<?>[] TABLES = {
        R.class, org.cocos2dx.lib.R.class, com.tencent.bugly.nativecrashreport.R.class
    };

    @Test
    public void idsAreDistinctWithinATypeAndShareItsPrefix() throws Exception {
        for (Class<?> table : TABLES) {
            for (Class<?> type : table.getDeclaredClasses()) {
                Map<Integer, String> names = new HashMap<>();
                Field[] fields = type.getFields();
                // The first field's upper 16 bits become the reference, so 0x7f0b0003 gives
                // 0x7f0b. A nested class with no fields would throw here.
                int prefix = fields[0].getInt(null) >>> 16;
                for (Field field : fields) {
                    int id = field.getInt(null);
                    String where = type.getName() + "." + field.getName();
                    // Map.put returns the earlier name when the id is already present, so a
                    // repeated id fails the null check.
                    assertNull(where + " repeats an id", names.put(id, field.getName()));
                    assertEquals(where + " has another type prefix", prefix, id >>> 16);
                }
            }
        }
    }

    @Test
    public void stringNamesAndIdsAgreeAcrossTheMergedTables() throws Exception {
        Map<String, Integer> idOfName = new HashMap<>();
        Map<Integer, String> nameOfId = new HashMap<>();
        for (Class<?> table : TABLES) {
            // Loads the nested class by its binary name, outer$string, so every table must declare
            // one or Class.forName throws.
            for (Field field : Class.forName(table.getName() + "$string").getFields()) {
                int id = field.getInt(null);
                String name = field.getName();
                String where = table.getName() + ".string." + name;
                // computeIfAbsent keeps the first id seen for a name and returns it afterwards, so
                // the same name with another id in a later table fails. The next check does the
                // same from id to name.
                assertEquals(where, id, (int) idOfName.computeIfAbsent(name, n -> id));
                assertEquals(where, name, nameOfId.computeIfAbsent(id, i -> name));
            }
        }
    }
}
