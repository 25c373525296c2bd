/*
 * Renders pieces of the deck-settings screen from one shared draft holder, and the kind fixed at
 * construction picks the body. Kinds 2 and 4 build further instances of this class over the same
 * holder, with kinds 0, 1 and 3, and pass them as the trailing content of settings rows, so every
 * nested body reads the same draft. Each editable control reads the draft's current value on every
 * call, but takes its change handler from a slot the composer remembers. The default body instead
 * hands a remembered click action to the deck-list screen.
 */
package app.deck.ui;

import com.dorverel.wordedge.android.R;

import app.ui.ComposeHelpers;
import app.theme.TypographyStyles;
import app.theme.ColorPalette;

/**
 * Content lambda for several deck-settings slots; kind picks the body: 0 pronunciation switch, 1
 * threshold value text, 2 whole pronunciation section, 3 goal picker, 4 goal row, anything else
 * the Learn tab's body, whose "open decks" switches the tab held in draft to DECKS.
 */
public final class DeckSettingsContentLambda implements va.e_2 {
    /**
     * Holder of a DeckSettingsDraft that is read through getValue() on each call; handlers are
     * given the holder itself rather than a value.
     */
    public final t0.s0_2 draft;
    /**
     * Chooses the branch in invoke; any value outside 0 to 4 falls to the default body.
     */
    public final int kind;

    public DeckSettingsContentLambda(t0.s0_2 draft, int kind) {
        this.kind = kind;
        this.draft = draft;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        t0.o_2 c = (t0.o_2) o;
        // Compared by identity with what c.I() returns; a new handler is made and stored with c.c0
        // only when the two are the same object.
        t0.n0 n = t0.l_2.a;
        ha.q_2 q = ha.q_2.a;
        t0.s0_2 s = draft;
        switch (kind) {
            case 0: {
                // When the low two bits of the flags equal 2 and c.z() holds, only c.M() runs and
                // nothing is drawn; for example flags 6 give 6 & 3 = 2.
                if ((((Number) o2).intValue() & 3) == 2 && c.z()) {
                    c.M();
                    return q;
                }
                // Read fresh on every call, so the switch follows the draft even though its
                // handler is the remembered one.
                boolean enabled = ((DeckSettingsDraft) s.getValue()).pronunciationEnabled;
                c.S(1142080454);
                Object remembered = c.I();
                // The handler is built only when the slot still holds the empty marker, so one
                // StateSetter instance is kept across recompositions. It captures the draft
                // holder, not its current value, so later edits are still seen.
                if (remembered == n) {
                    remembered = new StateSetter(s, 3);
                    c.c0(remembered);
                }
                va.c_2 onChange = (va.c_2) remembered;
                c.p(false);
                androidx.compose.material3.a_2.a(enabled, onChange, null, false,
                        p0.y0_2.f(m1.t_2.c, ColorPalette.jade, c), c, 48);
                return q;
            }
            case 1: {
                if ((((Number) o2).intValue() & 3) == 2 && c.z()) {
                    c.M();
                    return q;
                }
                // The threshold is turned into text by ya.a_2.M and a percent sign is appended
                // before it is shown.
                DeckFlags.valueText(ya.a_2.M(
                        ((DeckSettingsDraft) s.getValue()).pronunciationThreshold) + "%", c, 0);
                return q;
            }
            case 2: {
                if ((((Number) o2).intValue() & 3) == 2 && c.z()) {
                    c.M();
                    return q;
                }
                // The title and description come from string resources, and the switch body of
                // kind 0 is nested as the row's trailing content.
                DeckFlags.settingsRow(ComposeHelpers.getString2(
                        R.string.deck_settings_pron_title, c),
                        ComposeHelpers.getString2(R.string.deck_settings_pron_desc, c),
                        null, false, b1.c_2.b(1283355495,
                        new DeckSettingsContentLambda(s, 0), c), c, 24576, 12);
                f1.n_2 modifier = f1.n_2.f;
                // Threshold controls are dimmed while pronunciation practice is off
                f1.q_2 columnModifier = n7.a_2.n(androidx.compose.foundation.layout.c_2.m(
                        modifier, 0.0F, 16, 0.0F, 0.0F, 13),
                        ((DeckSettingsDraft) s.getValue()).pronunciationEnabled ? 1.0F : 0.45F);
                // The column node is set up with c.O choosing between c.l(factory) and c.f0(), and
                // then the measure policy, locals, key hash and modifier are applied in that
                // order; the c.p(true) at the end of this branch closes it.
                z.t_2 measurePolicy = z.r_2.a(z.i_2.c, f1.b_2.r, c, 0);
                int keyHash = c.P;
                t0.c1_2 localMap = c.m();
                f1.q_2 materialized = f1.a_2.c(columnModifier, c);
                d2.k_2.a.getClass();
                d2.i_2 factory = d2.j.b;
                c.W();
                if (c.O) {
                    c.l(factory);
                } else {
                    c.f0();
                }
                t0.d_2.S(measurePolicy, c, d2.j.f);
                t0.d_2.S(localMap, c, d2.j.e);
                d2.h_2 setKeyHash = d2.j.g;
                // The key-hash setter runs only when c.O is true or the value from c.I() no longer
                // equals keyHash.
                if (c.O || !wa.k_2.a(c.I(), keyHash)) {
                    k0.n_2.r(keyHash, c, keyHash, setKeyHash);
                }
                t0.d_2.S(materialized, c, d2.j.d);
                DeckFlags.divider(0, c);
                z.m_2.a(androidx.compose.foundation.layout.d_2.c(modifier, 14), c, 6);
                DeckFlags.settingsRow(ComposeHelpers.getString2(
                        R.string.deck_settings_pron_threshold, c),
                        null, r2.l_2.i, false, b1.c_2.b(-484200227,
                        new DeckSettingsContentLambda(s, 1), c), c, 25008, 8);
                float threshold = ((DeckSettingsDraft) s.getValue()).pronunciationThreshold;
                c.S(1142106952);
                Object remembered = c.I();
                if (remembered == n) {
                    // Remembered in its own group, so it is kept apart from the switch handler
                    // that kind 0 stores.
                    remembered = new StateSetter(s, 2);
                    c.c0(remembered);
                }
                va.c_2 onChange = (va.c_2) remembered;
                c.p(false);
                // The slider takes the same enabled flag as the switch, so turning practice off
                // affects the slider as well as the dimmed column.
                DeckFlags.thresholdSlider(threshold, onChange,
                        DeckSettingsDraft.PRONUNCIATION_THRESHOLD_RANGE, 9,
                        ((DeckSettingsDraft) s.getValue()).pronunciationEnabled, c, 3504);
                String hint = ComposeHelpers.getString2(R.string.deck_settings_pron_hint, c);
                m2.h0_2 style = TypographyStyles.defaultTextStyle;
                long fontSize = pb.v_2.E(12.5);
                long lineHeight = pb.v_2.E(17.5);
                p0.r3_2.b(hint, null, ColorPalette.sage,
                        fontSize, null, null, null, 0L, null,
                        lineHeight, 0, false, 0, 0,
                        style, c, 3456, 1572870, 64498);
                // Closes the column node that was begun before the divider.
                c.p(true);
                return q;
            }
            case 3: {
                if ((3 & ((Number) o2).intValue()) == 2 && c.z()) {
                    c.M();
                    return q;
                }
                int goal = ((DeckSettingsDraft) s.getValue()).dailyGoal;
                c.S(1142131707);
                Object remembered = c.I();
                if (remembered == n) {
                    // StateSetter kinds pick which draft field changes: 3 for the switch, 2 for the
                    // threshold, 4 for the daily goal.
                    remembered = new StateSetter(s, 4);
                    c.c0(remembered);
                }
                va.c_2 onChange = (va.c_2) remembered;
                c.p(false);
                // The picker gets the current goal and the remembered setter of kind 4.
                DeckFlags.goalPicker(goal, onChange, c, 48);
                return q;
            }
            case 4: {
                if ((((Number) o2).intValue() & 3) == 2 && c.z()) {
                    c.M();
                    return q;
                }
                // Built like the pronunciation row, but with the goal strings and the goal picker
                // of kind 3 nested inside.
                DeckFlags.settingsRow(ComposeHelpers.getString2(
                        R.string.deck_settings_goal_title, c),
                        ComposeHelpers.getString2(R.string.deck_settings_goal_desc, c),
                        null, false, b1.c_2.b(-295478384,
                        new DeckSettingsContentLambda(s, 3), c), c, 24576, 12);
                return q;
            }
            default: {
                if ((3 & ((Number) o2).intValue()) == 2 && c.z()) {
                    c.M();
                    return q;
                }
                c.S(-736806929);
                // Unlike the other branches, c.f(s) is checked here too, so the click action is
                // rebuilt whenever it reports a change for the holder, not only on first
                // composition.
                boolean changed = c.f(s);
                Object remembered = c.I();
                if (changed || remembered == n) {
                    // This StateSetter is the one from app.dictionary.ui, a different class from
                    // the one in this package, and it is built with kind 23.
                    remembered = new app.dictionary.ui.StateSetter(s, 23);
                    c.c0(remembered);
                }
                va.a_2 onClick = (va.a_2) remembered;
                c.p(false);
                ComposeHelpers.deckListScreen(onClick, c, 0);
                return q;
            }
        }
    }
}
