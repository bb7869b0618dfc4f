/*
 * Checks the keySet, values and entrySet views of ArrayBackedMap, which the constructor fills with
 * a=1, b=2, c=3 in that order. The tests check that the views keep insertion order, that changes
 * made through them reach the map, how the entry iterator moves after remove, and that the set
 * rules match those of a HashMap.
 */
package com.telbenex.base.collect;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.AbstractMap.SimpleEntry;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import org.junit.Test;

public class MapViewsTest {
    private final ArrayBackedMap<String, Integer> map = new ArrayBackedMap<String, Integer>();

    public MapViewsTest() {
        map.put("a", 1);
        map.put("b", 2);
        map.put("c", 3);
    }

    @Test
    public void viewsReadAndWriteThroughInOrder() {
        assertArrayEquals(new Object[] {"a", "b", "c"}, map.keySet().toArray());
        assertArrayEquals(new Object[] {1, 2, 3}, map.values().toArray());
        assertEquals("{a=1, b=2, c=3}", map.toString());

        // Each view writes through to the map. Removing b by key, setting c's entry value to 30
        // and removing the value 1 leave only c=30.
        assertTrue(map.keySet().remove("b"));
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            if (entry.getKey().equals("c")) {
                entry.setValue(30);
            }
        }
        assertTrue(map.values().remove(1));
        assertEquals("{c=30}", map.toString());
        assertEquals(Integer.valueOf(30), map.get("c"));
    }

    @Test
    public void iteratorRemoveThenNextLandsOnShiftedEntry() {
        Iterator<Map.Entry<String, Integer>> entries = map.entrySet().iterator();
        // Removing a shifts b into its slot, so next must return b rather than skip it. In the
        // same way, after b is removed, next returns c.
        entries.next();
        entries.remove();
        assertEquals("b", entries.next().getKey());
        entries.remove();
        // A second remove with no next between the two throws, and it leaves c in place for the
        // following next.
        assertThrows(IllegalStateException.class, entries::remove);
        assertEquals("c", entries.next().getKey());
        assertFalse(entries.hasNext());
        assertEquals("{c=3}", map.toString());
    }

    @Test
    public void setRules() {
        // contains needs the key and an equal value
        assertTrue(map.entrySet().contains(new SimpleEntry<String, Integer>("a", 1)));
        assertFalse(map.entrySet().contains(new SimpleEntry<String, Integer>("a", 2)));
        assertFalse(map.entrySet().contains(new SimpleEntry<String, Integer>("z", 1)));

        // equals and hashCode agree with another map's views
        Map<String, Integer> other = new HashMap<String, Integer>(map);
        // equals is checked in both directions, because the view's own equals is used only when
        // the view is the receiver.
        assertEquals(other.entrySet(), map.entrySet());
        assertTrue(map.entrySet().equals(other.entrySet()));
        assertEquals(other.entrySet().hashCode(), map.entrySet().hashCode());
        assertTrue(map.keySet().equals(new HashSet<String>(other.keySet())));
        assertEquals(other.keySet().hashCode(), map.keySet().hashCode());

        // toArray into a larger array ends the elements with null
        String[] array = {"x", "x", "x", "x", "x"};
        // As the Collection.toArray contract requires, the slot after the last key is set to null
        // and the slots after it keep their old "x".
        assertArrayEquals(new String[] {"a", "b", "c", null, "x"}, map.keySet().toArray(array));

        // the entry view takes no add
        assertThrows(UnsupportedOperationException.class, () -> map.entrySet().add(new SimpleEntry<String, Integer>("d", 4)));

        // retainAll and removeAll through the key view
        assertTrue(map.keySet().retainAll(Arrays.asList("a", "c", "z")));
        assertFalse(map.keySet().retainAll(Arrays.asList("a", "c")));
        assertEquals("{a=1, c=3}", map.toString());
        assertTrue(map.keySet().removeAll(Arrays.asList("a", "z")));
        assertFalse(map.keySet().removeAll(Arrays.asList("z")));
        assertEquals("{c=3}", map.toString());
    }
}
