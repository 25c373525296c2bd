package app.deck.ui;

import android.content.Context;

import app.onboarding3.LoadBlock;
import app.onboarding3.ReminderState;
import app.onboarding3.ReminderViewModel;
import app.ui.compose.AppIcon;

import com.dorverel.wordedge.android.R;
import com.dorverel.wordedge.scoring.local.LocalScoringSuspendLambda;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;

import material.TimePickerState;
import v1.CardMapper;

/**
 * The practice reminder card: the daily-reminder switch (BranchLambda 1: turning it on asks for the
 * notification permission where it is missing), the time it fires and the week's days as chips,
 * the chosen ones checked. Days are stored 0 for Sunday and the ISO number for the others.
 */
public final class ReminderSettingsContent implements va.e_2 {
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
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.z()) {
            composer.M();
            return ha.q_2.a;
        }
        ReminderState state = (ReminderState) reminderState.getValue();
        CardMapper.SettingsRow(AppIcon.BELL, a.a_2.a0(R.string.settings_daily_reminder, composer), null, null,
                b1.c_2.b(-1436255904, new BranchLambda(viewModel, context, launcher, reminderState, 1), composer), composer, 6, 4);
        composer.S(-1436251873);
        Object picker = composer.I();
        if (picker == t0.l_2.a) {
            picker = new TimePickerState(state.hour, state.minute);
            composer.c0(picker);
        }
        composer.p(false);
        TimePickerState time = (TimePickerState) picker;
        material.TimeInputKt.TimeInput(time, composer, 0);
        // A picked hour or minute is stored and rescheduled; the first run finds the stored time and does nothing.
        t0.d_2.f(time.getHour(), time.minuteState.getIntValue(), new LocalScoringSuspendLambda(viewModel, time, null, 12), composer);
        for (Object item : days) {
            DayOfWeek day = (DayOfWeek) item;
            int stored = day == DayOfWeek.SUNDAY ? 0 : day.getValue();
            compose.ChipsKt.FilterChip(state.days.contains(stored), new LoadBlock(viewModel, stored, 1),
                    day.getDisplayName(TextStyle.SHORT, Locale.getDefault()), null, composer, 0);
        }
        return ha.q_2.a;
    }
}
