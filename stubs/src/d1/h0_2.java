// Stands in for the Compose runtime's snapshot-list iterator under the short name d1.h0_2: a list iterator that reads its list through get(index).
package d1;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class h0_2 implements ListIterator<Object> {
    private final List<?> list;
    private int index;

    public h0_2(List<?> list, int offset) {
        this.list = list;
        this.index = offset;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    /**
     * Every change through this iterator throws; the iterator of Compose's SnapshotStateList
     * writes remove, set and add through to its list.
     */
    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
