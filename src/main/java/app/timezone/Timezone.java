/*
 * Value type for one timezone entry: its full zone id, a readable city name and an offset string.
 * Equality and hashing cover all three fields, and toString prints them in the form
 * Timezone(id=..., city=..., offset=...).
 */
package app.timezone;

import app.text.StringFormat;

import runtime.Intrinsics;

import app.util.ObjectHelpers;

public final class Timezone {
    public final String id;
    public final String city;
    public final String offset;

    public Timezone(String id, String city, String offset) {
        // Only city is null-checked; a null id or offset is still stored, and hashCode then throws
        // NullPointerException.
        Intrinsics.checkNotNullParameter("city", city);
        this.id = id;
        this.city = city;
        this.offset = offset;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Timezone)) {
            return false;
        }
        Timezone other = (Timezone) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, other.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offset, other.offset)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds with id.hashCode() * 31, mixes in city through ObjectHelpers.separateHash, and
        // then adds offset's hash.
        return this.offset.hashCode() + ObjectHelpers.separateHash(this.city, this.id.hashCode() * 31, 31);
    }

    public final String toString() {
        return StringFormat.finish(ObjectHelpers.newStringBuilder("Timezone(id=", this.id, ", city=", this.city, ", offset="), this.offset, ")");
    }
}
