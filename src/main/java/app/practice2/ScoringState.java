/*
 * Stateless singleton ScoreState for the scoring phase. Any ScoringState instance compares equal,
 * and all of them share one fixed hash code.
 */
package app.practice2;

public final class ScoringState implements ScoreState {
    public static final ScoringState INSTANCE = new ScoringState();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ScoringState;
    }

    @Override
    public final int hashCode() {
        return 1768375236;
    }

    @Override
    public final String toString() {
        return "Scoring";
    }
}
