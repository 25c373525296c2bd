/*
 * Immutable snapshot of a practice session: word index, phase, current score, scores map, last
 * recording and metering levels. equals, hashCode and toString cover all six fields, and
 * copy$default builds a modified copy while the source stays unchanged.
 */
package app.practice2;

import com.dorverel.wordedge.data.model.WordScore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class PracticeState {
    public final app.voice.RecordingResult recording;
    public final int index;
    public final ScoreState phase;
    public final WordScore currentScore;
    public final Map scores;
    public final List meteringLevels;

    /**
     * phase and scores are passed to wa.k_2.f with their names. currentScore, recording and
     * meteringLevels are stored without that call.
     */
    public PracticeState(int index, ScoreState phase, WordScore currentScore, Map scores, app.voice.RecordingResult recording, List meteringLevels) {
        wa.k_2.f("phase", phase);
        wa.k_2.f("scores", scores);
        this.index = index;
        this.phase = phase;
        this.currentScore = currentScore;
        this.scores = scores;
        this.recording = recording;
        this.meteringLevels = meteringLevels;
    }

    /**
     * Each set mask bit keeps the source's field instead of the argument: 1 index, 2 phase, 4
     * currentScore, 8 scores, 16 recording, 32 meteringLevels. Example: mask 58 (32+16+8+2) keeps
     * phase, scores, recording and levels, and takes the new index and currentScore.
     */
    public static PracticeState copy$default(PracticeState practiceState, int index, ScoreState scoreState, WordScore wordScore, Map map, app.voice.RecordingResult recording, ArrayList meteringLevels, int mask) {
        int n = (mask & 1) != 0 ? practiceState.index : index;
        ScoreState scoreState2 = (mask & 2) != 0 ? practiceState.phase : scoreState;
        WordScore wordScore2 = (mask & 4) != 0 ? practiceState.currentScore : wordScore;
        Map map2 = (mask & 8) != 0 ? practiceState.scores : map;
        app.voice.RecordingResult recording2 = (mask & 16) != 0 ? practiceState.recording : recording;
        List<Float> list = (mask & 32) != 0 ? practiceState.meteringLevels : meteringLevels;
        // A null source throws NullPointerException here even when mask is 0 and no field was
        // read.
        practiceState.getClass();
        wa.k_2.f("phase", scoreState2);
        wa.k_2.f("scores", map2);
        return new PracticeState(n, scoreState2, wordScore2, map2, recording2, list);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PracticeState)) {
            return false;
        }
        PracticeState practiceState = (PracticeState)object;
        // index is compared by value first; the other five fields go through wa.k_2.a in
        // declaration order.
        if (this.index != practiceState.index) {
            return false;
        }
        if (!wa.k_2.a(this.phase, practiceState.phase)) {
            return false;
        }
        if (!wa.k_2.a(this.currentScore, practiceState.currentScore)) {
            return false;
        }
        if (!wa.k_2.a(this.scores, practiceState.scores)) {
            return false;
        }
        if (!wa.k_2.a(this.recording, practiceState.recording)) {
            return false;
        }
        return wa.k_2.a(this.meteringLevels, practiceState.meteringLevels);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, with a multiplier of 31 between steps. A
        // null currentScore or recording adds 0.
        int n = Integer.hashCode(this.index) * 31;
        ScoreState scorestate = this.phase;
        int n2 = (n + scorestate.hashCode()) * 31;
        WordScore score = this.currentScore;
        int n3 = (n2 + (score == null ? 0 : score.hashCode())) * 31;
        n3 = (n3 + this.scores.hashCode()) * 31;
        app.voice.RecordingResult recres = this.recording;
        n3 = (n3 + (recres == null ? 0 : recres.hashCode())) * 31;
        n3 = n3 + this.meteringLevels.hashCode();
        return n3;
    }

    @Override
    public final String toString() {
        return "PracticeState(index="+this.index+", phase="+this.phase+", currentScore="+this.currentScore+", scores="+this.scores+", recording="+this.recording+", meteringLevels="+this.meteringLevels+")";
    }
}
