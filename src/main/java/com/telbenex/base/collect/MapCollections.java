/*
 * Abstract base that turns a row-indexed key/value store into Map views: an entry set, a key set
 * and a values collection, plus static helpers for bulk key operations. Subclasses supply size,
 * lookup by key or value, get by row and column (0 for key, 1 for value), set, removeAt, put and
 * clear. The views call these methods and hold no data of their own. Each view is built on first
 * request and cached, so repeated calls return the same object.
 */
package com.telbenex.base.collect;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/*package*/ abstract class MapCollections {
    EntrySet entrySetView;
    KeySet keySetView;
    ValuesCollection valuesView;

    /**
     * Removes through the key set's iterator each key that collection lacks, then reports whether
     * the size changed.
     */
    public static boolean retainKeys(Map map, Collection collection) {
        int size = map.size();
        Iterator it = map.keySet().iterator();
        while (it.hasNext()) {
            if (!collection.contains(it.next())) {
                it.remove();
            }
        }
        return size != map.size();
    }

    /**
     * Removes each element of collection as a key; elements that are not keys leave the size
     * alone.
     */
    public static boolean removeKeys(Map map, Collection collection) {
        int size = map.size();
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            map.remove(it.next());
        }
        return size != map.size();

    }

    public static boolean containsAllKeys(Map map, Collection collection) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!map.containsKey(it.next())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares sets by size plus containsAll. A NullPointerException or ClassCastException from a
     * set that rejects such elements counts as unequal instead of propagating.
     */
    public static boolean equalsSet(Set set, Object object) {
        if (set == object) {
            return true;
        }
        if (object instanceof Set) {
            Set other = (Set) object;
            try {
                return set.size() == other.size() && set.containsAll(other);
            } catch (NullPointerException e) {
                return false;
            } catch (ClassCastException e) {
                return false;
            }
        }
        return false;
    }

    public Collection values() {
        if (this.valuesView == null) {
            this.valuesView = new ValuesCollection(this);
        }
        return this.valuesView;
    }

    protected abstract void clear();

    protected abstract int indexOfValue(Object value);

    protected abstract Map getMap();

    /**
     * Copies one column, 0 for keys or 1 for values, into a new array in row order.
     */
    public Object[] getColumn(int column) {
        int size = size();
        Object[] result = new Object[size];
        for (int i = 0; i < size; i++) {
            result[i] = get(i, column);
        }
        return result;
    }

    public Set keySet() {
        if (this.keySetView == null) {
            this.keySetView = new KeySet(this);
        }
        return this.keySetView;
    }

    public Set entrySet() {
        if (this.entrySetView == null) {
            this.entrySetView = new EntrySet(this);
        }
        return this.entrySetView;
    }

    protected abstract int size();

    protected abstract int indexOfKey(Object key);

    protected abstract Object get(int index, int column);

    protected abstract Object set(int index, Object value);

    protected abstract void removeAt(int index);

    protected abstract void put(Object key, Object value);

    /**
     * Fills array when it is long enough, and otherwise allocates one of the same component type
     * with exactly size slots. For example, size 2 into a length-4 array writes two items and a
     * null at index 2 to mark the end, as Collection.toArray does.
     */
    public Object[] toArray(Object[] array, int column) {
        int size = size();
        Object[] result;
        if (array.length < size) {
            result = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
        } else {
            result = array;
        }
        for (int i = 0; i < size; i++) {
            result[i] = get(i, column);
        }
        if (result.length > size) {
            result[size] = null;
        }
        return result;
    }
}
