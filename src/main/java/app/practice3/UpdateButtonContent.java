/*
 * Text-button label for a row scope. It shows action_update when installedFromStore is true and
 * upgrade_download_latest otherwise.
 */
package app.practice3;

import com.dorverel.wordedge.android.R;

import app.ui.ComposeHelpers;

import p0.r3_2;

import z.e1_2;

public final class UpdateButtonContent implements va.f_2 {

    public final boolean installedFromStore;

    public UpdateButtonContent(boolean installedFromStore) {
        this.installedFromStore = installedFromStore;
    }

    @Override // va.f_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        e1_2 rowScope = (e1_2) obj;
        t0.o_2 composer = (t0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        wa.k_2.f("$this$TextButton", rowScope);
        // (changed & 17) == 16 needs bit 4 set and bit 0 clear. With changed=16, z() decides
        // whether M() skips the label; 17 or 0 always draws the text.
        if ((changed & 17) == 16 && composer.z()) {
            composer.M();
        } else {
            r3_2.b(ComposeHelpers.getString2(this.installedFromStore ? R.string.action_update : R.string.upgrade_download_latest, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return ha.q_2.a;
    }
}
