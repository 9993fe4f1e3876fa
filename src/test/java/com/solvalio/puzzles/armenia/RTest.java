/*
 * Checks by reflection that each static int in R's nested classes has package byte 0x7f, shares
 * one type per class, and uses distinct dense entries.
 */
package com.solvalio.puzzles.armenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowTheAaptLayout() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Field[] fields = c.getDeclaredFields();
            // Since entries must be distinct and below the field count, n fields use exactly
            // entries 0 to n-1.
            boolean[] seen = new boolean[fields.length];
            for (Field f : fields) {
                int id = f.getInt(null);
                String name = c.getSimpleName() + "." + f.getName();
                assertEquals(name + " package", 0x7f, id >>> 24);
                assertEquals(name + " type", fields[0].getInt(null) >> 16, id >> 16);
                int entry = id & 0xffff;
                assertTrue(name + " entry", entry < seen.length && !seen[entry]);
                seen[entry] = true;
            }
            // Type bits must also differ between classes, and a class with no fields is skipped.
            assertTrue(c.getSimpleName() + " shares a type", fields.length == 0 || types.add(fields[0].getInt(null) >> 16));
        }
    }
}
