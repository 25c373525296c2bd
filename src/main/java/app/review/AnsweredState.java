/*
 * A review mode that holds the result of an answered question and compares by value on that
 * result.
 */
package app.review;

import com.dorverel.wordedge.data.model.AnswerResult;

import checks.Checks;

public final class AnsweredState implements ReviewMode {

    public final AnswerResult result;

    public AnsweredState(AnswerResult answerResult) {
        this.result = answerResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnsweredState)) {
            return false;
        }
        AnsweredState answeredState = (AnsweredState) obj;
        // Checks.areEqual compares the two results, so two separate states with equal results
        // count as equal.
        return Checks.areEqual(this.result, answeredState.result);
    }

    @Override
    public final int hashCode() {
        // result is dereferenced directly, so hashing needs a non-null result.
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "Answered(result=" + this.result + ")";
    }
}
