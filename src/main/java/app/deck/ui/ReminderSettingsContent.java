package app.deck.ui;

import android.content.Context;

import app.onboarding3.ReminderState;
import app.onboarding3.ReminderViewModel;
import app.practice.ComposeUi;
import app.theme.ColorPalette;

import com.dorverel.wordedge.android.R;
import com.dorverel.wordedge.data.model.MultiplexedLambda;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;

/**
 * The practice reminder card: the daily-reminder switch (turning it on asks for the notification
 * permission where it is missing), the time it fires and the week's days, the chosen ones in the
 * brand color. Days are stored 0 for Sunday and the ISO number for the others.
 */
public final class ReminderSettingsContent implements va.f_2 {
    public final ReminderViewModel viewModel;
    public final Context context;
    public final d.i_2 launcher;
    public final t0.s0_2 reminderState;
    public final List days;

    public ReminderSettingsContent(ReminderViewModel viewModel, Context context, d.i_2 launcher, t0.s0_2 reminderState,
            p0.k4_2 snackbarHost, List days) {
        this.viewModel = viewModel;
        this.context = context;
        this.launcher = launcher;
        this.reminderState = reminderState;
        this.days = days;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.M();
            return ha.q_2.a;
        }
        ReminderState state = (ReminderState) reminderState.getValue();
        composer.S(-1436255904);
        boolean invalid = composer.h(viewModel) | composer.h(context) | composer.h(launcher);
        Object remembered = composer.I();
        if (invalid || remembered == t0.l_2.a) {
            remembered = new MultiplexedLambda(viewModel, context, launcher, 9);
            composer.c0(remembered);
        }
        va.c_2 onToggle = (va.c_2) remembered;
        composer.p(false);
        p0.r3_2.b(a.a_2.a0(R.string.settings_daily_reminder, composer), null, ColorPalette.ink, 0L, null, null, null,
                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        ComposeUi.SwitchRow(state.enabled, onToggle, composer, 0);
        p0.r3_2.b(String.format(Locale.getDefault(), "%02d:%02d", state.hour, state.minute), null, ColorPalette.slate,
                0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        for (Object item : days) {
            DayOfWeek day = (DayOfWeek) item;
            int stored = day == DayOfWeek.SUNDAY ? 0 : day.getValue();
            p0.r3_2.b(day.getDisplayName(TextStyle.SHORT, Locale.getDefault()), null,
                    state.days.contains(stored) ? ColorPalette.primary : ColorPalette.slate, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return ha.q_2.a;
    }
}
