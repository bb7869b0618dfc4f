/*
 * Presents the rows of a MapCollections as a Set of Map.Entry, reading and writing through the
 * map's index and key lookups instead of holding entries. iterator hands out an EntryIterator, so
 * each entry it yields is that same iterator object. addAll and clear write through to the map,
 * while add, remove, the bulk removals and toArray throw UnsupportedOperationException.
 */
package com.telbenex.base.collect;

import com.telbenex.launcher.cmbase.utils.ObjectUtils;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/*package*/ final class EntrySet implements Set {
    final MapCollections map;

    EntrySet(MapCollections mapCollections) {
        this.map = mapCollections;
    }

    public boolean add(Object object) {
        return addEntry((Map.Entry) object);
    }

    public boolean addAll(Collection collection) {
        int size = this.map.size();
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            this.map.put(entry.getKey(), entry.getValue());
        }
        // Change is judged only by size, so putting existing keys with new values returns false
        // even though the values changed.
        return size != this.map.size();
    }

    public void clear() {
        this.map.clear();
    }

    public boolean contains(Object object) {
        if (!(object instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) object;
        int index = this.map.indexOfKey(entry.getKey());
        // The key must be present and its stored value equal; an entry with a known key but a
        // different value gives false.
        return index >= 0 && ObjectUtils.equal(this.map.get(index, 1), entry.getValue());
    }

    public boolean containsAll(Collection collection) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Equal when the other set has the same size and contains each of these entries.
        return MapCollections.equalsSet(this, object);
    }

    public int hashCode() {
        int result = 0;
        // Sums the per-entry key hash XOR value hash, as the Set contract requires, so any Set of
        // equal entries gets the same result whatever its order.
        for (int i = this.map.size() - 1; i >= 0; i--) {
            Object key = this.map.get(i, 0);
            Object value = this.map.get(i, 1);
            int keyHash = key == null ? 0 : key.hashCode();
            int valueHash = value == null ? 0 : value.hashCode();
            result += valueHash ^ keyHash;
        }
        return result;
    }

    public boolean isEmpty() {
        return this.map.size() == 0;
    }

    public Iterator iterator() {
        return new EntryIterator(this.map);
    }

    public boolean remove(Object object) {
        throw new UnsupportedOperationException();
    }

    public boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    public boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    public int size() {
        return this.map.size();
    }

    public Object[] toArray() {
        throw new UnsupportedOperationException();
    }

    public Object[] toArray(Object[] array) {
        throw new UnsupportedOperationException();
    }

    public boolean addEntry(Map.Entry object) {
        throw new UnsupportedOperationException();
    }
}
