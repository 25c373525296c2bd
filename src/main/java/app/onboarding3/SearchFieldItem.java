/*
 * Renders the search bar item at the top of a picker list. The current query is read from state,
 * and a StateSetter over that state is cached as the change callback. Both go to
 * CountryPickerScreens.SearchBar with a localized placeholder. Mode 0 uses the country search
 * string and setter variant 10; any other mode uses the timezone search string and variant 11,
 * with otherwise identical steps.
 */
package app.onboarding3;

import com.dorverel.wordedge.android.R;

import app.deck.ui.StateSetter;
import app.ui.ComposeHelpers;

public final class SearchFieldItem implements va.f_2 {
    public final int mode;
    public final t0.s0_2 state;

    public SearchFieldItem(t0.s0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object c(Object input, Object composerArg, Object changedArg) {
        int mode = this.mode;
        ha.q_2 unit = ha.q_2.a;
        t0.n0 empty = t0.l_2.a;
        // state must hold a String, since each branch casts its value before passing it on as the
        // query.
        t0.s0_2 state = this.state;
        switch (mode) {
            case 0: {
                a0.c_2 lazyItemScope = (a0.c_2) input;
                t0.o_2 composer = (t0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                wa.k_2.f("$this$item", lazyItemScope);
                // When changed is 16 and composer.z() is true, the bar is skipped through
                // composer.M(). Any value whose bits 0x11 are not exactly 16 draws it.
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    String query = (String) state.getValue();
                    composer.S(-962566845);
                    boolean stateChanged = composer.f(state);
                    Object setter = composer.I();
                    // A new StateSetter is stored only when state reports a change or composer.I()
                    // yields t0.l_2.a, so one callback is reused across passes for the same state.
                    if (stateChanged || setter == empty) {
                        setter = new StateSetter(state, 10);
                        composer.c0(setter);
                    }
                    va.c_2 onQueryChange = (va.c_2) setter;
                    composer.p(false);
                    CountryPickerScreens.SearchBar(
                            query,
                            onQueryChange,
                            ComposeHelpers.getString2(R.string.profile_search_countries, composer),
                            composer, 0);
                }
                return unit;
            }
            default: {
                a0.c_2 lazyItemScope = (a0.c_2) input;
                t0.o_2 composer = (t0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                wa.k_2.f("$this$item", lazyItemScope);
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    String query = (String) state.getValue();
                    composer.S(59601489);
                    boolean stateChanged = composer.f(state);
                    Object setter = composer.I();
                    if (stateChanged || setter == empty) {
                        setter = new StateSetter(state, 11);
                        composer.c0(setter);
                    }
                    va.c_2 onQueryChange = (va.c_2) setter;
                    composer.p(false);
                    CountryPickerScreens.SearchBar(
                            query,
                            onQueryChange,
                            ComposeHelpers.getString2(R.string.profile_search_timezones, composer),
                            composer, 0);
                }
                return unit;
            }
        }
    }
}
