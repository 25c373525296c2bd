/*
 * Text content for the optional-update dialog. It shows the given message and adds a
 * direct-download hint when installedFromStore is false.
 */
package app.practice3;

import com.dorverel.wordedge.android.R;

import app.text.StringFormat;
import app.ui.ComposeHelpers;

import p0.r3_2;

public final class UpgradeHintText implements va.e_2 {

    public final boolean installedFromStore;
    public final String message;

    /**
     * The constructor takes the message first, while the fields list the flag first;
     * PracticeScreen passes (message, installedFromStore).
     */
    public UpgradeHintText(String message, boolean installedFromStore) {
        this.installedFromStore = installedFromStore;
        this.message = message;
    }

    @Override // va.e_2
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        // With changed=2, (2 & 3) is 2, so z() decides whether M() skips drawing; changed=3 gives
        // 3 and always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            composer.S(-1088733115);
            boolean installedFromStore = this.installedFromStore;
            // StringFormat.join receives the message, a blank-line separator and the hint resource
            // string, in that order.
            String message = this.message;
            // Outside the store the direct-download hint is appended to the message
            String text = !installedFromStore
                    ? StringFormat.join(message, "\n\n", ComposeHelpers.getString2(R.string.upgrade_direct_download_hint, composer))
                    : message;
            composer.p(false);
            r3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return ha.q_2.a;
    }
}
