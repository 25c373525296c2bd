/*
 * Builds the contents of a scrolling list of decks from values captured at construction. d always
 * adds a header item first, built from the counts, header actions, search text, title and
 * expansion values. It then picks one body: a placeholder while uiState is not loaded, an
 * empty-state item when decks is empty, or one item per deck followed by a load-more item when
 * uiState.hasMore is true. A final hint item follows whenever hasMore is false, whether or not
 * loading has finished.
 */
package app.deck.ui;

import com.dorverel.wordedge.data.model.CardSource;
import com.dorverel.wordedge.data.model.PracticeCardCounts;

import app.onboarding.ScreenContentLambda;
import app.timezone.ItemMapper;
import app.ui.compose.OverscrollState;

import java.util.List;

public final class DecksListContent implements va.c_2 {
    /**
     * Supplies the loaded and hasMore flags, which are read once per call to d; no other part of
     * it is read here.
     */
    public final ScopedCards uiState;
    /**
     * Raw list whose elements are passed untyped to CardListItems and to the key and content-type
     * builders.
     */
    public final List decks;
    public final PracticeCardCounts cardCounts;
    public final CardListViewModel headerActions;
    public final String searchQuery;
    public final String title;
    public final va.c_2 onDeckClick;
    public final boolean showHeader;
    public final t0.s0_2 expandedState;
    /**
     * A plain snapshot passed to both the header and the empty-state item, separate from the
     * mutable expandedState.
     */
    public final boolean isExpanded;
    public final va.c_2 onItemClick;
    public final CardSource source;
    public final e2.b1_2 filter;
    public final va.c_2 onWordClick;
    public final boolean isOffline;
    public final boolean isReady;
    public final t0.s0_2 selectedCard;
    public final t0.s0_2 selectedWord;
    public final t0.s0_2 selectedTab;
    public final OverscrollState studyProgress;

    /**
     * Arguments are stored in the same order the fields are declared. Only references are
     * assigned, so the list and the states stay shared with the caller.
     */
    public DecksListContent(ScopedCards scopedCards, List list, PracticeCardCounts practiceCardCounts, CardListViewModel cardListViewModel, String str, String str2, va.c_2 function1, boolean z, t0.s0_2 mutableState, boolean z2, va.c_2 function12, CardSource cardSource, e2.b1_2 filter, va.c_2 function13, boolean z3, boolean z4, t0.s0_2 mutableState2, t0.s0_2 mutableState3, t0.s0_2 mutableState4, OverscrollState overscrollState) {
        this.uiState = scopedCards;
        this.decks = list;
        this.cardCounts = practiceCardCounts;
        this.headerActions = cardListViewModel;
        this.searchQuery = str;
        this.title = str2;
        this.onDeckClick = function1;
        this.showHeader = z;
        this.expandedState = mutableState;
        this.isExpanded = z2;
        this.onItemClick = function12;
        this.source = cardSource;
        this.filter = filter;
        this.onWordClick = function13;
        this.isOffline = z3;
        this.isReady = z4;
        this.selectedCard = mutableState2;
        this.selectedWord = mutableState3;
        this.selectedTab = mutableState4;
        this.studyProgress = overscrollState;
    }

    /**
     * Adds items to the scope passed as obj, with the header always first. Example: loaded true,
     * decks empty and hasMore false give the header, the empty-state item and the hint. Loaded
     * false and hasMore true give only the header and the placeholder.
     */
    @Override
    public final Object d(Object obj) {
        a0.i_2 lazyListScope = (a0.i_2) obj;
        wa.k_2.f("$this$LazyColumn", lazyListScope);
        t0.s0_2 mutableState = this.expandedState;
        boolean isExpanded = this.isExpanded;
        PracticeSectionItem headerContent = new PracticeSectionItem(this.cardCounts, this.headerActions, this.searchQuery, this.title, this.onDeckClick, this.showHeader, mutableState, isExpanded, this.onItemClick);
        a0.i_2.p0(lazyListScope, null, new b1.b_2(-1549076355, headerContent, true), 3);
        ScopedCards uiState = this.uiState;
        boolean loaded = uiState.loaded;
        // hasMore is read before the loaded check, so the trailing hint below depends on it even
        // when nothing has loaded.
        boolean hasMore = uiState.hasMore;
        if (!loaded) {
            a0.i_2.p0(lazyListScope, null, SessionComposables.pronunciationLabel, 3);
        } else {
            List decks = this.decks;
            if (decks.isEmpty()) {
                EmptyStateItem emptyStateItem = new EmptyStateItem(0, this.source, this.filter, isExpanded);
                a0.i_2.p0(lazyListScope, null, new b1.b_2(-841574015, emptyStateItem, true), 3);
            } else {
                // Item keys come from ItemMapper(13) over the same decks list that supplies the
                // count and the content types. All three must read the same list.
                ItemMapper keyFunction = new ItemMapper(13);
                int size = decks.size();
                b0.o_2 itemKeys = new b0.o_2(keyFunction, 28, decks);
                d1.a_2 contentTypes = new d1.a_2(3, decks);
                CardListItems cardListItems = new CardListItems(decks, this.onWordClick, this.isOffline, this.isReady, this.selectedCard, this.selectedWord, this.selectedTab);
                // One call registers all size deck items at once, with keys and content types
                // resolved per index from decks.
                lazyListScope.q0(size, itemKeys, contentTypes, new b1.b_2(-632812321, cardListItems, true));
                // When more decks exist, the load-more item is appended after the last deck and
                // shares expandedState with the header.
                if (hasMore) {
                    ScreenContentLambda onboardingContent = new ScreenContentLambda(this.studyProgress, 1, mutableState);
                    a0.i_2.p0(lazyListScope, null, new b1.b_2(1522089980, onboardingContent, true), 3);
                }
            }
        }
        // This runs after every branch, so when hasMore is false the hint is appended on the
        // not-loaded, empty and non-empty paths alike.
        if (!hasMore) {
            a0.i_2.p0(lazyListScope, null, SessionComposables.pronunciationHint, 3);
        }
        return ha.q_2.a;
    }
}
