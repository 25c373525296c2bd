package app.practice2;

import app.practice.PracticeScreenKt;
import practice.PracticeViewModel;

/** Restart body of RecordingControls with the arguments it was composed with; every kind restarts it the same way. */
public final class RecordingControlsRestart implements va.e_2 {
    public final PracticeViewModel viewModel;
    public final PracticeState state;
    public final va.a_2 onRecord;
    public final int changed;

    public RecordingControlsRestart(PracticeViewModel viewModel, PracticeState state, va.a_2 onRecord, int changed, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.onRecord = onRecord;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        PracticeScreenKt.RecordingControls(this.viewModel, this.state, this.onRecord, composer, t0.d_2.W(this.changed | 1));
        return ha.q_2.a;
    }
}
