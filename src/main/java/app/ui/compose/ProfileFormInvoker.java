/*
 * Replays either AppUtils.profileImage for kind 0 or DeckFlags.RetentionSlider for kind 1, each
 * constructor fixing kind and filling the shared slots. leadingInt and trailingInt swap roles
 * between kinds. Kind 0 stores changed in leadingInt and defaults in trailingInt, while kind 1
 * stores steps in leadingInt and changed in trailingInt. invoke applies the low-bit step through
 * t0.d_2.W to whichever slot holds changed.
 */
package app.ui.compose;

import com.dorverel.wordedge.data.model.UserProfile;

import app.deck.ui.DeckFlags;
import ui.AppUtils;

public final class ProfileFormInvoker implements va.e_2 {
    public final int kind;
    public final float value;
    public final Object subject;
    public final Object target;
    public final int leadingInt;
    public final boolean flag;
    public final int trailingInt;

    /**
     * Here subject holds the value-change callback and target holds the range.
     */
    public ProfileFormInvoker(float value, va.c_2 onValueChange, bb.a_2 range, int steps, boolean enabled, int changed) {
        this.kind = 1;
        this.value = value;
        this.subject = onValueChange;
        this.target = range;
        this.leadingInt = steps;
        this.flag = enabled;
        this.trailingInt = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0: {
                int i = t0.d_2.W(leadingInt | 1);
                AppUtils.profileImage((UserProfile) subject, (f1.q_2) target, value, flag, composer, i, trailingInt);
                break;
            }
            default: {
                int i2 = t0.d_2.W(trailingInt | 1);
                DeckFlags.RetentionSlider(value, (va.c_2) subject, (bb.a_2) target, leadingInt, flag, composer, i2);
                break;
            }
        }
        return ha.q_2.a;
    }

    /**
     * Here subject holds the profile, target the modifier and value the size.
     */
    public ProfileFormInvoker(UserProfile profile, f1.q_2 modifier, float size, boolean visible, int changed, int defaults) {
        this.kind = 0;
        this.subject = profile;
        this.target = modifier;
        this.value = size;
        this.flag = visible;
        this.leadingInt = changed;
        this.trailingInt = defaults;
    }

}
