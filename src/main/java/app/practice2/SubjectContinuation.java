/*
 * Holds the suspended state of PracticeViewModel.scoreLocal, keeping elapsed, recording,
 * meteringLevels, subject and a state object between steps. invokeSuspend stores the resumed
 * value, sets the sign bit of label and calls scoreLocal again with null arguments and this
 * object.
 */
package app.practice2;

import practice.PracticeViewModel;

import com.dorverel.wordedge.data.model.PracticeSubject;

import java.util.List;

public final class SubjectContinuation extends na.c_2 {
    public Object result;
    public int label;
    public final PracticeViewModel owner;
    public long elapsed;
    public app.voice.RecordingResult recording;
    public List meteringLevels;
    public PracticeSubject subject;
    public Object state;

    public SubjectContinuation(PracticeViewModel viewModel, na.c_2 continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.scoreLocal(null, null, this);
    }
}
