/*
 * Search result that records the query that found nothing. Equality, hash code and text form use
 * only that query.
 */
package app.dictionary.ui;

import wa.k_2;

public final class NoResults implements SearchResult {
    public final String query;

    public NoResults(String str) {
        k_2.f("query", str);
        this.query = str;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof NoResults) && k_2.a(this.query, ((NoResults) obj).query));
    }

    public final int hashCode() {
        return this.query.hashCode();
    }

    public final String toString() {
        return a5.b_2.n("NoResults(query=", this.query, ")");
    }
}
