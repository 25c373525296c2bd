package common;

import com.dorverel.wordedge.android.R;

/** Which gate a dialog shows; each names the labels of its continue and dismiss buttons. */
public enum DialogType {
    LEARN(R.string.auth_sign_in, R.string.auth_create_account);

    public final int confirmRes;
    public final int dismissRes;

    DialogType(int confirmRes, int dismissRes) {
        this.confirmRes = confirmRes;
        this.dismissRes = dismissRes;
    }
}
