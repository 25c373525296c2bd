/*
 * Replays one of three composables, a top app bar, a confirmation dialog or an action card, chosen
 * by the constructor that built the instance. Each constructor sets kind and fills title,
 * subtitle, onClick, enabled, changed and defaults, but packs different types into payload and
 * slot. invoke casts those two fields by kind, passes changed with its low bit set through
 * t0.d_2.W, and passes defaults unchanged after the composer.
 */
package app.ui.compose;

import app.learn.LearnScreenKt;
import app.tls.WordEdgeUtils;
import app.ui.ComposeHelpers;

public final class DialogInvoker implements va.e_2 {
    public final int kind;
    public final Object payload;
    public final String title;
    public final String subtitle;
    public final va.a_2 onClick;
    public final Object slot;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    /**
     * Kind 2: payload is the AppIcon and slot is the modifier.
     */
    public DialogInvoker(AppIcon icon, String title, String subtitle, va.a_2 onClick, f1.q_2 modifier, boolean enabled, int changed, int defaults) {
        this.kind = 2;
        this.payload = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.slot = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0: {
                int i = t0.d_2.W(changed | 1);
                // topAppBar takes onClick second and the modifier before subtitle, so the stored
                // fields are reordered in this call.
                ComposeHelpers.topAppBar(this.title, this.onClick,
                        (f1.q_2) this.slot, this.subtitle, this.enabled, (va.e_2) this.payload, composer, i, defaults);
                break;
            }
            case 1: {
                int i2 = t0.d_2.W(changed | 1);
                // In this kind slot holds the confirm text as a String and payload holds the
                // dismiss callback.
                WordEdgeUtils.ConfirmationDialog(this.title, this.subtitle, (String) this.slot, this.onClick,
                        this.enabled, (va.a_2) this.payload, composer, i2, defaults);
                break;
            }
            default: {
                int i3 = t0.d_2.W(changed | 1);
                LearnScreenKt.ActionCard((AppIcon) this.payload, this.title, this.subtitle, this.onClick,
                        (f1.q_2) this.slot, this.enabled, composer, i3, defaults);
                break;
            }
        }
        return ha.q_2.a;
    }

    /**
     * Kind 1: the confirm text goes into slot and the dismiss callback into payload.
     */
    public DialogInvoker(String title, String subtitle, String confirmText, va.a_2 onClick, boolean enabled, va.a_2 onDismiss, int changed, int defaults) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.slot = confirmText;
        this.onClick = onClick;
        this.enabled = enabled;
        this.payload = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 0: slot holds the modifier and payload holds the va.e_2 content.
     */
    public DialogInvoker(String title, va.a_2 onClick, f1.q_2 modifier, String subtitle, boolean enabled, va.e_2 content, int changed, int defaults) {
        this.kind = 0;
        this.title = title;
        this.onClick = onClick;
        this.slot = modifier;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.payload = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
