/*
 * Fills a lazy column in a fixed order. First comes a "search" item holding SearchFieldItem mode 0
 * over state, then a "none" item holding EmptyStateItem. After those, each CountryGroup gets a
 * header item followed by one CountryItem per country in that group. query, showAll and onSelect
 * are shared by the empty item and every country row.
 */
package app.onboarding3;

import java.util.Iterator;
import java.util.List;

import app.deck.ui.EmptyStateItem;
import app.deck.ui.SettingsSectionContent;
import app.text.StringFormat;
import app.util.IndexedLambda;

public final class CountryListContent implements va.c_2 {
    public final List countries;
    public final t0.s0_2 state;
    public final String query;
    public final boolean showAll;
    public final va.c_2 onSelect;

    public CountryListContent(List countries, t0.s0_2 state, String query, boolean showAll, va.c_2 onSelect) {
        this.countries = countries;
        this.state = state;
        this.query = query;
        this.showAll = showAll;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object receiver) {
        a0.i_2 scope = (a0.i_2) receiver;
        wa.k_2.f("$this$LazyColumn", scope);
        b1.b_2 searchItem = new b1.b_2(656434201, new SearchFieldItem(state, 0), true);
        a0.i_2.p0(scope, "search", searchItem, 2);
        b1.b_2 emptyItem = new b1.b_2(-642505264,
                new EmptyStateItem(1, query, onSelect, showAll), true);
        a0.i_2.p0(scope, "none", emptyItem, 2);
        // With an empty countries list, only the search and none items are emitted.
        for (Iterator iterator = ((Iterable) countries).iterator(); iterator.hasNext();) {
            CountryGroup group = (CountryGroup) iterator.next();
            // Header keys are derived from group.key alone, so two groups with equal keys yield
            // equal header keys.
            String headerKey = StringFormat.withPrefix("h:", group.key);
            b1.b_2 headerItem = new b1.b_2(-1329789765,
                    new SettingsSectionContent(5, group), true);
            a0.i_2.p0(scope, headerKey, headerItem, 2);
            int size = group.countries.size();
            IndexedLambda keyFn = new IndexedLambda(14, group);
            b1.b_2 itemContent = new b1.b_2(-1701068796,
                    new CountryItem(group, query, showAll, onSelect), true);
            // The row count given to r0 is group.countries.size(), the same list CountryItem
            // indexes into.
            a0.i_2.r0(scope, size, keyFn, itemContent);
        }
        return ha.q_2.a;
    }
}
