/*
 * Draws one section of the onboarding preferences form per caseIndex, reading shown values from
 * snapshot and sending every user change to viewModel. Branch 0 shows the native-language picker
 * with a hint, 1 a list of level options with radio dots, 2 a grid of daily-goal cells, 3 a topic
 * header with chips, and any other index the dialect settings. Each branch first checks the
 * changed flags: when their low two bits are 2 and composer.z() is true, it only calls
 * composer.M(). Otherwise it opens layout nodes, builds cached callbacks inside keyed groups, and
 * closes everything in reverse order before returning the shared unit value.
 */
package app.onboarding3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dorverel.wordedge.android.R;

import java.util.ArrayList;
import java.util.List;

import p0.r3_2;

/**
 * The same class serves every section, so caseIndex must match the section the caller wants; all
 * three fields are final and fixed for the instance's lifetime.
 */
public final class OnboardingContent implements va.e_2 {
    /**
     * Values 0 to 3 pick a named section; any other value falls through to the dialect settings
     * branch.
     */
    public final int caseIndex;
    /**
     * Read-only source for every value shown. This class never writes to it, so a changed
     * selection appears only when a new snapshot is passed in.
     */
    public final PrefsSnapshot snapshot;
    /**
     * Target of every callback built below, and the value the cached callbacks are checked
     * against, so a different view model forces new callbacks.
     */
    public final PreferencesViewModel viewModel;

    public OnboardingContent(PrefsSnapshot snapshot, PreferencesViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.snapshot = snapshot;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int index = this.caseIndex;
        f1.n_2 modifierCompanion = f1.n_2.f;
        PreferencesViewModel viewModel = this.viewModel;
        ha.q_2 unit = ha.q_2.a;
        PrefsSnapshot snapshot = this.snapshot;
        // Marker compared with the composer's cached slot value; a slot equal to it always gets a
        // freshly built callback.
        t0.n0 emptyValue = t0.l_2.a;
        switch (index) {
            case 0:
                {
                    // L1 input with its hint
                    t0.o_2 composer = (t0.o_2) composerObject;
                    // The body is skipped only when the low two bits of the changed flags are 2
                    // and z() is true; flags of 0 or 1, or a false z(), redraw the section.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // Column with spacing 8 and start alignment. Every layout node in this
                        // class is opened the same way: take the policy, locals and modifier, call
                        // W(), then create the node with constructor when composer.O is true or
                        // call f0() otherwise.
                        z.t_2 columnPolicy = z.r_2.a(z.i_2.g(8), f1.b_2.r, composer, 6);
                        int keyHash = composer.P;
                        t0.c1_2 locals = composer.m();
                        f1.q_2 columnModifier = f1.a_2.c(modifierCompanion, composer);
                        d2.k_2.a.getClass();
                        d2.i_2 constructor = d2.j.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.S(columnPolicy, composer, d2.j.f);
                        t0.d_2.S(locals, composer, d2.j.e);
                        d2.h_2 setKeyHash = d2.j.g;
                        // The key hash is written only when the node is new or the stored value
                        // differs from keyHash, so an unchanged hash causes no write.
                        if (composer.O || !wa.k_2.a(composer.I(), keyHash)) {
                            k0.n_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        t0.d_2.S(columnModifier, composer, d2.j.d);
                        String l1 = snapshot.userL1;
                        // Opens a keyed group around the setter lookup, closed by the p(false)
                        // below; the key and its close must stay together.
                        composer.S(-1088195686);
                        boolean viewModelChanged = composer.h(viewModel);
                        Object cachedSetter = composer.I();
                        // A new setter is built only when viewModel differs from the one last seen
                        // or the slot holds emptyValue; otherwise the stored one is reused across
                        // redraws.
                        if (viewModelChanged || cachedSetter == emptyValue) {
                            // Built from viewModel plus the name and JVM descriptor of setL1,
                            // which takes a String and returns void.
                            cachedSetter = new PreferenceUpdater(1, viewModel, PreferencesViewModel.class, "setL1",
                                    "setL1(Ljava/lang/String;)V", 0, 0, 1);
                            composer.c0(cachedSetter);
                        }
                        wa.i_2 setL1 = (wa.i_2) cachedSetter;
                        composer.p(false);
                        // The picker shows the current userL1 and reports a choice through the
                        // cached setL1 wrapper.
                        app.practice.ComposeUtils.NativeLanguagePicker(l1, (va.c_2) setL1, null, false, composer, 0, 12);
                        // Hint sits under the picker in the same column, in slate, with its size
                        // built from 12.5 and its line height from 17.
                        String hint = a.a_2.a0(R.string.prefs_l1_hint, composer);
                        m2.h0_2 bodyStyle = app.theme.TypographyStyles.defaultTextStyle;
                        long fontSize = pb.v_2.E(12.5);
                        long lineHeight = pb.v_2.F(17);
                        r3_2.b(hint, null, app.theme.ColorPalette.slate, fontSize, null, null, null, 0L, null, lineHeight,
                                0, false, 0, 0, bodyStyle, composer, 3456, 1572870, 64498);
                        // Closes the column opened by W() above; the picker and hint must be
                        // emitted before this call to stay inside it.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Language options, one clickable row per language code
                    t0.o_2 composer = (t0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // Start alignment shared by the outer column and each option's text column.
                    f1.g_2 start = f1.b_2.r;
                    if ((changed & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // Column with spacing 8 that holds one row per level code.
                        z.t_2 columnPolicy = z.r_2.a(z.i_2.g(8), start, composer, 6);
                        int keyHash = composer.P;
                        t0.c1_2 locals = composer.m();
                        f1.q_2 columnModifier = f1.a_2.c(modifierCompanion, composer);
                        d2.k_2.a.getClass();
                        d2.i_2 constructor = d2.j.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.S(columnPolicy, composer, d2.j.f);
                        t0.d_2.S(locals, composer, d2.j.e);
                        d2.h_2 setKeyHash = d2.j.g;
                        if (composer.O || !wa.k_2.a(composer.I(), keyHash)) {
                            k0.n_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        t0.d_2.S(columnModifier, composer, d2.j.d);
                        // Keyed group around the whole loop, closed by the p(false) after the
                        // loop.
                        composer.S(-1088179878);
                        // Codes are drawn in the order LevelOptions returns them; an empty list
                        // leaves the column empty.
                        for (String code : (List<String>) app.onboarding.LevelOptions.INSTANCE.getLevels()) {
                            // Comparing snapshot.level with code gives selected, which drives both
                            // the option styling and the radio dot.
                            boolean selected = wa.k_2.a(snapshot.level, code);
                            f1.q_2 optionModifier = app.practice.ComposeUtils.optionModifier(androidx.compose.foundation.layout.d_2.a, selected);
                            composer.S(595680501);
                            // The handler is rebuilt when the view model or the code changes; |
                            // rather than || makes both checks run on every pass.
                            boolean clickChanged = composer.h(viewModel) | composer.f(code);
                            Object cachedClick = composer.I();
                            if (clickChanged || cachedClick == emptyValue) {
                                // The handler binds viewModel and this row's code, so a tap acts
                                // on the level shown in that row.
                                cachedClick = new app.text.ActionRunnable(viewModel, 19, code);
                                composer.c0(cachedClick);
                            }
                            va.a_2 onClick = (va.a_2) cachedClick;
                            composer.p(false);
                            // The click modifier is built on the option styling, and the padded
                            // modifier is then built on it from 14 and 12.
                            f1.q_2 clickableModifier = androidx.compose.foundation.a_2.e(7, optionModifier, null,
                                    onClick, false);
                            float padding = 12;
                            f1.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(clickableModifier, 14,
                                    padding);
                            f1.h_2 centerVertically = f1.b_2.p;
                            // Row with spacing 12 and vertical centering, so the text column and
                            // the radio dot line up.
                            z.d1_2 rowPolicy = z.c1_2.b(z.i_2.g(padding), centerVertically, composer, 54);
                            int rowKeyHash = composer.P;
                            t0.c1_2 rowLocals = composer.m();
                            f1.q_2 rowModifier = f1.a_2.c(paddedModifier, composer);
                            d2.k_2.a.getClass();
                            d2.i_2 rowConstructor = d2.j.b;
                            composer.W();
                            if (composer.O) {
                                composer.l(rowConstructor);
                            } else {
                                composer.f0();
                            }
                            d2.h_2 setMeasurePolicy = d2.j.f;
                            t0.d_2.S(rowPolicy, composer, setMeasurePolicy);
                            d2.h_2 setLocals = d2.j.e;
                            t0.d_2.S(rowLocals, composer, setLocals);
                            d2.h_2 setRowKeyHash = d2.j.g;
                            if (composer.O || !wa.k_2.a(composer.I(), rowKeyHash)) {
                                k0.n_2.r(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            d2.h_2 setModifier = d2.j.d;
                            t0.d_2.S(rowModifier, composer, setModifier);
                            // Inlined weight(1f) validation
                            if (!(1.0F > 0.0)) {
                                String message = k0.n_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                                throw new IllegalArgumentException(message.toString());
                            }
                            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : 1.0F, true);
                            // Inner column with spacing 2, start aligned, holding the name and an
                            // optional note.
                            z.t_2 textColumnPolicy = z.r_2.a(z.i_2.g(2), start, composer, 6);
                            int textKeyHash = composer.P;
                            t0.c1_2 textLocals = composer.m();
                            f1.q_2 textModifier = f1.a_2.c(element, composer);
                            composer.W();
                            // rowConstructor is reused here, so the same constructor builds every
                            // node in the option.
                            if (composer.O) {
                                composer.l(rowConstructor);
                            } else {
                                composer.f0();
                            }
                            t0.d_2.S(textColumnPolicy, composer, setMeasurePolicy);
                            t0.d_2.S(textLocals, composer, setLocals);
                            if (composer.O || !wa.k_2.a(composer.I(), textKeyHash)) {
                                k0.n_2.r(textKeyHash, composer, textKeyHash, setRowKeyHash);
                            }
                            t0.d_2.S(textModifier, composer, setModifier);
                            // The label resource is chosen by LevelOptions for this code and drawn
                            // in ink with medium weight, sized from 14.
                            String name = a.a_2.a0(app.onboarding.LevelOptions.INSTANCE.labelRes(code), composer);
                            m2.h0_2 bodyStyle = app.theme.TypographyStyles.defaultTextStyle;
                            long nameSize = pb.v_2.F(14);
                            r2.l_2 medium = r2.l_2.j;
                            r3_2.b(name, null, app.theme.ColorPalette.ink, nameSize, null, medium, null, 0L, null, 0L, 0,
                                    false, 0, 0, bodyStyle, composer, 200064, 1572864, 65490);
                            // The note resource may be null. The keyed group below opens whether
                            // or not a note exists and is closed by the p(false) after the if.
                            Number noteRes = app.onboarding.LevelOptions.INSTANCE.hintRes(code);
                            composer.S(-939784134);
                            if (noteRes != null) {
                                String note = a.a_2.a0(noteRes.intValue(), composer);
                                long noteSize = pb.v_2.F(12);
                                long noteLineHeight = pb.v_2.F(16);
                                r3_2.b(note, null, app.theme.ColorPalette.slate, noteSize, null, null, null, 0L, null,
                                        noteLineHeight, 0, false, 0, 0, bodyStyle, composer, 3456, 1572870, 64498);
                            }
                            // Closes the note group, then the text column, so the radio dot is
                            // placed in the row beside the column rather than inside it.
                            composer.p(false);
                            composer.p(true);
                            // The dot reflects the same selected value as the option styling.
                            app.practice.ComposeUtils.RadioDot(0, composer, selected);
                            // Closes this option's row node.
                            composer.p(true);
                        }
                        // Closes the loop group and then the outer column.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Daily goal options, laid out in rows
                    t0.o_2 composer = (t0.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // The spacing 10 is used between rows in the column, between cells in each
                        // row, and as one of each cell's padding values.
                        float spacing = 10;
                        z.t_2 columnPolicy = z.r_2.a(z.i_2.g(spacing), f1.b_2.r, composer, 6);
                        int keyHash = composer.P;
                        t0.c1_2 locals = composer.m();
                        f1.q_2 columnModifier = f1.a_2.c(modifierCompanion, composer);
                        d2.k_2.a.getClass();
                        d2.i_2 constructor = d2.j.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.S(columnPolicy, composer, d2.j.f);
                        t0.d_2.S(locals, composer, d2.j.e);
                        d2.h_2 setKeyHash = d2.j.g;
                        if (composer.O || !wa.k_2.a(composer.I(), keyHash)) {
                            k0.n_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        t0.d_2.S(columnModifier, composer, d2.j.d);
                        composer.S(-1088130881);
                        // Each element of the result is cast to a List below and drawn as one row
                        // of goal cells.
                        ArrayList rows = ia.o_2.f0(app.onboarding2.OnboardingOptions.INSTANCE.getGoalMinutes());
                        int size = rows.size();
                        int rowIndex = 0;
                        // rowIndex is advanced before the row is drawn; the body only uses row, so
                        // the loop ends after exactly size rows.
                        while (rowIndex < size) {
                            Object row = rows.get(rowIndex);
                            rowIndex++;
                            Iterable goals = (List) row;
                            // Row with spacing 10 that lays out the cells of one inner list.
                            z.d1_2 rowPolicy = z.c1_2.b(z.i_2.g(spacing), f1.b_2.o, composer, 6);
                            int rowKeyHash = composer.P;
                            t0.c1_2 rowLocals = composer.m();
                            f1.q_2 rowModifier = f1.a_2.c(modifierCompanion, composer);
                            d2.k_2.a.getClass();
                            d2.i_2 rowConstructor = d2.j.b;
                            composer.W();
                            if (composer.O) {
                                composer.l(rowConstructor);
                            } else {
                                composer.f0();
                            }
                            t0.d_2.S(rowPolicy, composer, d2.j.f);
                            t0.d_2.S(rowLocals, composer, d2.j.e);
                            d2.h_2 setRowKeyHash = d2.j.g;
                            if (composer.O || !wa.k_2.a(composer.I(), rowKeyHash)) {
                                k0.n_2.r(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            t0.d_2.S(rowModifier, composer, d2.j.d);
                            // Keyed group around the cells of this row, closed after the inner
                            // loop.
                            composer.S(848831193);
                            for (Number goal : (Iterable<Number>) goals) {
                                int minutes = goal.intValue();
                                // A null goalMins means no cell is selected. Otherwise only the
                                // matching cell is selected, e.g. with goalMins 15 only the cell
                                // with minutes 15.
                                Integer currentGoal = snapshot.goalMins;
                                boolean selected;
                                if (currentGoal == null || currentGoal.intValue() != minutes) {
                                    selected = false;
                                } else {
                                    selected = true;
                                }
                                // Inlined weight(1f) validation
                                if (!(1.0F > 0.0)) {
                                    String message = k0.n_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                                    throw new IllegalArgumentException(message.toString());
                                }
                                f1.q_2 optionModifier = app.practice.ComposeUtils.optionModifier(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                        ? Float.MAX_VALUE : 1.0F, true), selected);
                                composer.S(-939752138);
                                // Rebuilt when viewModel or minutes changes; both checks run on
                                // every pass because of |.
                                boolean clickChanged = composer.h(viewModel) | composer.d(minutes);
                                Object cachedClick = composer.I();
                                if (clickChanged || cachedClick == emptyValue) {
                                    // Case 0 of LoadBlock writes these minutes into the draft
                                    // goal, e.g. tapping 20 stores 20. Once that reaches snapshot,
                                    // this cell is drawn as selected.
                                    cachedClick = new LoadBlock(viewModel, minutes, 0);
                                    composer.c0(cachedClick);
                                }
                                va.a_2 onClick = (va.a_2) cachedClick;
                                composer.p(false);
                                f1.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(
                                        androidx.compose.foundation.a_2.e(7, optionModifier, null, onClick, false),
                                        spacing, 14);
                                f1.g_2 centerHorizontally = f1.b_2.s;
                                // Cell content is a column with spacing 6, centered horizontally.
                                z.t_2 cellPolicy = z.r_2.a(z.i_2.g(6), centerHorizontally, composer, 54);
                                int cellKeyHash = composer.P;
                                t0.c1_2 cellLocals = composer.m();
                                f1.q_2 cellModifier = f1.a_2.c(paddedModifier, composer);
                                d2.k_2.a.getClass();
                                d2.i_2 cellConstructor = d2.j.b;
                                composer.W();
                                if (composer.O) {
                                    composer.l(cellConstructor);
                                } else {
                                    composer.f0();
                                }
                                t0.d_2.S(cellPolicy, composer, d2.j.f);
                                t0.d_2.S(cellLocals, composer, d2.j.e);
                                d2.h_2 setCellKeyHash = d2.j.g;
                                if (composer.O || !wa.k_2.a(composer.I(), cellKeyHash)) {
                                    k0.n_2.r(cellKeyHash, composer, cellKeyHash, setCellKeyHash);
                                }
                                t0.d_2.S(cellModifier, composer, d2.j.d);
                                // Label formatted from onboarding_goal_minutes with minutes as its
                                // only argument. It uses a style sized from 20 at the same weight
                                // as the level names, in primary when selected and ink otherwise.
                                String label = a.a_2.b0(R.string.onboarding_goal_minutes, new Object[]{minutes},
                                        composer);
                                long labelSize = pb.v_2.F(20);
                                m2.h0_2 bodyStyle = app.theme.TypographyStyles.defaultTextStyle;
                                m2.h0_2 labelStyle = app.theme.TypographyStyles.textStyleFor(labelSize, r2.l_2.j);
                                r3_2.b(label, null, selected ? app.theme.ColorPalette.primary : app.theme.ColorPalette.ink, 0L,
                                        null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                                        65530);
                                // Optional short note for this minute value; when goalLabel
                                // returns null, only the label is drawn.
                                Number noteRes = app.onboarding2.OnboardingOptions.INSTANCE.goalLabel(minutes);
                                composer.S(1285886297);
                                if (noteRes != null) {
                                    String note = a.a_2.a0(noteRes.intValue(), composer);
                                    m2.h0_2 noteStyle = app.theme.TypographyStyles.defaultTextStyle;
                                    long noteSize = pb.v_2.E(11.5);
                                    long noteLineHeight = pb.v_2.F(15);
                                    r3_2.b(note, null, app.theme.ColorPalette.slate, noteSize, null, null, null, 0L,
                                            new x2.g_2(3), noteLineHeight, 0, false, 0, 0, noteStyle, composer, 3456,
                                            1572870, 63986);
                                }
                                // Closes the note group and then the cell column.
                                composer.p(false);
                                composer.p(true);
                            }
                            // Closes the per-row cell group and then the row node.
                            composer.p(false);
                            composer.p(true);
                        }
                        // Closes the rows group and then the outer column.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    // Topic hint, selected count and topic chips
                    t0.o_2 composer = (t0.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // Column with spacing 12 holding a header row above the chips.
                        z.t_2 columnPolicy = z.r_2.a(z.i_2.g(12), f1.b_2.r, composer, 6);
                        int keyHash = composer.P;
                        t0.c1_2 locals = composer.m();
                        f1.q_2 columnModifier = f1.a_2.c(modifierCompanion, composer);
                        d2.k_2.a.getClass();
                        d2.i_2 constructor = d2.j.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        d2.h_2 setMeasurePolicy = d2.j.f;
                        t0.d_2.S(columnPolicy, composer, setMeasurePolicy);
                        d2.h_2 setLocals = d2.j.e;
                        t0.d_2.S(locals, composer, setLocals);
                        d2.h_2 setKeyHash = d2.j.g;
                        if (composer.O || !wa.k_2.a(composer.I(), keyHash)) {
                            k0.n_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        d2.h_2 setModifier = d2.j.d;
                        t0.d_2.S(columnModifier, composer, setModifier);
                        f1.h_2 centerVertically = f1.b_2.p;
                        // Vertically centered header row with the hint first and the count after
                        // it.
                        z.d1_2 rowPolicy = z.c1_2.b(z.i_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        t0.c1_2 rowLocals = composer.m();
                        f1.q_2 rowModifier = f1.a_2.c(modifierCompanion, composer);
                        composer.W();
                        if (composer.O) {
                            // The column's constructor is reused for the row node.
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.S(rowPolicy, composer, setMeasurePolicy);
                        t0.d_2.S(rowLocals, composer, setLocals);
                        if (composer.O || !wa.k_2.a(composer.I(), rowKeyHash)) {
                            k0.n_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        t0.d_2.S(rowModifier, composer, setModifier);
                        String hint = a.a_2.a0(R.string.prefs_topics_hint, composer);
                        m2.h0_2 bodyStyle = app.theme.TypographyStyles.defaultTextStyle;
                        long fontSize = pb.v_2.E(12.5);
                        long lineHeight = pb.v_2.F(17);
                        long hintColor = app.theme.ColorPalette.slate;
                        // Inlined weight(1f) validation
                        if (!(1.0F > 0.0)) {
                            String message = k0.n_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        r3_2.b(hint, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                hintColor, fontSize, null, null, null, 0L, null, lineHeight, 0, false, 0, 0, bodyStyle,
                                composer, 3456, 1572870, 64496);
                        // Gap element built from 8, placed between the hint and the count.
                        z.b_2.b(androidx.compose.foundation.layout.d_2.i(modifierCompanion, 8), composer);
                        // Count formatted with the number of chosen topics, e.g. three topics
                        // inserts 3 and an empty set inserts 0.
                        String selectedCount = a.a_2.b0(R.string.onboarding_topics_selected,
                                new Object[]{snapshot.topics.size()}, composer);
                        long countSize = pb.v_2.E(11.5);
                        r3_2.b(selectedCount, null, app.theme.ColorPalette.sage, countSize, null, null, null, 0L, null, 0L,
                                0, false, 0, 0, bodyStyle, composer, 3456, 1572864, 65522);
                        // Closes the header row, so the chips below sit in the column, not in the
                        // row.
                        composer.p(true);
                        List topics = app.onboarding2.OnboardingOptions.INSTANCE.getTopics();
                        composer.S(-1088061761);
                        // The predicate is built from snapshot and cached until snapshot changes,
                        // so the chips never read selection from an older snapshot.
                        boolean snapshotChanged = composer.h(snapshot);
                        Object cachedSelected = composer.I();
                        if (snapshotChanged || cachedSelected == emptyValue) {
                            cachedSelected = new ia.a_2(13, snapshot);
                            composer.c0(cachedSelected);
                        }
                        va.c_2 isSelected = (va.c_2) cachedSelected;
                        composer.p(false);
                        composer.S(-1088060758);
                        boolean viewModelChanged = composer.h(viewModel);
                        Object cachedToggle = composer.I();
                        // The toggle callback depends only on viewModel, so it is kept across
                        // snapshot changes.
                        if (viewModelChanged || cachedToggle == emptyValue) {
                            cachedToggle = new PrefsUpdater(viewModel, 0);
                            composer.c0(cachedToggle);
                        }
                        va.c_2 onToggle = (va.c_2) cachedToggle;
                        composer.p(false);
                        // Chips get every topic from OnboardingOptions together with the cached
                        // predicate and toggle.
                        app.practice.ComposeUtils.ToggleChips(topics, isSelected, onToggle, composer, 0);
                        // Closes the column opened at the start of this branch.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    t0.o_2 composer = (t0.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // No layout node is opened in this branch, so there is no p(true) to
                        // close.
                        String customText = snapshot.userDialect;
                        composer.S(-951395165);
                        boolean textChanged = composer.h(viewModel);
                        Object cachedText = composer.I();
                        if (textChanged || cachedText == emptyValue) {
                            cachedText = new PrefsUpdater(viewModel, 1);
                            composer.c0(cachedText);
                        }
                        va.c_2 onTextChange = (va.c_2) cachedText;
                        composer.p(false);
                        // l1Tolerance supplies the enabled flag. PrefsUpdater index 2 receives
                        // changes to it, while index 1 receives text changes.
                        boolean customEnabled = snapshot.l1Tolerance;
                        composer.S(-951389567);
                        boolean enabledChanged = composer.h(viewModel);
                        Object cachedEnabled = composer.I();
                        if (enabledChanged || cachedEnabled == emptyValue) {
                            cachedEnabled = new PrefsUpdater(viewModel, 2);
                            composer.c0(cachedEnabled);
                        }
                        va.c_2 onEnabledChange = (va.c_2) cachedEnabled;
                        composer.p(false);
                        // userL1 is passed along, so the dialect section sees the native language
                        // chosen in branch 0.
                        app.practice.ComposeUtils.DialectSettings(customText, onTextChange, customEnabled, onEnabledChange, snapshot.userL1, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
