/*
 * Supplies the content for an image slot by drawing the profile avatar with AppUtils.profileAvatar
 * at the stored size and highlight. variant decides how the second argument is cast: 0 expects a
 * w5.c_2, and any other value expects a w5.b_2. Both paths then draw the same avatar.
 */
package app.ui.compose;

import com.dorverel.wordedge.data.model.UserProfile;
import ui.AppUtils;

public final class ImageSlotLambda implements va.g_2 {
    /**
     * Must match the state type the caller passes, or the cast in g throws ClassCastException.
     */
    public final int variant;
    public final UserProfile profile;
    public final float size;
    public final boolean highlighted;

    public ImageSlotLambda(UserProfile userProfile, float size, boolean highlighted, int variant) {
        this.variant = variant;
        this.profile = userProfile;
        this.size = size;
        this.highlighted = highlighted;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                w5.r_2 scope = (w5.r_2) obj;
                w5.c_2 state = (w5.c_2) obj2;
                t0.o_2 composer = (t0.o_2) obj3;
                int intValue = ((Number) obj4).intValue();
                wa.k_2.f("$this$SubcomposeAsyncImage", scope);
                wa.k_2.f("it", state);
                // Masking with 129 keeps bits 0 and 7. Flags 128 give 128 and allow the skip when
                // z() is true, while flags 129 or 0 draw the avatar.
                if ((intValue & 129) == 128 && composer.z()) {
                    composer.M();
                } else {
                    AppUtils.profileAvatar(this.profile, this.size, this.highlighted, composer, 0);
                }
                return ha.q_2.a;
            }
            default: {
                w5.r_2 scope = (w5.r_2) obj;
                w5.b_2 state = (w5.b_2) obj2;
                t0.o_2 composer = (t0.o_2) obj3;
                int intValue = ((Number) obj4).intValue();
                wa.k_2.f("$this$SubcomposeAsyncImage", scope);
                wa.k_2.f("it", state);
                if ((intValue & 129) == 128 && composer.z()) {
                    composer.M();
                } else {
                    AppUtils.profileAvatar(this.profile, this.size, this.highlighted, composer, 0);
                }
                return ha.q_2.a;
            }
        }
    }
}
