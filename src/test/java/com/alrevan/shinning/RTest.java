/*
 * Checks, through reflection over the R classes, that resource ids and styleable tables agree with
 * each other. The first test reads every public constant of each resource kind, checks its top
 * byte and its type byte against the parallel types array, and checks that no id repeats across
 * kinds. The second splits R.styleable into attribute arrays and index constants and ties each
 * index to its array by name prefix. It then checks ranges, full coverage, ascending order and one
 * id per attribute name.
 */
package com.alrevan.shinning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {

    @Test
    public void resourceIdsCarryPackageAndTypeAndAreUnique() throws Exception {
        Class<?>[] kinds = {R.dimen.class, R.drawable.class, R.id.class, R.integer.class,
                R.layout.class, R.style.class, R.string.class, R.raw.class};
        // Entry k is the type byte expected for kinds[k], so both arrays must keep the same order
        // and length.
        int[] types = {0x09, 0x02, 0x0b, 0x0d, 0x03, 0x08, 0x07, 0x05};
        Map<Integer, String> seen = new HashMap<>();
        for (int k = 0; k < kinds.length; k++) {
            Field[] fields = kinds[k].getFields();
            assertTrue(kinds[k].getSimpleName() + " is empty", fields.length > 0);
            for (Field f : fields) {
                String name = kinds[k].getSimpleName() + "." + f.getName();
                int id = f.getInt(null);
                assertEquals(name, 0x7f, id >>> 24);
                // Bits 16 to 23 hold the type byte, e.g. 0x7f0b0003 gives 0x0b.
                assertEquals(name, types[k], (id >> 16) & 0xff);
                // put returns the name already stored for this id, so a clash with any earlier
                // kind is reported.
                String other = seen.put(id, name);
                assertTrue(name + " shares its id with " + other, other == null);
            }
        }
    }

    @Test
    public void styleableArraysAreSortedAndIndexesNameEachAttributeOnce() throws Exception {
        Map<String, int[]> arrays = new HashMap<>();
        List<Field> indexes = new ArrayList<>();
        for (Field f : R.styleable.class.getFields()) {
            if (f.getType() == int[].class) {
                arrays.put(f.getName(), (int[]) f.get(null));
            } else {
                indexes.add(f);
            }
        }
        Map<String, Set<Integer>> covered = new HashMap<>();
        Map<Integer, String> nameOfId = new HashMap<>();
        Map<String, Integer> idOfName = new HashMap<>();
        for (Field f : indexes) {
            String name = f.getName();
            String array = null;
            for (String a : arrays.keySet()) {
                // The longest matching prefix wins, so with arrays A and A_B the field A_B_c
                // belongs to A_B, not A.
                if (name.startsWith(a + "_") && (array == null || a.length() > array.length())) {
                    array = a;
                }
            }
            assertNotNull(name + " has no array", array);
            int index = f.getInt(null);
            int[] attrs = arrays.get(array);
            assertTrue(name + " is outside " + array, index >= 0 && index < attrs.length);
            Set<Integer> used = covered.computeIfAbsent(array, a -> new HashSet<>());
            assertTrue(name + " repeats index " + index, used.add(index));
            // Strips the array name and its underscore, leaving the attribute name.
            String attr = name.substring(array.length() + 1);
            if (attr.startsWith("android_")) {
                // substring(8) drops the eight-character "android_" prefix to look up the platform
                // attribute's id.
                int expected = android.R.attr.class.getField(attr.substring(8)).getInt(null);
                assertEquals(name, expected, attrs[index]);
            }
            // The two maps must agree both ways across all arrays: each id has one name and each
            // name has one id.
            String before = nameOfId.putIfAbsent(attrs[index], attr);
            assertTrue(name + " names an attribute that is " + before + " elsewhere",
                    before == null || before.equals(attr));
            Integer id = idOfName.putIfAbsent(attr, attrs[index]);
            assertTrue(name + " has another id elsewhere", id == null || id == attrs[index]);
        }
        for (Map.Entry<String, int[]> e : arrays.entrySet()) {
            Set<Integer> used = covered.get(e.getKey());
            // Indexes were already checked as unique and in range, so a count equal to the length
            // means every slot is named.
            assertEquals(e.getKey(), e.getValue().length, used == null ? 0 : used.size());
            // Strict less-than also rejects a repeated id within an array.
            for (int i = 1; i < e.getValue().length; i++) {
                assertTrue(e.getKey() + " is not in ascending order at " + i,
                        e.getValue()[i - 1] < e.getValue()[i]);
            }
        }
    }
}
