/*
 * Draws the country profile screen inside a gradient scaffold. It is a column with a top app bar
 * titled from R.string.profile_country, then a box holding an animated list built by
 * CountryListContent, and, when enabled is true, a row of labels taken from selected. Each layout
 * node is emitted by the same sequence of composer calls. The list builder and the row lambda are
 * cached in the composer and rebuilt only when one of their inputs reports a change. The search
 * state, query, enabled flag and onSearch callback flow unchanged into the list items.
 */
package app.onboarding3;

import androidx.compose.foundation.layout.FillElement;

import com.dorverel.wordedge.android.R;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.theme.ColorPalette;
import app.theme.TypographyStyles;
import app.practice.ScreenComposablesKt;
import app.ui.ComposeHelpers;
import p0.r3_2;

public final class ProfileScreenContent implements va.f_2 {
    public final va.a_2 title;
    public final a0.d0_2 listState;
    public final t0.s0_2 searchState;
    public final String searchQuery;
    public final boolean enabled;
    public final va.c_2 onSearch;
    public final List countries;
    public final Object selected;
    public final t1.a_2 dialogState;
    public final Map labels;
    public final kb.c_2 onDismiss;
    public final t0.s0_2 timezoneState;

    /**
     * selected is accepted as a List but stored as Object. It is later iterated with each element
     * cast to String, so it must hold only strings.
     */
    public ProfileScreenContent(va.a_2 title, a0.d0_2 listState, t0.s0_2 searchState, String searchQuery, boolean enabled, va.c_2 onSearch, List countries, List selected, t1.a_2 dialogState, Map labels, kb.c_2 onDismiss, t0.s0_2 timezoneState) {
        this.title = title;
        this.listState = listState;
        this.searchState = searchState;
        this.searchQuery = searchQuery;
        this.enabled = enabled;
        this.onSearch = onSearch;
        this.countries = countries;
        this.selected = selected;
        this.dialogState = dialogState;
        this.labels = labels;
        this.onDismiss = onDismiss;
        this.timezoneState = timezoneState;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        z.p_2 boxScope = (z.p_2) scopeArg;
        t0.o_2 composer = (t0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        wa.k_2.f("$this$GradientScaffold", boxScope);
        // The whole screen is skipped through composer.M() only when bits 0x11 of changed equal 16
        // and composer.z() is true. For example, changed 16 may skip, while 17 or 0 always draws.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.M();
        } else {
            // The same FillElement is reused as the modifier for the column, the box and the
            // animated list.
            FillElement columnModifier = androidx.compose.foundation.layout.d_2.c;
            z.c_2 arrangement = z.i_2.c;
            f1.g_2 alignment = f1.b_2.r;
            z.t_2 columnMeasure = z.r_2.a(arrangement, alignment, composer, 0);
            int hash = composer.P;
            t0.c1_2 locals = composer.m();
            f1.q_2 rowModifier = f1.a_2.c(columnModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 factory = d2.j.b;
            // Node emission order is fixed. The measure policy, the composer.P hash and the
            // composer.m() locals are read first. Then composer.l(factory) runs when composer.O is
            // true and composer.f0() otherwise. Finally the policy, locals and modifier are set
            // through t0.d_2.S with d2.j.f, d2.j.e and d2.j.d. The box, the row and each label box
            // repeat this order.
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            t0.d_2.S(columnMeasure, composer, d2.j.f);
            t0.d_2.S(locals, composer, d2.j.e);
            d2.h_2 setHash = d2.j.g;
            // k0.n_2.r is called with the hash only when composer.O is true or composer.I()
            // differs from the hash; otherwise the call is skipped.
            if (composer.O || !wa.k_2.a(composer.I(), hash)) {
                k0.n_2.r(hash, composer, hash, setHash);
            }
            t0.d_2.S(rowModifier, composer, d2.j.d);
            ComposeHelpers.topAppBar(ComposeHelpers.getString2(R.string.profile_country, composer), title, null, null, false, null, composer, 24576, 44);
            b2.j0_2 boxMeasure = z.m_2.e(f1.b_2.f, false);
            int hash2 = composer.P;
            t0.c1_2 locals2 = composer.m();
            f1.q_2 boxModifier = f1.a_2.c(columnModifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            t0.d_2.S(boxMeasure, composer, d2.j.f);
            t0.d_2.S(locals2, composer, d2.j.e);
            if (composer.O || !wa.k_2.a(composer.I(), hash2)) {
                k0.n_2.r(hash2, composer, hash2, setHash);
            }
            t0.d_2.S(boxModifier, composer, d2.j.d);
            float scale = 0;
            z.y0_2 listPadding = androidx.compose.foundation.layout.c_2.b(scale, scale, 40, 7);
            // The CountryListContent builder is rebuilt when searchState, searchQuery, enabled,
            // onSearch or countries report a change, or when composer.I() yields t0.l_2.a.
            // Otherwise the instance from an earlier pass is reused, and composer.p(false) follows
            // on both paths.
            composer.S(-225564869);
            t0.s0_2 currentSearch = searchState;
            boolean currentSearchChanged = composer.f(currentSearch);
            String currentSearchQuery = searchQuery;
            boolean searchQueryChanged = currentSearchChanged | composer.f(currentSearchQuery);
            boolean currentEnabled = enabled;
            boolean enabledChanged = searchQueryChanged | composer.g(currentEnabled);
            va.c_2 currentOnSearch = onSearch;
            boolean onSearchChanged = enabledChanged | composer.f(currentOnSearch);
            List currentCountries = countries;
            boolean countriesChanged = onSearchChanged | composer.h(currentCountries);
            Object cachedLambda = composer.I();
            t0.n0 emptyLambdaKey = t0.l_2.a;
            if (countriesChanged || cachedLambda == emptyLambdaKey) {
                cachedLambda = new CountryListContent(
                        currentCountries,
                        currentSearch,
                        currentSearchQuery,
                        currentEnabled,
                        currentOnSearch);
                composer.c0(cachedLambda);
            }
            composer.p(false);
            ComposeHelpers.animatedPanel(390, 248, listState, null, columnModifier, composer, (va.c_2) cachedLambda, null, null, listPadding, false);
            composer.S(-225534395);
            // With enabled false, no row or label boxes are emitted, leaving only the top bar and
            // the list.
            if (enabled) {
                f1.i_2 rowHorizontal = f1.b_2.k;
                androidx.compose.foundation.layout.a_2 row = androidx.compose.foundation.layout.a_2.a;
                f1.n_2 rowWidth = f1.n_2.f;
                f1.q_2 rowModifier2 = row.a(rowWidth, rowHorizontal);
                f1.q_2 paddedRow = androidx.compose.foundation.layout.d_2.m(rowModifier2, 24f);
                composer.S(-225527553);
                Object currentSelection = selected;
                boolean selectedChanged = composer.h(currentSelection);
                t1.a_2 currentDialogState = dialogState;
                boolean dialogStateChanged = selectedChanged | composer.h(currentDialogState);
                Map currentLabels = labels;
                boolean labelsChanged = dialogStateChanged | composer.h(currentLabels);
                kb.c_2 uCurrentOnDismiss = onDismiss;
                boolean onDismissChanged = labelsChanged | composer.h(uCurrentOnDismiss);
                // listState joins the row lambda's change check and is also passed in as
                // currentPanelState, so passing a different listState rebuilds the lambda.
                boolean panelChanged = onDismissChanged | composer.f(listState);
                a0.d0_2 currentPanelState = listState;
                Object rowLambda = composer.I();
                if (panelChanged || rowLambda == emptyLambdaKey) {
                    a6.d_2 interpolatorLambda = new a6.d_2(
                            currentSelection,
                            currentDialogState,
                            currentLabels,
                            timezoneState,
                            uCurrentOnDismiss,
                            currentPanelState,
                            null,
                            4);
                    rowLambda = interpolatorLambda;
                    composer.c0(rowLambda);
                }
                composer.p(false);
                // selected is given to x1.u_2.a along with the cached lambda, so the row modifier
                // depends on the same list the labels come from.
                f1.q_2 animatedRow = x1.u_2.a(paddedRow, currentSelection, (va.e_2) rowLambda);
                z.t_2 rowMeasure = z.r_2.a(arrangement, alignment, composer, 0);
                int rowHash = composer.P;
                t0.c1_2 rowLocals = composer.m();
                f1.q_2 iconModifier = f1.a_2.c(animatedRow, composer);
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                t0.d_2.S(rowMeasure, composer, d2.j.f);
                t0.d_2.S(rowLocals, composer, d2.j.e);
                if (composer.O || !wa.k_2.a(composer.I(), rowHash)) {
                    k0.n_2.r(rowHash, composer, rowHash, setHash);
                }
                t0.d_2.S(iconModifier, composer, d2.j.d);
                composer.S(-830761169);
                // One box is emitted per entry of selected, in iteration order; an empty list
                // yields a row with no boxes.
                for (Iterator iterator = ((Iterable) currentSelection).iterator(); iterator.hasNext();) {
                    String displayLabel = (String) iterator.next();
                    f1.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.j(rowWidth, 24f, CountryPickerScreens.DEFAULT_PADDING);
                    b2.j0_2 buttonMeasure = z.m_2.e(f1.b_2.j, false);
                    int buttonHash = composer.P;
                    t0.c1_2 buttonLocals = composer.m();
                    f1.q_2 finalButtonMod = f1.a_2.c(buttonModifier, composer);
                    d2.k_2.a.getClass();
                    d2.i_2 btnFactory = d2.j.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(btnFactory);
                    } else {
                        composer.f0();
                    }
                    t0.d_2.S(buttonMeasure, composer, d2.j.f);
                    t0.d_2.S(buttonLocals, composer, d2.j.e);
                    d2.h_2 btnHash = d2.j.g;
                    if (composer.O || !wa.k_2.a(composer.I(), buttonHash)) {
                        k0.n_2.r(buttonHash, composer, buttonHash, btnHash);
                    }
                    t0.d_2.S(finalButtonMod, composer, d2.j.d);
                    m2.h0_2 labelStyle = TypographyStyles.defaultTextStyle;
                    // 10.5 and 11 are packed into long values by ScreenComposablesKt and passed to
                    // r3_2.b as textSize and textHeight.
                    long textSize = ScreenComposablesKt.packDouble(10.5);
                    long textHeight = ScreenComposablesKt.packInt(11);
                    r3_2.b(
                            displayLabel, null, ColorPalette.primary, textSize, null,
                            r2.l_2.j, null, 0L, null, textHeight, 0, false, 0, 0, labelStyle,
                            composer, 200064, 1572870, 64466);
                    // composer.p(true) runs once per label box, after its contents, pairing with
                    // the composer.W() that began that box.
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            v4.c_2.d(composer, false, true, true);
        }
        return ha.q_2.a;
    }
}
