/*
 * A Collection view over the map's value column, reached through a MapCollections adapter. Values
 * may repeat, and each one stands for one entry. Single removals act on the first entry that holds
 * the value, the bulk removals walk the entries by index, and iteration walks column 1 with a
 * ColumnIterator.
 */
package com.telbenex.base.collect;

import java.util.Collection;
import java.util.Iterator;

/*package*/ final class ValuesCollection implements Collection {
    /**
     * Value view backed by the map; it reads through and never copies. Removing a value removes its
     * first entry; adding is not supported.
     */
    final MapCollections map;

    ValuesCollection(MapCollections mapCollections) {
        this.map = mapCollections;
    }

    public boolean add(Object object) {
        // A value cannot be added without a key, so adding always throws.
        throw new UnsupportedOperationException();
    }

    public boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    public void clear() {
        this.map.clear();
    }

    public boolean contains(Object object) {
        // The value lookup is linear and uses equals.
        return this.map.indexOfValue(object) >= 0;
    }

    public boolean containsAll(Collection collection) {
        // Each element is checked on its own, so an empty collection returns true.
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    public boolean isEmpty() {
        return this.map.size() == 0;
    }

    public Iterator iterator() {
        return new ColumnIterator(this.map, 1);
    }

    public boolean remove(Object object) {
        // Only the first index holding the value is removed. For example, values [x, y, x] become
        // [y, x] after remove(x).
        int index = this.map.indexOfValue(object);
        if (index < 0) {
            return false;
        }
        this.map.removeAt(index);
        return true;
    }

    public boolean removeAll(Collection collection) {
        // Entries whose value is in the collection are removed.
        return removeWhere(collection, true);
    }

    public boolean retainAll(Collection collection) {
        // Entries whose value is not in the collection are removed.
        return removeWhere(collection, false);
    }

    /** Removes the entries whose value the collection contains, or does not contain. */
    private boolean removeWhere(Collection collection, boolean contained) {
        boolean changed = false;
        for (int i = 0; i < this.map.size(); i++) {
            if (collection.contains(this.map.get(i, 1)) == contained) {
                // The i-- is needed because removeAt shifts the later entries down; without it,
                // the entry after each removal would be skipped. For example, values [x, x, y]
                // with removeAll([x]) remove index 0 twice, leaving [y].
                this.map.removeAt(i--);
                changed = true;
            }
        }
        return changed;
    }

    public int size() {
        return this.map.size();
    }

    public Object[] toArray() {
        return this.map.getColumn(1);
    }

    public Object[] toArray(Object[] array) {
        return this.map.toArray(array, 1);
    }
}
