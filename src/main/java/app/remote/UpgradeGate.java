/*
 * Value holder for a client upgrade prompt with minimum version, title and message, any of which
 * may be null. Equality, hashing and text are built from the three fields in that order.
 */
package app.remote;

import wa.Intrinsics;

public final class UpgradeGate {
    public final String message;
    public final String minVersion;
    public final String title;

    public UpgradeGate(String str, String str2, String str3) {
        this.minVersion = str;
        this.title = str2;
        this.message = str3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpgradeGate)) {
            return false;
        }
        UpgradeGate that = (UpgradeGate) other;
        if (!Intrinsics.areEqual(this.minVersion, that.minVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.minVersion;
        int i = str == null ? 0 : str.hashCode();
        String str2 = this.title;
        int i2 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.message;
        // Folds the three fields with a multiplier of 31, counting null as 0. minVersion "a" alone
        // gives (97 * 31 + 0) * 31 + 0 = 93217, and all three null gives 0.
        return (((i * 31) + i2) * 31) + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text such as UpgradeGate(minVersion=2.0, title=null, message=null), where null
        // fields print as "null".
        StringBuilder sb = new StringBuilder("UpgradeGate(minVersion=");
        sb.append(this.minVersion);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }
}
