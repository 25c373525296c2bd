package dialogs;

import app.tls.WordEdgeUtils;
import common.DialogType;

public final class DialogComposables {
    /** A gate: continuing runs onContinue, dismissing runs onDismiss. */
    public static final void gate(DialogType type, String title, String message, va.a_2 onContinue, va.a_2 onDismiss, f1.q_2 modifier, t0.o_2 composer, int changed) {
        WordEdgeUtils.ConfirmationDialog(title, message, a.a_2.a0(type.confirmRes, composer), onDismiss, false, onContinue, composer, 0, 0);
    }
}
