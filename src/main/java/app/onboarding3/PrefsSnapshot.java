/*
 * Immutable value holding one set of learning preferences: level, daily goal in minutes, chosen
 * topics, dialect, first language and a tolerance flag. equals and hashCode cover every field,
 * which lets PreferencesState detect edits by comparing a draft with its baseline. copy builds a
 * changed instance, with a bit mask selecting which fields to keep.
 */
package app.onboarding3;

import java.util.Set;

import ia.EmptySet;
import wa.Intrinsics;

public final class PrefsSnapshot {
    public final String level;
    public final Integer goalMins;
    public final Set topics;
    public final String userDialect;
    public final String userL1;
    public final boolean l1Tolerance;

    /**
     * Empty snapshot with all optional fields null, no topics and tolerance off;
     * PreferencesViewModel starts with it before any preferences are applied.
     */
    public PrefsSnapshot() {
        this(null, null, EmptySet.INSTANCE, null, null, false);
    }

    public PrefsSnapshot(String str, Integer num, Set set, String str2, String str3, boolean z) {
        this.level = str;
        this.goalMins = num;
        this.topics = set;
        this.userDialect = str2;
        this.userL1 = str3;
        this.l1Tolerance = z;
    }

    /**
     * Each set bit of the mask keeps the existing field instead of the argument: 1 level, 2
     * goalMins, 4 topics, 8 userDialect, 16 userL1, 32 l1Tolerance. For example, mask 59
     * (1+2+8+16+32) replaces only topics, 55 only userDialect and 31 only l1Tolerance.
     */
    public static PrefsSnapshot copy(PrefsSnapshot prefsSnapshot, String str, Integer num, Set linkedHashSet, String str2, String str3, boolean z, int i) {
        if ((i & 1) != 0) {
            str = prefsSnapshot.level;
        }
        Set set = linkedHashSet;
        if ((i & 2) != 0) {
            num = prefsSnapshot.goalMins;
        }
        Integer num2 = num;
        Set set2 = set;
        if ((i & 4) != 0) {
            set2 = prefsSnapshot.topics;
        }
        Set set3 = set2;
        String str4 = str2;
        if ((i & 8) != 0) {
            str4 = prefsSnapshot.userDialect;
        }
        String str5 = str4;
        String str6 = str3;
        if ((i & 16) != 0) {
            str6 = prefsSnapshot.userL1;
        }
        String str7 = str6;
        boolean z2 = z;
        if ((i & 32) != 0) {
            z2 = prefsSnapshot.l1Tolerance;
        }
        prefsSnapshot.getClass();
        // topics must be non-null after merging, so a caller may pass null for it when bit 4 is
        // set.
        Intrinsics.checkNotNullParameter("topics", set3);
        return new PrefsSnapshot(str, num2, set3, str5, str7, z2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrefsSnapshot)) {
            return false;
        }
        PrefsSnapshot prefsSnapshot = (PrefsSnapshot) obj;
        // Topic sets compare by content, so a set of a and b equals a set of b and a whatever the
        // insertion order.
        if (!Intrinsics.areEqual(this.level, prefsSnapshot.level) || !Intrinsics.areEqual(this.goalMins, prefsSnapshot.goalMins) || !Intrinsics.areEqual(this.topics, prefsSnapshot.topics) || !Intrinsics.areEqual(this.userDialect, prefsSnapshot.userDialect) || !Intrinsics.areEqual(this.userL1, prefsSnapshot.userL1) || this.l1Tolerance != prefsSnapshot.l1Tolerance) {
            return false;
        }
        return true;
    }

    /**
     * Null fields contribute 0, and the fields are folded in declaration order with factor 31,
     * consistent with equals.
     */
    public final int hashCode() {
        String str = this.level;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.goalMins;
        int hashCode2 = (this.topics.hashCode() + ((hashCode + (num == null ? 0 : num.hashCode())) * 31)) * 31;
        String str2 = this.userDialect;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.userL1;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return Boolean.hashCode(this.l1Tolerance) + ((hashCode3 + i) * 31);
    }

    public final String toString() {
        return "PrefsSnapshot(level=" + this.level + ", goalMins=" + this.goalMins + ", topics=" + this.topics + ", userDialect=" + this.userDialect + ", userL1=" + this.userL1 + ", l1Tolerance=" + this.l1Tolerance + ")";
    }
}
