/*
 * Model state for a model that is installed at a given version string. Equality, hashing and the
 * text form depend on the version alone.
 */
package com.dorverel.wordedge.scoring.local;

import kotlin.jvm.internal.Intrinsics;

/** Model installed at [version]. */
public final class InstalledState implements ModelState {
    public InstalledState(final String version) {
        this.version = version;
    }

    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof InstalledState)) return false;
        final InstalledState that = (InstalledState) other;
        // The versions are compared null-safely through equals, so states for the same version
        // string are equal.
        if (!Intrinsics.areEqual(version, that.version)) return false;
        return true;
    }

    public final int hashCode() {
        return version.hashCode();
    }

    public final String toString() {
        return "Installed(version=" + version + ")";
    }

    public final String version;
}
