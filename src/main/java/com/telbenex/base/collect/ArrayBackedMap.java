/*
 * An insertion-ordered map stored as two lists, where position i in keys pairs with position i in
 * values. Lookups use indexOf, so they compare with equals, run in linear time, and accept null
 * keys. The views are built from an index-based adapter that reads and writes these same lists, so
 * any change made through a view shows in the map.
 */
package com.telbenex.base.collect;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A map that keeps its keys and values by index, in insertion order. Its key, value and entry views
 * come from MapCollections and read through to it.
 */
@SuppressWarnings("unchecked")
public class ArrayBackedMap<K, V> extends AbstractMap<K, V> {
    /**
     * keys and values must always have the same length, and each change to one must be made to the
     * other at the same index.
     */
    private final List<K> keys = new ArrayList<K>();
    private final List<V> values = new ArrayList<V>();

    private final MapCollections collections = new MapCollections() {
        protected int size() {
            return keys.size();
        }

        protected int indexOfKey(Object key) {
            return keys.indexOf(key);
        }

        protected int indexOfValue(Object value) {
            return values.indexOf(value);
        }

        // Column 0 reads a key and any other column reads a value.
        protected Object get(int index, int column) {
            return column == 0 ? keys.get(index) : values.get(index);
        }

        // Only values can be replaced through the adapter; keys never change in place.
        protected Object set(int index, Object value) {
            return values.set(index, (V) value);
        }

        // Removing from both lists shifts every later entry down one index.
        protected void removeAt(int index) {
            keys.remove(index);
            values.remove(index);
        }

        protected void put(Object key, Object value) {
            // Puts from a view go through the map's own put, so an existing key is updated rather
            // than added twice.
            ArrayBackedMap.this.put((K) key, (V) value);
        }

        protected void clear() {
            ArrayBackedMap.this.clear();
        }

        protected Map getMap() {
            return ArrayBackedMap.this;
        }
    };

    @Override
    public int size() {
        return keys.size();
    }

    @Override
    public boolean containsKey(Object key) {
        return keys.contains(key);
    }

    @Override
    public V get(Object key) {
        int index = keys.indexOf(key);
        // A null result can mean either a missing key or a stored null value; containsKey tells
        // the two apart.
        return index < 0 ? null : values.get(index);
    }

    @Override
    public V put(K key, V value) {
        // An existing key keeps its position and gets the new value, and the old value is
        // returned. For example, put(b, 5) on [a, b] leaves b at index 1; a new key is appended
        // and null is returned.
        int index = keys.indexOf(key);
        if (index >= 0) {
            return values.set(index, value);
        }
        keys.add(key);
        values.add(value);
        return null;
    }

    @Override
    public V remove(Object key) {
        int index = keys.indexOf(key);
        if (index < 0) {
            return null;
        }
        // Both lists must drop the same index to keep each key aligned with its value.
        keys.remove(index);
        return values.remove(index);
    }

    @Override
    public void clear() {
        keys.clear();
        values.clear();
    }

    @Override
    public Set<K> keySet() {
        return collections.keySet();
    }

    @Override
    public Collection<V> values() {
        return collections.values();
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return collections.entrySet();
    }
}
