package dialogs;

import common.DialogType;

public final class DialogComposables {
    /** A gate: title, message and its two actions; continuing runs onContinue, dismissing runs onDismiss. */
    public static final void gate(DialogType type, String title, String message, va.a_2 onContinue, va.a_2 onDismiss, f1.q_2 modifier, t0.o_2 composer, int changed) {
        composer.S(-1520893144);
        new n9.v_2(title, message, onDismiss, a.a_2.a0(type.dismissRes, composer), a.a_2.a0(type.confirmRes, composer), false,
                onContinue).invoke(composer, 0);
        composer.p(false);
    }
}
