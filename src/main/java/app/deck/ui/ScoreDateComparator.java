package app.deck.ui;

import com.dorverel.wordedge.data.model.WordScore;

import java.util.Comparator;

// Orders scores newest first by their scoredAt text; a missing date counts as empty.
public final class ScoreDateComparator implements Comparator {
    @Override
    public int compare(Object first, Object second) {
        String secondScoredAt = ((WordScore) second).getScoredAt();
        String secondKey = secondScoredAt == null ? "" : secondScoredAt;
        String firstScoredAt = ((WordScore) first).getScoredAt();
        // second's key goes first and first's key second. This reversal is what gives the
        // newest-first order.
        return ya.a_2.k(secondKey, firstScoredAt != null ? firstScoredAt : "");
    }
}
