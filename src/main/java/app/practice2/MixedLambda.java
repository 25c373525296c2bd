/*
 * One function object class serves two composable calls, and the constructor used picks kind. Kind
 * 0 holds an icon and a callback for PracticeIconButton. Kind 1 holds a string and a modifier for
 * StudyComposablesKt.showAnimatedText. invoke casts the shared Object fields back according to
 * kind and forwards them with the composer, setting bit 1 in changed.
 */
package app.practice2;

import app.ui.compose.AppIcon;

import app.review.StudyComposablesKt;

public final class MixedLambda implements va.e_2 {
    public final int kind;
    /**
     * Holds an AppIcon for kind 0 and a String for kind 1. Only the matching constructor sets
     * each, so the casts in invoke agree with kind.
     */
    public final Object target;
    public final long color;
    public final boolean enabled;
    /**
     * Holds a va.a_2 callback for kind 0 and an f1.q_2 for kind 1.
     */
    public final Object content;
    public final int changed;
    public final int extra;

    /**
     * Kind 0 holds an AppIcon and a callback for PracticeIconButton.
     */
    public MixedLambda(AppIcon target, long color, boolean enabled, va.a_2 content, int changed, int extra) {
        this.kind = 0;
        this.target = target;
        this.color = color;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                AppIcon target = (AppIcon) this.target;
                va.a_2 content = (va.a_2) this.content;
                t0.o_2 composer = (t0.o_2) arg1;
                ((Integer) arg2).getClass();
                int changedFlags = t0.d_2.W(this.changed | 1);
                app.practice.PracticeScreenKt.PracticeIconButton(target, color, enabled, content, composer, changedFlags, extra);
                break;
            }
            // Kind 1 passes content second and color after enabled, which is the reverse of the
            // kind 0 argument order.
            default: {
                String target = (String) this.target;
                f1.q_2 content = (f1.q_2) this.content;
                t0.o_2 composer = (t0.o_2) arg1;
                ((Integer) arg2).getClass();
                int changedFlags = t0.d_2.W(this.changed | 1);
                StudyComposablesKt.showAnimatedText(target, content, enabled, color, composer, changedFlags, extra);
                break;
            }
        }
        return ha.q_2.a;
    }

    public MixedLambda(String target, f1.q_2 content, boolean enabled, long color, int changed, int extra) {
        this.kind = 1;
        this.target = target;
        this.content = content;
        this.enabled = enabled;
        this.color = color;
        this.changed = changed;
        this.extra = extra;
    }
}
