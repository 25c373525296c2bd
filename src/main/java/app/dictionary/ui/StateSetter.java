/*
 * A no-argument callback that writes into one captured mutable state a value fixed by index.
 * Indexes 0, 2, 4, 6, 8, 10 and 13 write FALSE; 3, 5, 7, 9, 12 and 14 write TRUE; 1, 11, 15 and 17
 * to 21 write null; 16 and 22 flip the current Boolean; any other index writes Tab.DECKS. Every
 * branch returns ha.q_2.a.
 */
package app.dictionary.ui;

import app.practice3.Tab;
import app.practice3.HomeScreens;

public final class StateSetter implements va.a_2 {
    public final int index;
    public final t0.s0_2 state;

    /**
     * Arguments arrive as state then index; the index is not range-checked, since out-of-range
     * values fall to the default branch.
     */
    public StateSetter(t0.s0_2 mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    // The index picks the value written into the captured state.
    @Override
    public final Object a() {
        int i = this.index;
        ha.q_2 unit = ha.q_2.a;
        t0.s0_2 state = this.state;
        switch (i) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                // ExploreScreenContent uses index 1 for its toast dismiss, so the toast state
                // becomes null.
                state.setValue(null);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                state.setValue(Boolean.TRUE);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                state.setValue(Boolean.TRUE);
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                state.setValue(null);
                return unit;
            case 12:
                state.setValue(Boolean.TRUE);
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                state.setValue(Boolean.TRUE);
                return unit;
            case 15:
                state.setValue(null);
                return unit;
            case 16:
                // The cast and unboxing throw NullPointerException when the state holds null and
                // ClassCastException for a non-Boolean; otherwise TRUE becomes FALSE and FALSE
                // becomes TRUE.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 17:
                state.setValue(null);
                return unit;
            case 18:
                state.setValue(null);
                return unit;
            case 19:
                state.setValue(null);
                return unit;
            case 20:
                state.setValue(null);
                return unit;
            case 21:
                state.setValue(null);
                return unit;
            case 22:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            default:
                {
                    // Reached for 23 and above and for negative indexes, for example -1.
                    Tab tab = Tab.DECKS;
                    t0.w_2 tabSelectionProvider = HomeScreens.tabSelectionProvider;
                    state.setValue(tab);
                    return unit;
                }
        }
    }
}
