/*
 * Composable content that hands one ReminderViewModel2 and nine va.a_2 callbacks, in constructor
 * order, to ComposeUi.SettingsScreen each time it is invoked.
 */
package app.onboarding3;

import app.practice.ComposeUi;

/**
 * Passes the model and nine callbacks to the settings screen. It keeps no state of its own.
 */
public final class ScreenContentLambda implements va.e_2 {
    public final ReminderViewModel2 model;
    public final va.a_2 header;
    public final va.a_2 body;
    public final va.a_2 footer;
    public final va.a_2 actionRow;
    public final va.a_2 secondaryRow;
    public final va.a_2 banner;
    public final va.a_2 sheet;
    public final va.a_2 overlay;
    public final va.a_2 dialog;

    public ScreenContentLambda(ReminderViewModel2 context, va.a_2 header, va.a_2 body, va.a_2 footer, va.a_2 actionRow, va.a_2 secondaryRow, va.a_2 banner, va.a_2 sheet, va.a_2 overlay, va.a_2 dialog, int arg10) {
        this.model = context;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.actionRow = actionRow;
        this.secondaryRow = secondaryRow;
        this.banner = banner;
        this.sheet = sheet;
        this.overlay = overlay;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        t0.o_2 arg1_2 = (t0.o_2) arg1;
        ((Integer) arg2).getClass();
        int changedFlags = t0.d_2.W(1);
        // The callbacks must stay in this order, because SettingsScreen receives them by position.
        ComposeUi.SettingsScreen(this.model, this.header, this.body, this.footer, this.actionRow, this.secondaryRow, this.banner, this.sheet, this.overlay, this.dialog, arg1_2, changedFlags);
        return ha.q_2.a;
    }
}
