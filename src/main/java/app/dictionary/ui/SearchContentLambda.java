package app.dictionary.ui;

import com.dorverel.wordedge.data.model.DictionaryEntry;
import ha.q_2;
import t0.d_2;
import t0.o_2;
import va.a_2;
import va.c_2;
import va.e_2;

/**
 * Captures every argument of DictionaryEntryViewKt.EntryContent along with two int values. When
 * invoked, it calls EntryContent again with the given composer. The first int is ORed with 1 and
 * passed through d_2.W, while the second int is passed unchanged.
 */
public final class SearchContentLambda implements e_2 {
    public final boolean $canPrevious;
    public final int $changed;
    public final int $changed1;
    public final a_2 $onPrevious;
    public final c_2 $onSelect;
    /**
     * Despite its name, this field holds a modifier and is passed as EntryContent's fifth
     * argument.
     */
    public final f1.q_2 $onShowMenu;
    public final String $query;
    public final DictionaryEntry $result;
    public final String $searchQuery;
    public final PlayerViewModel $viewModel;

    public SearchContentLambda(DictionaryEntry dictionaryEntry, String str, String str2, c_2 function1, f1.q_2 modifier, boolean z, a_2 callback, PlayerViewModel playerViewModel, int i, int i2) {
        this.$result = dictionaryEntry;
        this.$query = str;
        this.$searchQuery = str2;
        this.$onSelect = function1;
        this.$onShowMenu = modifier;
        this.$canPrevious = z;
        this.$onPrevious = callback;
        this.$viewModel = playerViewModel;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        // Setting the lowest bit turns a stored 4 into 5 before d_2.W; $changed1 goes through
        // untouched.
        int updateChangedFlags = d_2.W(this.$changed | 1);
        int i = this.$changed1;
        DictionaryEntryViewKt.EntryContent(this.$result, this.$query, this.$searchQuery, this.$onSelect, this.$onShowMenu, this.$canPrevious, this.$onPrevious, this.$viewModel, composer, updateChangedFlags, i);
        return q_2.a;
    }
}
