/*
 * Search result that carries a failure message. Equality, hash code and text form all come from
 * that message alone.
 */
package app.dictionary.ui;

import wa.k_2;

public final class Failure implements SearchResult {
    public final String message;

    public Failure(String str) {
        k_2.f("message", str);
        this.message = str;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof Failure) && k_2.a(this.message, ((Failure) obj).message));
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        // The printed label is "Failed", not the class name.
        return a5.b_2.n("Failed(message=", this.message, ")");
    }
}
