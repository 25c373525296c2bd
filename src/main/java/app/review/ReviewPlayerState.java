/*
 * Immutable snapshot of a review session: the question list, current index, a ReviewMode phase, a
 * correct count, a done flag and the picked answer. It also holds skipped, passed and spoken
 * counters, an optional error message and a hintingThreshold flag. ReviewViewModel2 keeps one in
 * its state flow and replaces it through copy$default, whose masks name the fields to keep.
 * getAnswerResult reads the result out of the phase only when the phase is an AnsweredState.
 */
package app.review;

import app.request.HashCombiner;
import app.util.ObjectHelpers;
import com.dorverel.wordedge.data.model.AnswerResult;

import java.util.ArrayList;
import java.util.List;

public final class ReviewPlayerState {
    public final List questions;
    public final int index;
    public final ReviewMode phase;
    public final int correctCount;
    public final boolean done;
    public final String picked;
    public final int skipped;
    public final int passed;
    public final int spoken;
    public final String errorMessage;
    public final boolean hintingThreshold;

    public ReviewPlayerState(List list, int i, ReviewMode reviewMode, int i2, boolean z, String str, int i3, int i4, int i5, String str2, boolean z2) {
        // Only questions goes through wa.k_2.f here; picked and errorMessage may be null.
        wa.k_2.f("questions", list);
        this.questions = list;
        this.index = i;
        this.phase = reviewMode;
        this.correctCount = i2;
        this.done = z;
        this.picked = str;
        this.skipped = i3;
        this.passed = i4;
        this.spoken = i5;
        this.errorMessage = str2;
        this.hintingThreshold = z2;
    }

    // Set bits in i6 replace the matching arguments with their defaults.
    public ReviewPlayerState(ArrayList list, boolean z, int i3, int i6) {
        // Bit 1 selects ia.x_2.f for questions, bit 16 forces done to true and bit 64 forces
        // skipped to 0. Phase always starts as ContentState.INSTANCE, and the remaining fields as
        // 0, null or false. With 2047, as ReviewViewModel2 passes, all three bits are set, so the
        // list, boolean and count arguments are ignored.
        this((i6 & 1) != 0 ? ia.x_2.f : list, 0, ContentState.INSTANCE, 0, (i6 & 16) != 0 ? true : z, null, (i6 & 64) != 0 ? 0 : i3, 0, 0, null, false);
    }

    /**
     * Returns null whenever phase is not an AnsweredState, including the starting ContentState.
     */
    public final AnswerResult getAnswerResult() {
        ReviewMode reviewMode = this.phase;
        AnsweredState answeredState = null;
        if (reviewMode instanceof AnsweredState) {
            answeredState = (AnsweredState) reviewMode;
        }
        if (answeredState == null) {
            return null;
        }
        return answeredState.result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewPlayerState)) {
            return false;
        }
        ReviewPlayerState reviewPlayerState = (ReviewPlayerState) obj;
        if (!wa.k_2.a(this.questions, reviewPlayerState.questions)) {
            return false;
        }
        if (this.index != reviewPlayerState.index) {
            return false;
        }
        if (!wa.k_2.a(this.phase, reviewPlayerState.phase)) {
            return false;
        }
        if (this.correctCount != reviewPlayerState.correctCount) {
            return false;
        }
        if (this.done != reviewPlayerState.done) {
            return false;
        }
        if (!wa.k_2.a(this.picked, reviewPlayerState.picked)) {
            return false;
        }
        if (this.skipped != reviewPlayerState.skipped) {
            return false;
        }
        if (this.passed != reviewPlayerState.passed) {
            return false;
        }
        if (this.spoken != reviewPlayerState.spoken) {
            return false;
        }
        if (!wa.k_2.a(this.errorMessage, reviewPlayerState.errorMessage)) {
            return false;
        }
        return this.hintingThreshold == reviewPlayerState.hintingThreshold;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.questions.hashCode();
        int combineHash = HashCombiner.combineHash(this.index, hashCode * 31, 31) + this.phase.hashCode();
        int combineHash2 = HashCombiner.combineHash(this.correctCount, combineHash * 31, 31);
        int i = 0;
        int hashWithFlag = ObjectHelpers.hashWithFlag(combineHash2, 31, this.done);
        String str = this.picked;
        if (str != null) {
            i = str.hashCode();
        }
        // A null picked or errorMessage adds 0. skipped, passed and spoken are folded in through
        // nested combineHash calls before errorMessage, and hintingThreshold is added last.
        return Boolean.hashCode(this.hintingThreshold) + (HashCombiner.combineHash(this.spoken, HashCombiner.combineHash(this.passed, HashCombiner.combineHash(this.skipped, (hashWithFlag + i) * 31, 31), 31), 31) + (this.errorMessage == null ? 0 : this.errorMessage.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReviewPlayerState(questions=");
        sb.append(this.questions);
        sb.append(", index=");
        sb.append(this.index);
        sb.append(", phase=");
        sb.append(this.phase);
        sb.append(", correctCount=");
        sb.append(this.correctCount);
        sb.append(", done=");
        sb.append(this.done);
        sb.append(", picked=");
        sb.append(this.picked);
        sb.append(", skipped=");
        sb.append(this.skipped);
        sb.append(", passed=");
        sb.append(this.passed);
        sb.append(", spoken=");
        // A single appendFields call writes spoken, the errorMessage label and value, and the
        // hintingThreshold label.
        ObjectHelpers.appendFields(sb, this.spoken, ", errorMessage=", this.errorMessage, ", hintingThreshold=");
        return sb.append(this.hintingThreshold).append(")").toString();
    }

    // Each set bit in i6 keeps the current value of the matching field.
    public static ReviewPlayerState copy$default(ReviewPlayerState reviewPlayerState, ArrayList list, int i, ReviewMode reviewMode, int i2, boolean z, String str, int i3, int i4, int i5, String str2, boolean z2, int i6) {
        List list2;
        int i7;
        ReviewMode reviewMode2;
        int i8;
        boolean z4;
        String str3;
        int i9;
        int i10;
        int i11;
        int i12;
        String str4;
        int i13 = i6;
        // Bit map of i6: 1 questions, 2 index, 4 phase, 8 correctCount, 16 done, 32 picked, 64
        // skipped, 128 passed, 256 spoken, 512 errorMessage, 1024 hintingThreshold. 2047 keeps
        // everything; 1919 clears only bit 128, so only passed comes from its argument.
        if ((i13 & 1) != 0) {
            list2 = reviewPlayerState.questions;
        } else {
            list2 = list;
        }
        if ((i13 & 2) != 0) {
            i7 = reviewPlayerState.index;
        } else {
            i7 = i;
        }
        if ((i13 & 4) != 0) {
            reviewMode2 = reviewPlayerState.phase;
        } else {
            reviewMode2 = reviewMode;
        }
        if ((i13 & 8) != 0) {
            i8 = reviewPlayerState.correctCount;
        } else {
            i8 = i2;
        }
        if ((i13 & 16) != 0) {
            z4 = reviewPlayerState.done;
        } else {
            z4 = z;
        }
        if ((i13 & 32) != 0) {
            str3 = reviewPlayerState.picked;
        } else {
            str3 = str;
        }
        if ((i13 & 64) != 0) {
            i9 = reviewPlayerState.skipped;
        } else {
            i9 = i3;
        }
        if ((i13 & 128) != 0) {
            i10 = reviewPlayerState.passed;
        } else {
            i10 = i4;
        }
        if ((i13 & 256) != 0) {
            i11 = reviewPlayerState.spoken;
        } else {
            i11 = i5;
        }
        if ((i13 & 512) != 0) {
            str4 = reviewPlayerState.errorMessage;
            // i12 holds the chosen passed value in both branches. The constructor gets it in the
            // passed position and i11 as spoken.
            i12 = i10;
        } else {
            i12 = i10;
            str4 = str2;
        }
        boolean z5 = z4;
        boolean z6 = (i13 & 1024) != 0 ? reviewPlayerState.hintingThreshold : z2;
        reviewPlayerState.getClass();
        // Only questions and phase go through wa.k_2.f; picked and errorMessage may stay null.
        wa.k_2.f("questions", list2);
        wa.k_2.f("phase", reviewMode2);
        return new ReviewPlayerState(list2, i7, reviewMode2, i8, z5, str3, i9, i12, i11, str4, z6);
    }
}
