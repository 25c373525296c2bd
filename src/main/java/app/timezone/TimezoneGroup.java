/*
 * Value type holding one area name and its list of zones, as built in ZoneFactory. Equality
 * compares area and the lists' own equality, and the hash is area.hashCode() * 31 +
 * zones.hashCode().
 */
package app.timezone;

import java.util.List;

import runtime.Intrinsics;

public final class TimezoneGroup {
    public final String area;
    public final List zones;

    /**
     * Takes zones first and area second, the reverse of the field order; only area is
     * null-checked.
     */
    public TimezoneGroup(List zones, String area) {
        Intrinsics.checkNotNullParameter("area", area);
        this.area = area;
        this.zones = zones;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimezoneGroup)) {
            return false;
        }
        TimezoneGroup other = (TimezoneGroup) obj;
        if (!Intrinsics.areEqual(this.area, other.area)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zones, other.zones)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null zones list makes this throw NullPointerException, because only area is checked in
        // the constructor.
        return this.zones.hashCode() + (this.area.hashCode() * 31);
    }

    public final String toString() {
        return "TimezoneGroup(area=" + this.area + ", zones=" + this.zones + ")";
    }
}
