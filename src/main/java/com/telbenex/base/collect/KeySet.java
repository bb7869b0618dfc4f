/*
 * A Set view over the map's key column, reached through a MapCollections adapter, with no copy of
 * its own. Lookups and single removals use the key's index, iteration walks column 0 with a
 * ColumnIterator, and the bulk contains, remove and retain operations are delegated to
 * MapCollections helpers with the backing map.
 */
package com.telbenex.base.collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/*package*/ final class KeySet implements Set {
    /**
     * Key view backed by the map; it reads through and never copies. Removing a key removes its entry;
     * adding is not supported.
     */
    final MapCollections map;

    KeySet(MapCollections mapCollections) {
        this.map = mapCollections;
    }

    public boolean add(Object object) {
        // A key cannot be added without a value, so adding always throws.
        throw new UnsupportedOperationException();
    }

    public boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    public void clear() {
        // Clearing the view clears the whole backing map.
        this.map.clear();
    }

    public boolean contains(Object object) {
        // This is an index lookup, and it is linear for ArrayBackedMap.
        return this.map.indexOfKey(object) >= 0;
    }

    public boolean containsAll(Collection collection) {
        return MapCollections.containsAllKeys(this.map.getMap(), collection);
    }

    public boolean equals(Object object) {
        return MapCollections.equalsSet(this, object);
    }

    /** Sums the key hashes, with null as 0, as any equal set does. */
    public int hashCode() {
        int result = 0;
        // Because addition does not depend on order, walking from the end gives the same result.
        // For example, keys "a" and "b" give 97 + 98 = 195.
        for (int i = this.map.size() - 1; i >= 0; i--) {
            Object key = this.map.get(i, 0);
            result += key == null ? 0 : key.hashCode();
        }
        return result;
    }

    public boolean isEmpty() {
        return this.map.size() == 0;
    }

    public Iterator iterator() {
        return new ColumnIterator(this.map, 0);
    }

    public boolean remove(Object object) {
        // An absent key leaves the map unchanged and returns false.
        int index = this.map.indexOfKey(object);
        if (index < 0) {
            return false;
        }
        // Removing a key drops its value as well, and the entries after it shift down.
        this.map.removeAt(index);
        return true;
    }

    public boolean removeAll(Collection collection) {
        return MapCollections.removeKeys(this.map.getMap(), collection);
    }

    public boolean retainAll(Collection collection) {
        return MapCollections.retainKeys(this.map.getMap(), collection);
    }

    public int size() {
        return this.map.size();
    }

    public Object[] toArray() {
        return this.map.getColumn(0);
    }

    public Object[] toArray(Object[] array) {
        return this.map.toArray(array, 0);
    }
}
