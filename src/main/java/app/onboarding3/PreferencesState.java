/*
 * Immutable state of the preferences screen: load status, the draft being edited, the baseline it
 * started from, save progress, an optional error and a saved flag. Every update goes through copy,
 * which builds a new instance, so a state flow holder can swap whole values and compare them with
 * equals. canSave compares the draft with the baseline to decide whether saving is allowed.
 */
package app.onboarding3;

import java.util.Collection;

import k0.Hashes;
import wa.Intrinsics;

public final class PreferencesState {
    public final String errorMessage;
    public final boolean isSaving;
    public final boolean didSave;
    public final LoadStatus status;
    /**
     * draft and baseline are set to the same snapshot when preferences are applied, so any
     * difference between them means the draft has been edited since.
     */
    public final PrefsSnapshot draft;
    public final PrefsSnapshot baseline;

    public PreferencesState(LoadStatus loadStatus, PrefsSnapshot prefsSnapshot, PrefsSnapshot prefsSnapshot2, boolean z, String str, boolean z2) {
        Intrinsics.checkNotNullParameter("status", loadStatus);
        this.status = loadStatus;
        this.draft = prefsSnapshot;
        this.baseline = prefsSnapshot2;
        this.isSaving = z;
        this.errorMessage = str;
        this.didSave = z2;
    }

    /**
     * Each set bit of the mask keeps the current field instead of the argument: 1 status, 2 draft,
     * 4 baseline, 8 isSaving, 16 errorMessage, 32 didSave. For example, mask 29 (1+4+8+16)
     * replaces only draft and didSave, and mask 57 (1+8+16+32) replaces only draft and baseline.
     */
    public static PreferencesState copy(PreferencesState preferencesState, LoadStatus loadStatus, PrefsSnapshot prefsSnapshot, PrefsSnapshot prefsSnapshot2, boolean z, String str, boolean z2, int i) {
        if ((i & 1) != 0) {
            loadStatus = preferencesState.status;
        }
        LoadStatus loadStatus2 = loadStatus;
        if ((i & 2) != 0) {
            prefsSnapshot = preferencesState.draft;
        }
        PrefsSnapshot prefsSnapshot3 = prefsSnapshot;
        PrefsSnapshot prefsSnapshot4 = prefsSnapshot2;
        if ((i & 4) != 0) {
            prefsSnapshot4 = preferencesState.baseline;
        }
        PrefsSnapshot prefsSnapshot5 = prefsSnapshot4;
        boolean z3 = z;
        if ((i & 8) != 0) {
            z3 = preferencesState.isSaving;
        }
        String str2 = str;
        if ((i & 16) != 0) {
            str2 = preferencesState.errorMessage;
        }
        String str3 = str2;
        boolean z4 = z2;
        if ((i & 32) != 0) {
            z4 = preferencesState.didSave;
        }
        preferencesState.getClass();
        // status and draft are checked only after the mask is applied, so a caller may pass null
        // for them when their bit is set.
        Intrinsics.checkNotNullParameter("status", loadStatus2);
        Intrinsics.checkNotNullParameter("draft", prefsSnapshot3);
        return new PreferencesState(loadStatus2, prefsSnapshot3, prefsSnapshot5, z3, str3, z4);
    }

    /**
     * Saving requires all of these: the draft differs from the baseline, no save is running, level
     * and goalMins are set, and at least one topic is chosen. For example, a complete draft that
     * still equals the baseline gives false.
     */
    public final boolean canSave() {
        return (Intrinsics.areEqual(this.draft, this.baseline) ^ true) && !this.isSaving && this.draft.level != null && this.draft.goalMins != null && (((Collection) this.draft.topics).isEmpty() ^ true);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreferencesState)) {
            return false;
        }
        PreferencesState preferencesState = (PreferencesState) obj;
        if (this.status != preferencesState.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.draft, preferencesState.draft)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.baseline, preferencesState.baseline)) {
            return false;
        }
        if (this.isSaving != preferencesState.isSaving) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, preferencesState.errorMessage)) {
            return false;
        }
        return this.didSave == preferencesState.didSave;
    }

    /**
     * Folds the fields in declaration order with factor 31 and counts a null errorMessage as 0,
     * which keeps the hash consistent with equals.
     */
    public final int hashCode() {
        int hashCode = (this.baseline.hashCode() + ((this.draft.hashCode() + (this.status.hashCode() * 31)) * 31)) * 31;
        int mix = Hashes.mix(hashCode, 31, this.isSaving);
        String str = this.errorMessage;
        return Boolean.hashCode(this.didSave) + ((mix + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return "PreferencesState(status=" + this.status + ", draft=" + this.draft + ", baseline=" + this.baseline + ", isSaving=" + this.isSaving + ", errorMessage=" + this.errorMessage + ", didSave=" + this.didSave + ")";
    }
}
