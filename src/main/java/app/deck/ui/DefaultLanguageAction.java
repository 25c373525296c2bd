package app.deck.ui;


import com.dorverel.wordedge.data.model.Deck;

/**
 * Reports a language code to onResult. Kind 0 takes it from the Decks tab's current deck; any other kind takes
 * it from the Learn tab's overview.
 */
public final class DefaultLanguageAction implements va.a_2 {
    public final int kind;
    public final va.c_2 onResult;
    public final t0.d2_2 stateHolder;

    public DefaultLanguageAction(va.c_2 onResult, t0.d2_2 stateHolder, int kind) {
        this.kind = kind;
        this.onResult = onResult;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object a() {
        int action = this.kind;
        ha.q_2 unit = ha.q_2.a;
        // Falls back to English when no language is known
        String language = "en";
        t0.d2_2 stateHolder = this.stateHolder;
        va.c_2 onResult = this.onResult;
        switch (action) {
            case 0:
                {
                    int stableFlags = DeckGroupsScreen.STABLE;
                    // The deck may be absent and its language may be null. Either case keeps the
                    // fallback.
                    Deck deck = ((DecksState) stateHolder.getValue()).currentDeck;
                    if (deck != null) {
                        String deckLanguage = deck.getLanguage();
                        if (deckLanguage != null) {
                            language = deckLanguage;
                        }
                    }
                    onResult.d(language);
                    return unit;
                }
            default:
                {
                    int stableFlags = app.learn.LearnScreenKt.NO_PADDING;
                    // stateHolder must hold a PracticeState here, or the cast fails. A null language
                    // keeps the fallback.
                    String goalLanguage = ((app.learn.PracticeState) stateHolder.getValue()).getLanguage();
                    onResult.d(goalLanguage != null ? goalLanguage : language);
                    return unit;
                }
        }
    }
}
