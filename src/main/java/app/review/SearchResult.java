package app.review;

import androidx.lifecycle.v0_2;

import com.dorverel.wordedge.data.model.Card;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Cards kept by id, with the repository that fetches each one again; a card whose fetch fails is
 * dropped from cards (ScoringTask kind 6).
 */
public final class SearchResult extends v0_2 {
    public final CardRepository repository;
    public final Map<String, Card> cards = new LinkedHashMap<>();

    public SearchResult(CardRepository repository) {
        this.repository = repository;
    }

    /** Fetches one card by id; suspends through the continuation. */
    public interface CardRepository {
        Object getCard(String id, la.c_2 continuation);
    }
}
