package k9;

import practice.PracticeViewModel;

/** The mic button of PracticeScreenKt.RecordingControls (kind 3): stops a running recording, else onRecord starts one. */
public final class o_2 implements va.a_2 {
    public final PracticeViewModel viewModel;
    public final va.a_2 onRecord;
    public final boolean recording;

    public o_2(int kind, PracticeViewModel viewModel, va.a_2 onRecord, boolean recording) {
        this.viewModel = viewModel;
        this.onRecord = onRecord;
        this.recording = recording;
    }

    @Override
    public final Object a() {
        if (this.recording) {
            this.viewModel.stopRecording();
        } else {
            this.onRecord.a();
        }
        return ha.q_2.a;
    }
}
