/*
 * Search result that holds a list of hits, with equality, hash code and text form taken from that
 * list.
 */
package app.dictionary.ui;

import java.util.List;
import wa.k_2;

public final class Results implements SearchResult {
    public final List hits;

    /**
     * Unlike the other search results, the list is stored without a k_2.f call; if it is null,
     * hashCode and toString-free equality checks still run, but hashCode throws
     * NullPointerException.
     */
    public Results(List list) {
        this.hits = list;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof Results) && k_2.a(this.hits, ((Results) obj).hits));
    }

    public final int hashCode() {
        return this.hits.hashCode();
    }

    public final String toString() {
        return "Results(hits=" + this.hits + ")";
    }
}
