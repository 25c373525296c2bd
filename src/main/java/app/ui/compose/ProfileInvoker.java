/*
 * Replays AppUtils.profileAvatar with a captured profile, size and visibility flag and the
 * composer from invoke.
 */
package app.ui.compose;

import com.dorverel.wordedge.data.model.UserProfile;

import ui.AppUtils;

public final class ProfileInvoker implements va.e_2 {
    /**
     * The names do not match the contents: $visible holds the profile, $profile the size and $size
     * the visibility flag. $modifier holds changed, which gets its low bit set before the call.
     */
    public final UserProfile $visible;
    public final float $profile;
    public final boolean $size;
    public final int $modifier;

    public ProfileInvoker(UserProfile userProfile, float size, boolean visible, int changed) {
        this.$visible = userProfile;
        this.$profile = size;
        this.$size = visible;
        this.$modifier = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        ((Integer) obj2).intValue();
        int $dirty = t0.d_2.W($modifier | 1);
        AppUtils.profileAvatar(this.$visible, this.$profile, this.$size, composer, $dirty);
        return ha.q_2.a;
    }
}
