package com.telbenex.base.collect;

import java.util.Iterator;

/*package*/ final class ColumnIterator implements Iterator {
    /**
     * Walks one column (0 keys, 1 values) through an EntryIterator, so it advances and removes as the
     * entry view does.
     */
    final EntryIterator entries;
    final int column;

    ColumnIterator(MapCollections mapCollections, int column) {
        this.entries = new EntryIterator(mapCollections);
        this.column = column;
    }

    public boolean hasNext() {
        return this.entries.hasNext();
    }

    public Object next() {
        this.entries.advance();
        return this.entries.map.get(this.entries.index, this.column);
    }

    public void remove() {
        this.entries.remove();
    }
}
