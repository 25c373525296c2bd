/*
 * A Link value carrying a search word. It equals another SearchRoute only when wa.k_2.a matches
 * their words, and its hash is the word's hash. LinkRouter routes it to EXPLORE.
 */
package app.practice3;

public final class SearchRoute implements Link {
    public final String word;

    public SearchRoute(String word) {
        this.word = word;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchRoute)) {
            return false;
        }
        if (!wa.k_2.a(this.word, ((SearchRoute) obj).word)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.word.hashCode();
    }

    @Override
    public final String toString() {
        return a5.b_2.n("Search(word=", this.word, ")");
    }
}
