/*
 * Draws one of three Compose contents, chosen by variant. Variant 0 builds a quick-estimate card
 * with an optional upgrade chip, variant 1 builds an update button whose click action is cached,
 * and any other value hosts one tab's screen, layered by whether the tab is selected. The fields
 * showUpgrade, callback and state serve every variant, but their runtime types differ per variant
 * and are cast inside invoke. Each branch first tests the changed flags and may end early, then
 * builds nested layout nodes through the same repeated node-setup sequence on the composer.
 */
package app.practice2;

import androidx.compose.ui.ZIndexElement;

import b2.j0_2;

import com.dorverel.wordedge.android.R;

import app.ui2.b1_2;

import app.ui.compose.AppIcon;

import m2.h0_2;

import app.deck.ui.DeckSettingsContentLambda;
import app.deck.ui.ResetFlagAction;

import p0.r3_2;
import p0.y0_2;

import t0.c1_2;
import t0.n0;
import t0.s0_2;

import app.practice3.AppUpdateViewModel;
import app.practice3.Tab;

import z.d1_2;
import app.tls.WordEdgeUtils;

/**
 * One instance serves only the variant fixed at construction, and invoke's switch reads no other
 * input to pick its branch.
 */
public final class PracticeScreenContent implements va.e_2 {
    /**
     * Variant 0 reads this as whether to show the upgrade chip, variant 1 passes it to the update
     * action and button content, and the tab variant reads it as whether this tab is selected.
     */
    public final boolean showUpgrade;
    /**
     * Holds a va.a_2 click callback in variant 0, an AppUpdateViewModel in variant 1 and a Tab in
     * the tab variant.
     */
    public final Object callback;
    /**
     * Holds an s0_2 in variant 0 and the tab variant, and a b1_2 handler in variant 1.
     */
    public final Object state;
    public final int variant;

    /**
     * Always produces variant 1: the view model is stored as callback and the handler as state.
     */
    public PracticeScreenContent(AppUpdateViewModel viewModel, b1_2 handler, boolean showUpdateDialog) {
        this.variant = 1;
        this.showUpgrade = showUpdateDialog;
        this.callback = viewModel;
        this.state = handler;
    }

    /**
     * Used for variant 0 and the tab variant. callback must match the type that branch casts it
     * to, or invoke throws ClassCastException.
     */
    public PracticeScreenContent(boolean showUpgrade, Object callback, s0_2 state, int variant) {
        this.variant = variant;
        this.showUpgrade = showUpgrade;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                t0.o_2 composer = (t0.o_2) composerArg;
                // When the low two bits of changedArg equal 2 and composer.z() returns true, the
                // branch calls M and ends without building the card.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                    break;
                }
                f1.n_2 base = f1.n_2.f;
                // The card is sized by m(base, 280), then clipped to a shape made from 16, the
                // same value used below for inner padding.
                f1.q_2 sized = androidx.compose.foundation.layout.d_2.m(base, 280);
                float padding = 16;
                f1.q_2 clipped = r5.f_2.o(sized, g0.e_2.a(padding));
                long background = ScoreVisualsKt.colorPrimary;
                k6.d0_2 rectangle = m1.p_2.a_3;
                f1.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
                f1.q_2 padded = androidx.compose.foundation.layout.c_2.i(withBackground, padding);
                z.f_2 columnSpacing = z.i_2.g(12);
                va.a_2 onUpgradeClick = (va.a_2) this.callback;
                s0_2 state = (s0_2) this.state;
                float rowSpacing = 8;
                // The card's column puts 12 between its children: the header row and the body
                // text.
                z.t_2 column = z.r_2.a(columnSpacing, f1.b_2.r, composer, 6);
                int columnKey = composer.P;
                c1_2 columnLocals = composer.m();
                f1.q_2 columnModifier = f1.a_2.c(padded, composer);
                // The result is unused. The call throws NullPointerException if d2.k_2.a is null,
                // before the d2.j setters are read.
                d2.k_2.a.getClass();
                d2.i_2 constructor = d2.j.b;
                composer.W();
                // composer.O picks between l(constructor) and f0(). The header row, icon box,
                // upgrade row and tab box repeat this same pair.
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                d2.h_2 setMeasurePolicy = d2.j.f;
                t0.d_2.S(column, composer, setMeasurePolicy);
                d2.h_2 setLocals = d2.j.e;
                t0.d_2.S(columnLocals, composer, setLocals);
                d2.h_2 setKey = d2.j.g;
                // k0.n_2.r runs with the key when O is true or when wa.k_2.a returns false for I()
                // against columnKey. The same test guards headerKey, iconKey, upgradeKey and
                // boxKey.
                if (composer.O || !wa.k_2.a(composer.I(), columnKey)) {
                    k0.n_2.r(columnKey, composer, columnKey, setKey);
                }
                d2.h_2 setModifier = d2.j.d;
                t0.d_2.S(columnModifier, composer, setModifier);
                f1.h_2 centerVertically = f1.b_2.p;
                // The header row has 8 spacing and centered children: a 28-size icon box followed
                // by the title text.
                d1_2 headerRow = z.c1_2.b(z.i_2.g(rowSpacing), centerVertically, composer, 54);
                int headerKey = composer.P;
                c1_2 headerLocals = composer.m();
                f1.q_2 headerModifier = f1.a_2.c(base, composer);
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                t0.d_2.S(headerRow, composer, setMeasurePolicy);
                t0.d_2.S(headerLocals, composer, setLocals);
                if (composer.O || !wa.k_2.a(composer.I(), headerKey)) {
                    k0.n_2.r(headerKey, composer, headerKey, setKey);
                }
                t0.d_2.S(headerModifier, composer, setModifier);
                f1.q_2 iconModifier = androidx.compose.foundation.a_2.b(r5.f_2.o(androidx.compose.foundation.layout.d_2.i(base, 28), g0.e_2.a(rowSpacing)), m1.p_2.d(4284175080L), rectangle);
                j0_2 iconBox = z.m_2.e(f1.b_2.j, false);
                int iconKey = composer.P;
                c1_2 iconLocals = composer.m();
                f1.q_2 iconBoxModifier = f1.a_2.c(iconModifier, composer);
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                t0.d_2.S(iconBox, composer, setMeasurePolicy);
                t0.d_2.S(iconLocals, composer, setLocals);
                if (composer.O || !wa.k_2.a(composer.I(), iconKey)) {
                    k0.n_2.r(iconKey, composer, iconKey, setKey);
                }
                t0.d_2.S(iconBoxModifier, composer, setModifier);
                WordEdgeUtils.IconBadge(AppIcon.SPARKLE, null, 15, 2.0f, m1.t_2.c, composer, 28038, 2);
                // This p(true) and the later ones match the W() calls in reverse order: icon box
                // here, then header row, upgrade row and finally the column.
                composer.p(true);
                String title = app.ui.ComposeHelpers.getString2(R.string.practice_quick_estimate_title, composer);

                h0_2 textStyle = app.theme.TypographyStyles.defaultTextStyle;

                r3_2.b(title, null, m1.t_2.c, app.practice.ScreenComposablesKt.packInt(15), null, r2.l_2.k, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 200064, 1572864, 65490);
                composer.p(true);
                String body = app.ui.ComposeHelpers.getString2(R.string.practice_quick_estimate_body, composer);

                r3_2.b(body, null, m1.p_2.d(4291679712L), app.practice.ScreenComposablesKt.packInt(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 3456, 1572864, 65522);
                // The group opened with this key is closed by the p(false) after the if, so the
                // call sequence is the same whether or not showUpgrade is set.
                composer.S(1219203344);
                // The upgrade chip is built only when showUpgrade is true. Otherwise the card ends
                // after the body text.
                if (this.showUpgrade) {
                    String upgradeDescription = app.ui.ComposeHelpers.getString2(R.string.practice_quick_estimate_upgrade_a11y, composer);
                    f1.q_2 chipModifier = androidx.compose.foundation.a_2.b(r5.f_2.o(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a, 40), g0.e_2.a(10)), app.theme.ColorPalette.jade, rectangle);
                    composer.S(1219217234);
                    boolean callbackChanged = composer.f(onUpgradeClick);
                    Object cachedClick = composer.I();
                    n0 empty = t0.l_2.a;
                    // A new ResetFlagAction is built and stored with c0 only when
                    // f(onUpgradeClick) returns true or I() returns the t0.l_2.a marker. Otherwise
                    // the object from I() is reused as the click action.
                    if (callbackChanged || cachedClick == empty) {
                        cachedClick = new ResetFlagAction(onUpgradeClick, state, 2);
                        composer.c0(cachedClick);
                    }
                    composer.p(false);
                    // The click handler wraps the clipped jade chip, and the semantics from the
                    // cached setter are then added around the clickable modifier.
                    f1.q_2 clickable = androidx.compose.foundation.a_2.e(7, chipModifier, null, (va.a_2) cachedClick, false);
                    composer.S(1219223757);
                    boolean descriptionChanged = composer.f(upgradeDescription);
                    Object cachedSemantics = composer.I();
                    // The same cache rule as the click action applies, keyed on
                    // upgradeDescription: the SemanticsSetter is rebuilt only when the string
                    // changes or the slot holds the marker.
                    if (descriptionChanged || cachedSemantics == empty) {
                        cachedSemantics = new app.ui.compose.SemanticsSetter(upgradeDescription, 7);
                        composer.c0(cachedSemantics);
                    }
                    composer.p(false);
                    f1.q_2 semantics = k2.k_2.a(clickable, true, (va.c_2) cachedSemantics);
                    d1_2 upgradeRow = z.c1_2.b(z.i_2.h(6), centerVertically, composer, 54);
                    int upgradeKey = composer.P;
                    c1_2 upgradeLocals = composer.m();
                    f1.q_2 upgradeModifier = f1.a_2.c(semantics, composer);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    t0.d_2.S(upgradeRow, composer, setMeasurePolicy);
                    t0.d_2.S(upgradeLocals, composer, setLocals);
                    if (composer.O || !wa.k_2.a(composer.I(), upgradeKey)) {
                        k0.n_2.r(upgradeKey, composer, upgradeKey, setKey);
                    }
                    t0.d_2.S(upgradeModifier, composer, setModifier);
                    WordEdgeUtils.IconBadge(AppIcon.STAR, null, 14, 2.0f, m1.t_2.c, composer, 28038, 2);
                    r3_2.b(app.ui.ComposeHelpers.getString2(R.string.practice_quick_estimate_upgrade, composer), null, m1.t_2.c, app.practice.ScreenComposablesKt.packInt(14), null, r2.l_2.k, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 200064, 1572864, 65490);
                    composer.p(true);
                }
                // Closes the group opened before the showUpgrade check. The p(true) after it
                // matches the column's W().
                composer.p(false);
                composer.p(true);
                break;
            }
            case 1: {
                t0.o_2 composer = (t0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                b1_2 handler = (b1_2) this.state;
                AppUpdateViewModel appUpdateViewModel = (AppUpdateViewModel) this.callback;

                // The same early exit as variant 0: the low bits equal to 2 together with z() true
                // skip building the button.
                if ((changed & 3) == 2 && composer.z()) {
                    composer.M();
                    break;
                }
                // The group opened here is closed by the p(false) after the cache step, on both
                // the reuse and the rebuild path.
                composer.S(-1088727562);
                // Using | rather than || makes every check run on every pass, even when the first
                // already reports a change.
                boolean showUpgrade = this.showUpgrade;
                boolean inputsChanged = composer.h(appUpdateViewModel) | composer.h(handler) | composer.g(showUpgrade);
                Object cachedClick = composer.I();
                if (inputsChanged || cachedClick == t0.l_2.a) {
                    // The action captures showUpgrade as it was when built. A change to
                    // appUpdateViewModel, handler or showUpgrade triggers a rebuild.
                    cachedClick = new app.screens.ClickLambda(appUpdateViewModel, handler, showUpgrade);
                    composer.c0(cachedClick);
                }
                composer.p(false);
                // The click action comes from the cache, while an UpdateButtonContent is created
                // on every pass and wrapped by b1.c_2.b under key 646596270.
                y0_2.e((va.a_2) cachedClick, null, false, null, null, null, b1.c_2.b(646596270, new app.practice3.UpdateButtonContent(showUpgrade), composer), composer, 805306368, 510);
                break;
            }
            default: {
                t0.o_2 tabHost = (t0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && tabHost.z()) {
                    tabHost.M();
                    break;
                }
                // In this branch showUpgrade is read as the selected flag of the tab being hosted.
                boolean selected = this.showUpgrade;
                // Only the selected tab is drawn on top and visible
                f1.q_2 layer = n7.a_2.n(androidx.compose.foundation.layout.d_2.c.k(new ZIndexElement(selected ? 1.0f : 0.0f)), selected ? 1.0f : 0.0f);
                Tab tab = (Tab) this.callback;
                s0_2 state = (s0_2) this.state;
                j0_2 box = z.m_2.e(f1.b_2.f, false);
                int boxKey = tabHost.P;
                c1_2 boxLocals = tabHost.m();
                f1.q_2 boxModifier = f1.a_2.c(layer, tabHost);
                d2.k_2.a.getClass();
                d2.i_2 constructor = d2.j.b;
                tabHost.W();
                if (tabHost.O) {
                    tabHost.l(constructor);
                } else {
                    tabHost.f0();
                }
                t0.d_2.S(box, tabHost, d2.j.f);
                t0.d_2.S(boxLocals, tabHost, d2.j.e);
                d2.h_2 setKey = d2.j.g;
                if (tabHost.O || !wa.k_2.a(tabHost.I(), boxKey)) {
                    k0.n_2.r(boxKey, tabHost, boxKey, setKey);
                }
                t0.d_2.S(boxModifier, tabHost, d2.j.d);
                // The tab's ordinal picks the screen. 0 calls showEmailDialog with a
                // DeckSettingsContentLambda over state, 1 calls it with the empty-content lambda,
                // 2 calls showRootScreen and 3 calls AppRoot. Each case runs inside its own
                // S/p(false) group.
                switch (tab.ordinal()) {
                    case 0: {
                        tabHost.S(1759370205);
                        app.screens.AccountDialogs.showEmailDialog(b1.c_2.b(2105478789, new DeckSettingsContentLambda(state, 5), tabHost), tabHost, 6);

                        tabHost.p(false);
                        break;
                    }
                    case 1: {
                        tabHost.S(1759374001);
                        app.screens.AccountDialogs.showEmailDialog(app.practice3.EmptyContentComposables.emptyContentLambda, tabHost, 6);
                        tabHost.p(false);
                        break;
                    }
                    case 2: {
                        tabHost.S(1759376478);
                        app.support.AppHelpers.showRootScreen(tabHost, 0);
                        tabHost.p(false);
                        break;
                    }
                    case 3: {
                        tabHost.S(1759378399);
                        app.practice.AppScreensKt.AppRoot(tabHost, 0);
                        tabHost.p(false);
                        break;
                    }
                    default: {
                        tabHost.S(1759368660);
                        tabHost.p(false);
                        // Reached for any ordinal above 3: the group is closed first, then
                        // NoWhenBranch is thrown.
                        throw new b8.NoWhenBranch();
                    }
                }
                // The group opened here is closed after the overlay block for both selected and
                // hidden tabs.
                tabHost.S(1759383704);
                if (!selected) {
                    // Hidden tabs get an overlay that swallows clicks
                    tabHost.S(1759390041);
                    Object cachedSource = tabHost.I();
                    n0 empty = t0.l_2.a;
                    // The y.i_2 is created only when I() returns the marker, then stored, so later
                    // passes reuse one interaction source.
                    if (cachedSource == empty) {
                        cachedSource = new y.i_2();
                        tabHost.c0(cachedSource);
                    }
                    y.i_2 interactionSource = (y.i_2) cachedSource;
                    Object cachedClick = k0.n_2.g(1759391924, tabHost, false);
                    // The value from k0.n_2.g is replaced by a new ZoneFactory(3) and stored with
                    // c0 only when it equals the marker, so the overlay's click action is created
                    // once.
                    if (cachedClick == empty) {
                        cachedClick = new app.timezone.ZoneFactory(3);
                        tabHost.c0(cachedClick);
                    }
                    tabHost.p(false);
                    // The overlay box gets the d_2.c modifier with the cached source and click
                    // action. It is added after the tab's screen, inside the same layered box.
                    z.m_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.c, interactionSource, null, false, (va.a_2) cachedClick, 28), tabHost, 0);
                }
                // p(false) closes the group opened before the selected check, and p(true) matches
                // the tab box's W().
                tabHost.p(false);
                tabHost.p(true);
                break;
            }
        }
        // Every branch that does not throw returns ha.q_2.a.
        return ha.q_2.a;
    }
}
