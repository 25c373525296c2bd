/*
 * View model for learning sessions that holds the deck and dictionary repositories and a context.
 * It also keeps a state flow seeded with a default LearnPlayerState, wrapped in ib.e0_2 as
 * uiState.
 */
package app.review;

import android.content.Context;

import androidx.lifecycle.v0_2;

import com.dorverel.wordedge.data.model.StudySession;

import app.remote.DictionaryRepository;
import app.remote.WordEdgeRepository;

import java.util.LinkedHashSet;

public final class LearnViewModel extends v0_2 {
    public final WordEdgeRepository deckRepository;
    public final DictionaryRepository dictionary;
    public final Context context;
    /**
     * The constructor does not set session, query or explaining, so they start as null, null and
     * false.
     */
    public StudySession session;
    public final ib.u0_2 stateSource;
    public final ib.e0_2 uiState;
    public final LinkedHashSet aiShown;
    public final LinkedHashSet examplesShown;
    public String query;
    public boolean explaining;

    public LearnViewModel(WordEdgeRepository wordRepository, DictionaryRepository dictionaryRepository, Context context) {
        super();
        wa.k_2.f("deckRepository", wordRepository);
        wa.k_2.f("dictionary", dictionaryRepository);
        this.deckRepository = wordRepository;
        this.dictionary = dictionaryRepository;
        this.context = context;
        // Mask 511 sets bits 1 and 4, so the first state has cards ia.x_2.f, index 0 and done
        // true.
        ib.u0_2 mutableStateFlowCreate = ib.j0_2.b(new LearnPlayerState(511, null, false));
        this.stateSource = mutableStateFlowCreate;
        this.uiState = new ib.e0_2(mutableStateFlowCreate);
        // These sets belong to the view model itself and are separate objects from the aiShown and
        // examplesShown sets inside each LearnPlayerState.
        this.aiShown = new LinkedHashSet<>();
        this.examplesShown = new LinkedHashSet<>();
    }
}
