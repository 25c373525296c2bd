/*
 * View model for the profile edit screen. The constructor reads the current profile and
 * preferences once from the session manager and seeds Compose snapshot states from them: name,
 * country, language, timezone, avatar states and flags. Callbacks such as AvatarUriHandler write
 * these states. hasUnsavedChanges compares them with the seed values kept in profile, timezone and
 * displayLanguage, and hasAvatar answers from the avatar states and the stored avatar URL.
 */
package app.onboarding3;

import android.content.Context;

import androidx.lifecycle.v0_2;

import com.dorverel.wordedge.data.model.UserPreferences;
import com.dorverel.wordedge.data.model.UserProfile;

import app.language.LanguageManager;
import app.remote.UserApi;
import app.remote.UserSessionManager;
import t0.MutableState;
import t0.SnapshotPolicy;
import t0.SnapshotStateKt;
import wa.Intrinsics;

import java.util.TimeZone;

public final class ProfileEditViewModel extends v0_2 {
    public final UserApi accountRepository;
    public final UserSessionManager accountStore;
    public final LanguageManager languageManager;
    public final Context context;
    /**
     * The profile as it was at construction, possibly null; it is the baseline for the
     * unsaved-change check and for the stored avatar URL.
     */
    public final UserProfile profile;
    public final String timezone;
    public final String displayLanguage;
    public final MutableState nameState;
    public final MutableState countryState;
    public final MutableState languageState;
    public final MutableState timezoneState;
    public final MutableState pendingAvatarState;
    public final MutableState avatarBytesState;
    public final MutableState avatarRemovedState;
    public final MutableState notificationsState;
    public final MutableState savingState;
    public final MutableState errorState;

    public ProfileEditViewModel(UserApi userApi, UserSessionManager userSessionManager, LanguageManager languageManager, Context context) {
        Intrinsics.checkNotNullParameter("accountRepository", userApi);
        Intrinsics.checkNotNullParameter("accountStore", userSessionManager);
        Intrinsics.checkNotNullParameter("languageManager", languageManager);
        this.accountRepository = userApi;
        this.accountStore = userSessionManager;
        this.languageManager = languageManager;
        this.context = context;
        this.profile = (UserProfile) userSessionManager.profileFlow.getValue();
        UserPreferences userPreferences = (UserPreferences) userSessionManager.preferencesFlow.getValue();
        // Falls back to the device default zone ID when the preferences or their timezone are
        // null. For example, null preferences give TimeZone.getDefault().getID().
        String timezone = userPreferences != null ? userPreferences.getTimezone() : null;
        if (timezone == null) {
            timezone = TimeZone.getDefault().getID();
            Intrinsics.checkNotNullExpressionValue("getID(...)", timezone);
        }
        this.timezone = timezone;
        String localeTag = languageManager.current();
        // When current() returns an empty tag, deviceLanguage() is used instead, and that value is
        // both the initial selection and the baseline.
        this.displayLanguage = localeTag.length() == 0 ? languageManager.deviceLanguage() : localeTag;
        UserProfile userProfile = this.profile;
        String displayName = userProfile != null ? userProfile.getDisplayName() : null;
        String str2 = displayName == null ? "" : displayName;
        // With the structural policy, setting a value equal to the current one counts as no change
        // for readers.
        SnapshotPolicy snapshotPolicy = SnapshotPolicy.STRUCTURAL;
        this.nameState = SnapshotStateKt.mutableStateOf(str2, snapshotPolicy);
        this.countryState = SnapshotStateKt.mutableStateOf(this.profile != null ? this.profile.getCountry() : null, snapshotPolicy);
        this.languageState = SnapshotStateKt.mutableStateOf(this.displayLanguage, snapshotPolicy);
        this.timezoneState = SnapshotStateKt.mutableStateOf(this.timezone, snapshotPolicy);
        // The avatar states start with nothing pending, no new bytes and not removed, so a fresh
        // screen reports no avatar change.
        this.pendingAvatarState = SnapshotStateKt.mutableStateOf(null, snapshotPolicy);
        this.avatarBytesState = SnapshotStateKt.mutableStateOf(null, snapshotPolicy);
        Boolean bool = Boolean.FALSE;
        this.avatarRemovedState = SnapshotStateKt.mutableStateOf(bool, snapshotPolicy);
        this.notificationsState = SnapshotStateKt.mutableStateOf(bool, snapshotPolicy);
        this.savingState = SnapshotStateKt.mutableStateOf(bool, snapshotPolicy);
        this.errorState = SnapshotStateKt.mutableStateOf(null, snapshotPolicy);
    }

    /**
     * After a removal, only newly chosen bytes count as an avatar. Otherwise, new bytes or a
     * non-empty stored avatar URL count. Example: removed true and bytes null give false even when
     * the profile has a URL.
     */
    public final boolean hasAvatar() {
        if (((Boolean) this.avatarRemovedState.getValue()).booleanValue()) {
            if (((byte[]) this.avatarBytesState.getValue()) != null) {
                return true;
            }
            return false;
        }
        if (((byte[]) this.avatarBytesState.getValue()) != null) {
            return true;
        }
        UserProfile userProfile = this.profile;
        String avatarUrl = userProfile != null ? userProfile.getAvatarUrl() : null;
        if (avatarUrl != null && avatarUrl.length() != 0) {
            return true;
        }
        return false;
    }

    /**
     * A null display name is compared as an empty string, matching how nameState was seeded. New
     * avatar bytes or a removal always count as a change. The notifications and pending avatar
     * states are not compared.
     */
    public final boolean hasUnsavedChanges() {
        UserProfile userProfile = this.profile;
        String displayName = userProfile != null ? userProfile.getDisplayName() : null;
        if (!Intrinsics.areEqual((String) this.nameState.getValue(), displayName == null ? "" : displayName) || !Intrinsics.areEqual((String) this.countryState.getValue(), userProfile != null ? userProfile.getCountry() : null) || !Intrinsics.areEqual((String) this.languageState.getValue(), this.displayLanguage) || !Intrinsics.areEqual((String) this.timezoneState.getValue(), this.timezone) || ((byte[]) this.avatarBytesState.getValue()) != null || ((Boolean) this.avatarRemovedState.getValue()).booleanValue()) {
            return true;
        }
        return false;
    }

    /**
     * The value is stored boxed in savingState, so Compose readers of that state see the change.
     */
    public final void setSaving(boolean z) {
        this.savingState.setValue(Boolean.valueOf(z));
    }
}
