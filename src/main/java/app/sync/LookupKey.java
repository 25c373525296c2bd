/*
 * Lookup key that combines an account, an optional tag and a kind; equality and hashing cover all
 * three, and the tag may be null.
 */
package app.sync;

import model.Account;
import model.Kind;

import runtime.Intrinsics;

public final class LookupKey extends Key {

    public final Account account;

    public final String tag;

    public final Kind kind;

    public LookupKey(Account account, String tag, Kind kind) {
        this.account = account;
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LookupKey)) {
            return false;
        }
        LookupKey lookupKey = (LookupKey) other;
        // The tag compares null-safely, so two keys with null tags and equal account and kind are
        // equal.
        return Intrinsics.areEqual(this.account, lookupKey.account) && Intrinsics.areEqual(this.tag, lookupKey.tag) && this.kind == lookupKey.kind;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.account.hashCode() * 31;
        String str = this.tag;
        // A null tag contributes 0: with account hash a and kind hash k, the result is (a*31 +
        // 0)*31 + k.
        return ((hashCode + (str != null ? str.hashCode() : 0)) * 31) + this.kind.hashCode();
    }
}
