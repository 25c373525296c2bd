/*
 * Value type pairing a country code with a display name. Equality and hashing cover both fields,
 * and toString prints them in the form Country(code=..., name=...).
 */
package app.timezone;

import runtime.Intrinsics;

import app.util.ObjectHelpers;

public final class Country {
    public final String code;
    public final String name;

    public Country(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Country)) {
            return false;
        }
        Country other = (Country) obj;
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes code.hashCode() * 31 + name.hashCode(); a null code or name makes this throw
        // NullPointerException.
        return this.name.hashCode() + (this.code.hashCode() * 31);
    }

    public final String toString() {
        return ObjectHelpers.newStringBuilder("Country(code=", this.code, ", name=", this.name, ")").toString();
    }
}
