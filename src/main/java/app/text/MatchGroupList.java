/*
 * Presents either the capture groups of a MatchResultWrapper (kind 0) or a reversed view of a List
 * (any other kind) as a read-only list built on ia.g_2. Each override switches on kind, and group
 * access reads the live matcher, so the groups follow whatever that matcher last matched.
 */
package app.text;

import d1.h0_2;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class MatchGroupList extends ia.g_2 {
    public final int kind;
    public final Object source;

    public MatchGroupList(int kind, Object source) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final int a() {
        switch (this.kind) {
            case 0:
                // Group 0 is the whole match, so a pattern with two groups gives a size of 3.
                return ((MatchResultWrapper) this.source).matcher.groupCount() + 1;

            default:
                return ((List) this.source).size();
        }
    }

    @Override
    public boolean contains(Object element) {
        switch (kind) {
            case 0:
                // Only strings can be groups
                if (!(element instanceof String)) {
                    return false;
                }
                return super.contains((String) element);
            default:
                return super.contains(element);
        }
    }

    @Override
    public final Object get(int index) {
        switch (this.kind) {
            case 0:
                {
                    // Matcher.group returns null for a group that took no part in the match, and
                    // this list turns that into an empty string, so kind 0 never yields null. An
                    // index past groupCount makes Matcher.group throw IndexOutOfBoundsException.
                    String group = ((MatchResultWrapper) this.source).matcher.group(index);
                    return group == null ? "" : group;
                }

            default:
                {
                    List list = (List) this.source;
                    // Indexes below 0 or above ia.p_2.V(this) are rejected with a message that
                    // shows the allowed range.
                    if (index < 0 || index > ia.p_2.V(this)) {
                        throw new IndexOutOfBoundsException("Element index " + index + " must be in range ["
                                + new bb.e_2(0, ia.p_2.V(this), 1) + "].");
                    }
                    // Reversed view of the source list
                    return list.get(ia.p_2.V(this) - index);
                }
        }
    }

    @Override
    public int indexOf(Object element) {
        switch (kind) {
            case 0:
                // As with contains, non-string elements are reported absent without a search.
                if (!(element instanceof String)) {
                    return -1;
                }
                return super.indexOf((String) element);
            default:
                return super.indexOf(element);
        }
    }

    @Override
    public Iterator iterator() {
        switch (kind) {
            case 1:
                // Only the list kind swaps in h0_2 for iteration; kind 0 keeps the inherited
                // iterators.
                return new h0_2(this, 0);
            default:
                return super.iterator();
        }
    }

    @Override
    public int lastIndexOf(Object element) {
        switch (kind) {
            case 0:
                if (!(element instanceof String)) {
                    return -1;
                }
                return super.lastIndexOf((String) element);
            default:
                return super.lastIndexOf(element);
        }
    }

    @Override
    public ListIterator listIterator() {
        switch (kind) {
            case 1:
                return new h0_2(this, 0);
            default:
                return super.listIterator();
        }
    }

    @Override
    public ListIterator listIterator(int index) {
        switch (kind) {
            case 1:
                // The requested start index is passed to h0_2 unchanged.
                return new h0_2(this, index);
            default:
                return super.listIterator(index);
        }
    }
}
