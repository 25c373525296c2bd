package common;

import com.dorverel.wordedge.android.R;

/** Which gate a dialog shows; each names the label of its continue button. */
public enum DialogType {
    LEARN(R.string.auth_sign_in);

    public final int confirmRes;

    DialogType(int confirmRes) {
        this.confirmRes = confirmRes;
    }
}
