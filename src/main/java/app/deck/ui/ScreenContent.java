/*
 * Forwards sixteen captured values, plus the composer, to NodeScreens.NodeScreen: the card source,
 * group, title, practice counts, dialect, both view models, the loading flag and eight callbacks.
 * The flags argument is always t0.d_2.W(1), independent of anything passed to the constructor.
 */
package app.deck.ui;

import com.dorverel.wordedge.data.model.CardSource;
import com.dorverel.wordedge.data.model.GroupNode;
import com.dorverel.wordedge.data.model.PracticeCardCounts;

public final class ScreenContent implements va.e_2 {
    /**
     * Holds the CardListViewModel, while $viewModel holds the DeckViewModel. NodeScreen receives
     * $viewModel first and then $owner.
     */
    public final CardListViewModel $owner;
    public final String $dialect;
    public final DeckViewModel $viewModel;
    public final va.a_2 $onBack;
    public final va.a_2 $onMore;
    public final va.c_2 $onLearn;
    public final va.c_2 $onReview;
    public final va.c_2 $onPractice;
    public final va.c_2 $onSearch;
    public final va.c_2 $onSettings;
    public final boolean $isLoading;
    public final va.c_2 $onRefresh;
    public final GroupNode $group;
    public final CardSource $source;
    public final String $title;
    public final PracticeCardCounts $counts;

    /**
     * The final int parameter is accepted but neither stored nor used.
     */
    public ScreenContent(CardSource source, GroupNode group, String str, PracticeCardCounts counts, String str2,
            DeckViewModel deckViewModel, CardListViewModel cardListViewModel, boolean z, va.a_2 onBack,
            va.a_2 onMore, va.c_2 onLearn, va.c_2 onReview, va.c_2 onPractice, va.c_2 onSearch, va.c_2 onSettings,
            va.c_2 onRefresh, int i) {
        this.$source = source;
        this.$group = group;
        this.$title = str;
        this.$counts = counts;
        this.$dialect = str2;
        this.$viewModel = deckViewModel;
        this.$owner = cardListViewModel;
        this.$isLoading = z;
        this.$onBack = onBack;
        this.$onMore = onMore;
        this.$onLearn = onLearn;
        this.$onReview = onReview;
        this.$onPractice = onPractice;
        this.$onSearch = onSearch;
        this.$onSettings = onSettings;
        this.$onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        ((Integer) obj2).getClass();
        // The second invoke argument is only cast and never read. The flags come from the constant
        // 1, so the caller's value does not reach NodeScreen.
        int i = t0.d_2.W(1);
        NodeScreens.NodeScreen(this.$source, this.$group, this.$title, this.$counts, this.$dialect, this.$viewModel,
                this.$owner, this.$isLoading, this.$onBack, this.$onMore, this.$onLearn, this.$onReview,
                this.$onPractice, this.$onSearch, this.$onSettings, this.$onRefresh, composer, i);
        return ha.q_2.a;
    }
}
