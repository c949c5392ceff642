/*
 * Reads the nested classes of R by reflection and checks the layout of every id. Within a class,
 * all ids need top byte 0x7f and one shared type byte, and entries must fill 0 to n-1 once each.
 * No two classes may share a type byte, and the debug flag must be false.
 */
package com.obtetra.player.startactivity0909;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.BitSet;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void idsFollowTheResourceCompilersNumbering() throws IllegalAccessException {
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            BitSet entries = new BitSet();
            int typeByte = -1;
            for (Field field : fields) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // Example: 0x7f030001 gives type byte 0x03 and entry 1.
                int fieldType = (id >>> 16) & 0xff;
                if (typeByte < 0) {
                    typeByte = fieldType;
                }
                assertEquals(name + " type byte", typeByte, fieldType);
                int entry = id & 0xffff;
                assertFalse(name + " repeats entry " + entry, entries.get(entry));
                entries.set(entry);
            }
            // nextClearBit(0) finds the first unused entry, which equals the field count only when
            // no entry below it is missing. An empty class passes with 0.
            assertEquals(type.getSimpleName() + " entries run 0 to n-1", fields.length, entries.nextClearBit(0));
            // A class with no fields leaves typeByte at -1 and claims no type byte.
            if (typeByte >= 0) {
                // put returns the class that held this type byte before, or null.
                String owner = typeOwners.put(typeByte, type.getSimpleName());
                assertTrue("type byte shared with " + owner, owner == null);
            }
        }
    }

    @Test
    public void isReleaseBuild() throws ReflectiveOperationException {
        // read from the compiled class: the constant would be inlined into this test
        assertFalse(BuildConfig.class.getField("DEBUG").getBoolean(null));
    }
}
