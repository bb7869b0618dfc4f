/*
 * Walks a MapCollections by row index, with the iterator itself serving as the Map.Entry that next
 * returns, so every entry call reads the row the cursor points at now. index starts at -1, and
 * advance moves it forward and sets valid. remove deletes the current row through the map and
 * moves index and lastIndex back. Entry methods throw IllegalStateException unless valid is set,
 * that is, after next and before remove.
 */
package com.telbenex.base.collect;

import com.telbenex.launcher.cmbase.utils.ObjectUtils;

import java.util.Iterator;
import java.util.Map;

/*package*/ final class EntryIterator implements Iterator, Map.Entry {
    final MapCollections map;
    int index;
    int lastIndex;
    boolean valid;

    EntryIterator(MapCollections mapCollections) {
        this.map = mapCollections;
        this.valid = false;
        // Size 3 gives 2.
        this.lastIndex = mapCollections.size() - 1;
        this.index = -1;
    }

    public final boolean equals(Object object) {
        if (this.valid) {
            // Column 0 holds keys and column 1 holds values in the backing map.
            return object instanceof Map.Entry && ObjectUtils.equal(((Map.Entry) object).getKey(), this.map.get(this.index, 0)) && ObjectUtils.equal(((Map.Entry) object).getValue(), this.map.get(this.index, 1));
        } else {
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }
    }

    public Object getKey() {
        if (this.valid) {
            return this.map.get(this.index, 0);
        }
        throw new IllegalStateException("This container does not support retaining Map.Entry objects");
    }

    public Object getValue() {
        if (this.valid) {
            return this.map.get(this.index, 1);
        }
        throw new IllegalStateException("This container does not support retaining Map.Entry objects");
    }

    public boolean hasNext() {
        return this.index < this.lastIndex;
    }

    public final int hashCode() {
        int keyHash;
        int valueHash = 0;
        if (this.valid) {
            Object key = this.map.get(this.index, 0);
            Object value = this.map.get(this.index, 1);
            if (key == null) {
                keyHash = 0;
            } else {
                keyHash = key.hashCode();
            }
            if (value != null) {
                valueHash = value.hashCode();
            }
            // Uses the standard Map.Entry rule of key hash XOR value hash, so a null key with a
            // value hashing to 5 gives 5.
            return valueHash ^ keyHash;
        }
        throw new IllegalStateException("This container does not support retaining Map.Entry objects");
    }

    public Object next() {
        return advance();
    }

    public void remove() {
        if (this.valid) {
            this.map.removeAt(this.index);
            // Stepping back makes the next advance land on this index again, which now holds the
            // row that slid down; removing index 1 of 3 rows leaves index 0 and lastIndex 1.
            this.index--;
            this.lastIndex--;
            // Clearing valid blocks a second remove, or entry access, until next is called again.
            this.valid = false;
            return;
        }
        throw new IllegalStateException();
    }

    public Object setValue(Object value) {
        if (this.valid) {
            return this.map.set(this.index, value);
        }
        throw new IllegalStateException("This container does not support retaining Map.Entry objects");
    }

    public final String toString() {
        return getKey() + "=" + getValue();
    }

    public Map.Entry advance() {
        this.index++;
        this.valid = true;
        return this;
    }
}
