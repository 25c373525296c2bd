/*
 * Draws one of two user interfaces through the single method c, chosen by $r8$classId. With 0 it
 * emits the items of a dropdown menu. With 1 it lays out the privacy and data screen, whose danger
 * card shows either a start button or, when confirmed holds true, a confirmation form with keep
 * and delete buttons; the delete button is bound to AuthViewModel's delete(). The two constructors
 * fill the same seven fields with different arguments, so a field's meaning depends on $r8$classId
 * and the casts in c must match the constructor that ran. Click handlers are rebuilt only when a
 * captured input is reported changed or the stored value equals the empty sentinel; otherwise the
 * stored one is reused.
 */
package app.onboarding2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.compose.StateSetterAction;
import app.components.BulletText;
import app.deck.ui.StateSetter;
import app.deck.ui.TextContent;
import app.cache.CuratedUi;
import app.onboarding.PracticeActions;
import app.onboarding3.ActionRef;
import app.onboarding3.AuthViewModel;
import app.onboarding3.ResetStatesAction;
import app.screens.ClickLambda;
import app.screens.ScreenContent;
import app.theme.ColorPalette;
import app.theme.Dimensions;
import app.theme.TypographyStyles;
import app.ui.ComposeHelpers;
import app.ui.compose.AppIcon;
import upgrade.UrlOpenAction;

import b2.j0_2;

import com.dorverel.wordedge.android.R;

import app.ui2.b1_2;

import java.util.List;
import java.util.Locale;

import k6.d0_2;

import m2.h0_2;

import p0.g2_2;
import p0.r3_2;

import pb.v_2;

import t0.c1_2;
import t0.n0;
import t0.s0_2;
import t0.z0_2;

import z.d1_2;
import z.f1_2;
import z.t_2;
import z.u_2;
import app.tls.WordEdgeUtils;

/**
 * Every field is final and set once by one of the two constructors, so an instance stays bound to
 * one variant for its whole life.
 */
public final class DeleteAccountContent implements va.f_2 {
    /**
     * Set to 0 by the constructor taking showDefault and to 1 by the one taking AuthViewModel; c
     * treats any value other than 0 as the privacy screen.
     */
    public final int $r8$classId;
    /**
     * With $r8$classId 1 this is the back callback handed to the top app bar; with 0 it is the
     * default entry's label, cast to String.
     */
    public final Object callback;
    /**
     * With $r8$classId 1 this is the AuthViewModel that supplies isLoading, errorMessage and
     * delete(); with 0 it is the onSelect callback captured by every item's click handler.
     */
    public final Object viewModel;
    /**
     * With $r8$classId 1 this is the account email, shown as an extra bullet only when non-empty;
     * with 0 it is the selected option, and a null value forces the default entry to appear.
     */
    public final String email;
    /**
     * With $r8$classId 1 this holds whether the confirmation form replaces the start button; with
     * 0 it is the expanded state passed into every item's click handler.
     */
    public final s0_2 confirmed;
    /**
     * With $r8$classId 1 this is an s0_2 holding the typed confirmation text; with 0 it is the
     * List of option strings, one menu item per element.
     */
    public final Object textState;
    /**
     * With $r8$classId 1 this gates the delete button together with isLoading and picks its full
     * or dimmed background; with 0 it is showDefault, which adds the default entry.
     */
    public final boolean canDelete;
    /**
     * With $r8$classId 1 this holds the b1_2 uri handler captured by the privacy link, not a
     * Locale; with 0 it is the Locale passed to each option's ScreenContent.
     */
    public final Object locale;

    /**
     * Builds the privacy screen instance; confirmed and textState belong to the caller and are
     * handed on to StateSetter, ResetStatesAction and StateSetterAction instead of being copied
     * here.
     */
    public DeleteAccountContent(va.a_2 onBack, AuthViewModel viewModel, String email, s0_2 confirmed, s0_2 textState, boolean canDelete, b1_2 uriHandler) {
        this.$r8$classId = 1;
        this.callback = onBack;
        this.viewModel = viewModel;
        this.email = email;
        this.confirmed = confirmed;
        this.textState = textState;
        this.canDelete = canDelete;
        this.locale = uriHandler;
    }

    /**
     * Takes a scope, the composer and an int of change flags, hands the scope to wa.k_2.f with a
     * receiver name, then emits this instance's UI or skips it; both cases return ha.q_2.a.
     */
    @Override
    public final Object c(Object o, Object o1, Object o2) {
        switch (this.$r8$classId) {
            case 0:
                {
                    // Dropdown menu items: an optional default entry followed by one entry per option
                    u_2 scope = (u_2) o;
                    t0.o_2 composer = (t0.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    va.c_2 onSelect = (va.c_2) this.viewModel;
                    wa.k_2.f("$this$DropdownMenu", scope);
                    // Only when the flags masked with 0x11 equal 16 and composer.z() is true is
                    // the body skipped with composer.M(); any other combination draws every item
                    // again.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        composer.S(1080737658);
                        n0 empty = t0.l_2.a;
                        s0_2 expanded = confirmed;
                        boolean showDefault = canDelete;
                        // The default entry appears when showDefault is true or nothing is
                        // selected: showDefault false with a selected option draws only the
                        // options, while showDefault false with selected null still draws the
                        // default entry first.
                        if (showDefault || email == null) {
                            b1.b_2 text = b1.c_2.b(641627315, new TextContent((String) this.callback, 2), composer);
                            composer.S(1080743236);
                            // Only showDefault and onSelect are checked before the handler is
                            // rebuilt; expanded is passed into ClickLambda as well.
                            boolean invalid = composer.g(showDefault) | composer.f(onSelect);
                            Object remembered = composer.I();
                            if (invalid || remembered == empty) {
                                remembered = new ClickLambda(showDefault, onSelect, expanded, 2);
                                composer.c0(remembered);
                            }
                            va.a_2 onClick = (va.a_2) remembered;
                            composer.p(false);
                            p0.m_2.b(text, onClick, null, null, false, null, null, composer, 6, 508);
                        }
                        // Closes the group opened with key 1080737658 whether or not the default
                        // entry was drawn, which is why it sits outside the if.
                        composer.p(false);
                        // The raw List is iterated as Strings, so a non-String element fails its
                        // cast at runtime; an empty list adds no items after the default entry.
                        Iterable options = (List) textState;
                        Locale locale = (Locale) this.locale;
                        for (String option : (Iterable<String>) options) {
                            // Each label wraps the option and locale in a ScreenContent, and every
                            // iteration uses the same key, -1779802488.
                            b1.b_2 text = b1.c_2.b(-1779802488, new ScreenContent(option, 5, locale), composer);
                            composer.S(1516494668);
                            // Rebuilt per option when onSelect or that option string is reported
                            // changed; each handler carries its own option together with onSelect
                            // and expanded.
                            boolean invalid = composer.f(onSelect) | composer.f(option);
                            Object remembered = composer.I();
                            if (invalid || remembered == empty) {
                                remembered = new PracticeActions(onSelect, option, expanded, 13);
                                composer.c0(remembered);
                            }
                            va.a_2 onClick = (va.a_2) remembered;
                            composer.p(false);
                            p0.m_2.b(text, onClick, null, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return ha.q_2.a;
                }
            // Reached for $r8$classId 1, which only the constructor taking AuthViewModel sets.
            default:
                {
                    // Privacy and data screen with the account deletion card
                    z.p_2 scope = (z.p_2) o;
                    t0.o_2 composer = (t0.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    wa.k_2.f("$this$GradientScaffold", scope);
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // fillMaxSize is used twice: as the root column's base and again as the
                        // base of scrollModifier for the content column.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        f1.q_2 rootModifier = z.b_2.h(fillMaxSize);
                        va.a_2 onBack = (va.a_2) this.callback;
                        AuthViewModel viewModel = (AuthViewModel) this.viewModel;
                        // isDeleting is read three times below: for the keep button's enabled
                        // flag, for the delete button's enabled flag and to choose between the
                        // indicator and the delete label.
                        z0_2 isDeleting = viewModel.isLoading;
                        s0_2 textState = (s0_2) this.textState;
                        // For this variant the uri handler travels in the field named locale.
                        b1_2 uriHandler = (b1_2) this.locale;
                        z.c_2 top = z.i_2.c;
                        f1.g_2 start = f1.b_2.r;
                        // Root column, top-arranged and start-aligned; its two children are the
                        // top app bar and the content column.
                        t_2 rootPolicy = z.r_2.a(top, start, composer, 0);
                        int rootHash = composer.P;
                        c1_2 rootLocals = composer.m();
                        f1.q_2 rootMaterialized = f1.a_2.c(rootModifier, composer);
                        d2.k_2.a.getClass();
                        d2.i_2 constructor = d2.j.b;
                        // The same sequence repeats for every container below: composer.W(), then
                        // composer.l(constructor) when composer.O is true or composer.f0()
                        // otherwise, then measure policy, locals, hash and modifier set through
                        // t0.d_2.S; the hash step runs only when composer.O is true or the stored
                        // value differs from rootHash.
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        d2.h_2 setMeasurePolicy = d2.j.f;
                        t0.d_2.S(rootPolicy, composer, setMeasurePolicy);
                        d2.h_2 setLocals = d2.j.e;
                        t0.d_2.S(rootLocals, composer, setLocals);
                        d2.h_2 setHash = d2.j.g;
                        if (composer.O || !wa.k_2.a(composer.I(), rootHash)) {
                            k0.n_2.r(rootHash, composer, rootHash, setHash);
                        }
                        d2.h_2 setModifier = d2.j.d;
                        t0.d_2.S(rootMaterialized, composer, setModifier);
                        // The bar's title comes from settings_privacy_data and its back action is
                        // onBack.
                        ComposeHelpers.topAppBar(ComposeHelpers.getString2(R.string.settings_privacy_data, composer), onBack, null, null, false, null, composer, 24576,
                                44);
                        // scrollModifier is applied only to the content column, so the app bar
                        // above stays outside it.
                        f1.q_2 scrollModifier = pb.n0.C(fillMaxSize, pb.n0.A(composer));
                        float screenPadding = Dimensions.screenPadding;
                        // screenPadding is used twice: as the horizontal value of c_2.k, then in
                        // the second slot of c_2.m; every other slot is 0.0F.
                        f1.q_2 contentModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.k(scrollModifier,
                                screenPadding, 0.0F, 2), 0.0F, screenPadding, 0.0F, 0.0F, 13);
                        // The content column spaces its children by Dimensions.itemSpacing: the
                        // danger card, then the footer, then a trailing spacer.
                        t_2 contentPolicy = z.r_2.a(z.i_2.g(Dimensions.itemSpacing), start, composer, 6);
                        int contentHash = composer.P;
                        c1_2 contentLocals = composer.m();
                        f1.q_2 contentMaterialized = f1.a_2.c(contentModifier, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.S(contentPolicy, composer, setMeasurePolicy);
                        t0.d_2.S(contentLocals, composer, setLocals);
                        if (composer.O || !wa.k_2.a(composer.I(), contentHash)) {
                            k0.n_2.r(contentHash, composer, contentHash, setHash);
                        }
                        t0.d_2.S(contentMaterialized, composer, setModifier);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                        // The card's corner radius reuses Dimensions.medium, so changing
                        // that value also changes these corners.
                        float cardRadius = Dimensions.medium;
                        f1.q_2 cardClip = r5.f_2.o(fillMaxWidth, g0.e_2.a(cardRadius));
                        // dangerSurface is the card background after m1.t_2.b with 0.35F, and it
                        // is also used unchanged as the icon box and start button backgrounds.
                        long dangerSurface = ColorPalette.blush;
                        long cardBackground = m1.t_2.b(dangerSurface, 0.35F);
                        d0_2 rectangle = m1.p_2.a_3;
                        f1.q_2 cardBackgroundModifier = androidx.compose.foundation.a_2.b(cardClip, cardBackground, rectangle);
                        // borderWidth 1 is shared by the card border and the keep button border.
                        float borderWidth = 1;
                        long danger = ColorPalette.crimson;
                        // The border colour is danger passed through m1.t_2.b with 0.4F, the same
                        // expression the delete button uses when canDelete is false; the card's
                        // inner padding is Dimensions.itemSpacing.
                        f1.q_2 cardModifier = androidx.compose.foundation.layout.c_2.i(v_2.v(cardBackgroundModifier, borderWidth, m1.t_2.b(danger, 0.4F),
                                g0.e_2.a(cardRadius)), Dimensions.itemSpacing);
                        // The card column spaces its children by 16: header row, body text,
                        // consequence list, the optional error text, then either the start button
                        // or the confirmation form.
                        t_2 cardPolicy = z.r_2.a(z.i_2.g(16), start, composer, 6);
                        int cardHash = composer.P;
                        c1_2 cardLocals = composer.m();
                        f1.q_2 cardMaterialized = f1.a_2.c(cardModifier, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.S(cardPolicy, composer, setMeasurePolicy);
                        t0.d_2.S(cardLocals, composer, setLocals);
                        if (composer.O || !wa.k_2.a(composer.I(), cardHash)) {
                            k0.n_2.r(cardHash, composer, cardHash, setHash);
                        }
                        t0.d_2.S(cardMaterialized, composer, setModifier);
                        f1.h_2 centerVertically = f1.b_2.p;
                        float headerSpacing = 12;
                        // Header row, 12 apart and centred vertically: a 36 by 36 icon box
                        // followed by the title.
                        d1_2 headerPolicy = z.c1_2.b(z.i_2.g(headerSpacing), centerVertically, composer, 54);
                        int headerHash = composer.P;
                        c1_2 headerLocals = composer.m();
                        f1.n_2 modifierCompanion = f1.n_2.f;
                        f1.q_2 headerMaterialized = f1.a_2.c(modifierCompanion, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.S(headerPolicy, composer, setMeasurePolicy);
                        t0.d_2.S(headerLocals, composer, setLocals);
                        if (composer.O || !wa.k_2.a(composer.I(), headerHash)) {
                            k0.n_2.r(headerHash, composer, headerHash, setHash);
                        }
                        t0.d_2.S(headerMaterialized, composer, setModifier);
                        f1.q_2 iconBoxSize = androidx.compose.foundation.layout.d_2.i(modifierCompanion, 36);
                        // smallSpacing 10 is the icon box corner radius, the list spacing and the
                        // gap between the two buttons, so changing it moves all three.
                        float smallSpacing = 10;
                        f1.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(r5.f_2.o(iconBoxSize, g0.e_2.a(smallSpacing)), dangerSurface, rectangle);
                        f1.i_2 center = f1.b_2.j;
                        j0_2 iconBoxPolicy = z.m_2.e(center, false);
                        int iconBoxHash = composer.P;
                        c1_2 iconBoxLocals = composer.m();
                        f1.q_2 iconBoxMaterialized = f1.a_2.c(iconBoxModifier, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.S(iconBoxPolicy, composer, setMeasurePolicy);
                        t0.d_2.S(iconBoxLocals, composer, setLocals);
                        if (composer.O || !wa.k_2.a(composer.I(), iconBoxHash)) {
                            k0.n_2.r(iconBoxHash, composer, iconBoxHash, setHash);
                        }
                        t0.d_2.S(iconBoxMaterialized, composer, setModifier);
                        // The trash badge sits inside the icon box, which centres its content; the
                        // composer.p(true) right after closes that box before the title joins the
                        // row.
                        WordEdgeUtils.IconBadge(AppIcon.TRASH, null, 18, 2.0F, danger, composer, 28038, 2);
                        composer.p(true);
                        String title = ComposeHelpers.getString2(R.string.privacy_delete_title, composer);
                        h0_2 textStyle = TypographyStyles.defaultTextStyle;
                        long titleSize = v_2.F(17);
                        r2.l_2 titleWeight = r2.l_2.k;
                        long textPrimary = ColorPalette.ink;
                        // Title at size 17 with weight r2.l_2.k in ink; the body text below uses
                        // size 14 with line height 19 in slate.
                        r3_2.b(title, null, textPrimary, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 200064, 1572864,
                                65490);
                        composer.p(true);
                        String body = ComposeHelpers.getString2(R.string.privacy_delete_body, composer);
                        long bodySize = v_2.F(14);
                        long bodyLineHeight = v_2.F(19);
                        long textSecondary = ColorPalette.slate;
                        r3_2.b(body, null, textSecondary, bodySize, null, null, null, 0L, null, bodyLineHeight, 0, false, 0, 0, textStyle, composer, 3456, 1572870,
                                64498);
                        // Consequence list: two fixed bullets, then the email bullet, so an empty
                        // email gives two bullets and any non-empty email gives three.
                        t_2 listPolicy = z.r_2.a(z.i_2.g(smallSpacing), start, composer, 6);
                        int listHash = composer.P;
                        c1_2 listLocals = composer.m();
                        f1.q_2 listMaterialized = f1.a_2.c(modifierCompanion, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.S(listPolicy, composer, setMeasurePolicy);
                        t0.d_2.S(listLocals, composer, setLocals);
                        if (composer.O || !wa.k_2.a(composer.I(), listHash)) {
                            k0.n_2.r(listHash, composer, listHash, setHash);
                        }
                        t0.d_2.S(listMaterialized, composer, setModifier);
                        BulletText.bulletText(ComposeHelpers.getString2(R.string.privacy_consequence_30_days, composer), composer, 0);
                        BulletText.bulletText(ComposeHelpers.getString2(R.string.privacy_consequence_subscription, composer), composer, 0);
                        // The email bullet has its own group keyed 1278575074, closed by
                        // composer.p(false) whether or not the bullet was drawn.
                        composer.S(1278575074);
                        String email = this.email;
                        if (email.length() > 0) {
                            BulletText.bulletText(ComposeHelpers.getFormattedString(R.string.privacy_consequence_email, new Object[]{email}, composer), composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                        // When errorMessage is null nothing is drawn in its place; otherwise it
                        // appears in danger at size 13 inside the card, above the start button or
                        // confirmation form.
                        String errorMessage = (String) viewModel.errorMessage.getValue();
                        composer.S(1997501301);
                        if (errorMessage != null) {
                            r3_2.b(errorMessage, null, danger, v_2.F(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                                    3456, 1572864, 65522);
                        }
                        composer.p(false);
                        s0_2 confirmed = this.confirmed;
                        // confirmed is unboxed directly, so it must hold a non-null Boolean or
                        // this line throws.
                        boolean isConfirming = (Boolean) confirmed.getValue();
                        n0 empty = t0.l_2.a;
                        if (isConfirming) {
                            // Confirmation step: the user types DELETE before the account can be removed
                            composer.S(1793191908);
                            // Confirmation column, 12 apart: the permanence notice, the
                            // type-delete hint, the text field and the button row.
                            t_2 confirmPolicy = z.r_2.a(z.i_2.g(headerSpacing), start, composer, 6);
                            int confirmHash = composer.P;
                            c1_2 confirmLocals = composer.m();
                            f1.q_2 confirmMaterialized = f1.a_2.c(modifierCompanion, composer);
                            composer.W();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.f0();
                            }
                            t0.d_2.S(confirmPolicy, composer, setMeasurePolicy);
                            t0.d_2.S(confirmLocals, composer, setLocals);
                            if (composer.O || !wa.k_2.a(composer.I(), confirmHash)) {
                                k0.n_2.r(confirmHash, composer, confirmHash, setHash);
                            }
                            t0.d_2.S(confirmMaterialized, composer, setModifier);
                            r3_2.b(ComposeHelpers.getString2(R.string.privacy_permanent, composer), null, textPrimary, v_2.F(14), null, titleWeight, null, 0L,
                                    null, 0L, 0, false, 0, 0, textStyle, composer, 200064, 1572864, 65490);
                            r3_2.b(ComposeHelpers.getString2(R.string.privacy_type_delete, composer), null, textSecondary, v_2.F(13), null, null, null, 0L,
                                    null, v_2.F(18), 0, false, 0, 0, textStyle, composer, 3456, 1572870, 64498);
                            String typed = (String) textState.getValue();
                            composer.S(1278601848);
                            // The StateSetter is stored only when nothing has been stored yet; no
                            // change check runs, so it keeps the first textState it was built
                            // with.
                            Object remembered = composer.I();
                            s0_2 typedState;
                            if (remembered == empty) {
                                remembered = new StateSetter(typedState = textState, 9);
                                composer.c0(remembered);
                            } else {
                                // typedState is assigned in both branches so that
                                // ResetStatesAction below can capture it either way.
                                typedState = textState;
                            }
                            va.c_2 onTextChange = (va.c_2) remembered;
                            composer.p(false);
                            long outline = ColorPalette.silverMint;
                            // The "DELETE" string is only passed to customTextField; nothing here
                            // compares the typed text with it.
                            CuratedUi.customTextField(typed, onTextChange, null, "DELETE", 0, 0, 1, false, null, 0L, outline, 0.0F, composer, 1575984, 6,
                                    2996);
                            // Button row: keep and delete are each given weight 1.0F with true and
                            // a height of 46, with corners of Dimensions.small.
                            d1_2 buttonsPolicy = z.c1_2.b(z.i_2.g(smallSpacing), f1.b_2.o, composer, 6);
                            int buttonsHash = composer.P;
                            c1_2 buttonsLocals = composer.m();
                            f1.q_2 buttonsMaterialized = f1.a_2.c(modifierCompanion, composer);
                            composer.W();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.f0();
                            }
                            t0.d_2.S(buttonsPolicy, composer, setMeasurePolicy);
                            t0.d_2.S(buttonsLocals, composer, setLocals);
                            if (composer.O || !wa.k_2.a(composer.I(), buttonsHash)) {
                                k0.n_2.r(buttonsHash, composer, buttonsHash, setHash);
                            }
                            t0.d_2.S(buttonsMaterialized, composer, setModifier);
                            f1_2 rowScope = f1_2.a;
                            f1.q_2 keepWeight = rowScope.a(modifierCompanion, 1.0F, true);
                            float buttonHeight = 46;
                            f1.q_2 keepHeight = androidx.compose.foundation.layout.d_2.c(keepWeight, buttonHeight);
                            float buttonRadius = Dimensions.small;
                            f1.q_2 keepModifier = v_2.v(androidx.compose.foundation.a_2.b(r5.f_2.o(keepHeight, g0.e_2.a(buttonRadius)),
                                    ColorPalette.surface, rectangle), borderWidth, outline, g0.e_2.a(buttonRadius));
                            // Keep is enabled unless isDeleting holds true, so the user can leave
                            // the form at any moment except while that flag is set.
                            boolean keepEnabled = !(Boolean) isDeleting.getValue();
                            composer.S(1379507084);
                            Object rememberedKeep = composer.I();
                            if (rememberedKeep == empty) {
                                // Stored once and never rebuilt, since only the empty check guards
                                // it; it captures confirmed and typedState.
                                rememberedKeep = new ResetStatesAction(confirmed, typedState, 1);
                                composer.c0(rememberedKeep);
                            }
                            va.a_2 onKeep = (va.a_2) rememberedKeep;
                            composer.p(false);
                            // keepEnabled goes in the last slot, the same slot the delete button
                            // fills with deleteEnabled.
                            f1.q_2 keepClickable = androidx.compose.foundation.a_2.e(6, keepModifier, null, onKeep, keepEnabled);
                            j0_2 keepPolicy = z.m_2.e(center, false);
                            int keepHash = composer.P;
                            c1_2 keepLocals = composer.m();
                            f1.q_2 keepMaterialized = f1.a_2.c(keepClickable, composer);
                            composer.W();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.f0();
                            }
                            t0.d_2.S(keepPolicy, composer, setMeasurePolicy);
                            t0.d_2.S(keepLocals, composer, setLocals);
                            if (composer.O || !wa.k_2.a(composer.I(), keepHash)) {
                                k0.n_2.r(keepHash, composer, keepHash, setHash);
                            }
                            t0.d_2.S(keepMaterialized, composer, setModifier);
                            // Keep label at size 14 with weight r2.l_2.j in ink; the delete label
                            // reuses buttonWeight.
                            String keepLabel = ComposeHelpers.getString2(R.string.privacy_keep_account, composer);
                            long keepLabelSize = v_2.F(14);
                            r2.l_2 buttonWeight = r2.l_2.j;
                            r3_2.b(keepLabel, null, textPrimary, keepLabelSize, null, buttonWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 200064,
                                    1572864, 65490);
                            composer.p(true);
                            f1.q_2 deleteClip = r5.f_2.o(androidx.compose.foundation.layout.d_2.c(rowScope.a(modifierCompanion, 1.0F, true), buttonHeight),
                                    g0.e_2.a(buttonRadius));
                            // canDelete comes from the constructor and nothing here derives it
                            // from the typed text. canDelete true with isDeleting false gives the
                            // full danger background and an enabled button; canDelete false gives
                            // the dimmed background and passes false as deleteEnabled.
                            boolean canDelete = this.canDelete;
                            f1.q_2 deleteBackground = androidx.compose.foundation.a_2.b(deleteClip, canDelete ? danger : m1.t_2.b(danger, 0.4F), rectangle);
                            boolean deleteEnabled = canDelete && !(Boolean) isDeleting.getValue();
                            composer.S(1379530036);
                            // Rebuilt only when composer.h reports a different viewModel, so a new
                            // AuthViewModel instance gets a fresh binding to its own delete().
                            boolean viewModelChanged = composer.h(viewModel);
                            Object rememberedDelete = composer.I();
                            if (viewModelChanged || rememberedDelete == empty) {
                                // ActionRef names AuthViewModel.delete with signature delete()V on
                                // this viewModel; it is stored as wa.i_2 and cast to va.a_2 for
                                // the click handler.
                                ActionRef deleteRef = new ActionRef(0, viewModel, AuthViewModel.class, "delete", "delete()V", 0, 0, 1);
                                composer.c0(deleteRef);
                                rememberedDelete = deleteRef;
                            }
                            wa.i_2 onDelete = (wa.i_2) rememberedDelete;
                            composer.p(false);
                            f1.q_2 deleteClickable = androidx.compose.foundation.a_2.e(6, deleteBackground, null, (va.a_2) onDelete, deleteEnabled);
                            j0_2 deletePolicy = z.m_2.e(center, false);
                            int deleteHash = composer.P;
                            c1_2 deleteLocals = composer.m();
                            f1.q_2 deleteMaterialized = f1.a_2.c(deleteClickable, composer);
                            composer.W();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.f0();
                            }
                            t0.d_2.S(deletePolicy, composer, setMeasurePolicy);
                            t0.d_2.S(deleteLocals, composer, setLocals);
                            if (composer.O || !wa.k_2.a(composer.I(), deleteHash)) {
                                k0.n_2.r(deleteHash, composer, deleteHash, setHash);
                            }
                            t0.d_2.S(deleteMaterialized, composer, setModifier);
                            // While isDeleting holds true the delete box draws g2_2.a at size 20
                            // in m1.t_2.c instead of the label; each branch has its own group key,
                            // -1819254043 or -562158999.
                            if ((Boolean) isDeleting.getValue()) {
                                composer.S(-1819254043);
                                g2_2.a(androidx.compose.foundation.layout.d_2.i(modifierCompanion, 20), m1.t_2.c, 2, 0L, 0, composer, 438,
                                        24);
                                composer.p(false);
                            } else {
                                composer.S(-562158999);
                                String deleteLabel = ComposeHelpers.getString2(R.string.privacy_permanently_delete, composer);
                                long deleteLabelSize = v_2.F(14);
                                r3_2.b(deleteLabel, null, m1.t_2.c, deleteLabelSize, null, buttonWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                                        200064, 1572864, 65490);
                                composer.p(false);
                            }
                            // These close, in order, the delete box, the button row and the
                            // confirmation column, then the group keyed 1793191908.
                            composer.p(true);
                            composer.p(true);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // Start step: a full-width box 48 high with Dimensions.small corners
                            // on dangerSurface, holding the privacy_delete_cta label in danger at
                            // size 15.
                            composer.S(1795667723);
                            f1.q_2 ctaModifier = androidx.compose.foundation.a_2.b(r5.f_2.o(androidx.compose.foundation.layout.d_2.c(fillMaxWidth,
                                    48), g0.e_2.a(Dimensions.small)), dangerSurface, rectangle);
                            composer.S(1997592987);
                            Object remembered = composer.I();
                            if (remembered == empty) {
                                // Built from confirmed once and never rebuilt, since only the
                                // empty check guards it.
                                remembered = new StateSetterAction(confirmed, 12);
                                composer.c0(remembered);
                            }
                            va.a_2 onStartDelete = (va.a_2) remembered;
                            composer.p(false);
                            f1.q_2 ctaClickable = androidx.compose.foundation.a_2.e(7, ctaModifier, null, onStartDelete, false);
                            j0_2 ctaPolicy = z.m_2.e(center, false);
                            int ctaHash = composer.P;
                            c1_2 ctaLocals = composer.m();
                            f1.q_2 ctaMaterialized = f1.a_2.c(ctaClickable, composer);
                            composer.W();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.f0();
                            }
                            t0.d_2.S(ctaPolicy, composer, setMeasurePolicy);
                            t0.d_2.S(ctaLocals, composer, setLocals);
                            if (composer.O || !wa.k_2.a(composer.I(), ctaHash)) {
                                k0.n_2.r(ctaHash, composer, ctaHash, setHash);
                            }
                            t0.d_2.S(ctaMaterialized, composer, setModifier);
                            r3_2.b(ComposeHelpers.getString2(R.string.privacy_delete_cta, composer), null, danger, v_2.F(15), null, r2.l_2.j, null,
                                    0L, null, 0L, 0, false, 0, 0, textStyle, composer, 200064, 1572864, 65490);
                            // Closes the start button box, then the group keyed 1795667723, so
                            // both branches reach the card's closing having closed only what they
                            // opened.
                            composer.p(true);
                            composer.p(false);
                        }
                        // Closes the card column opened before the header row.
                        composer.p(true);
                        float footerSpacing = 4;
                        // Footer column with horizontal padding 4 and spacing 4, holding the
                        // policy note and the privacy link.
                        f1.q_2 footerModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, footerSpacing, 0.0F, 2);
                        t_2 footerPolicy = z.r_2.a(z.i_2.g(footerSpacing), start, composer, 6);
                        int footerHash = composer.P;
                        c1_2 footerLocals = composer.m();
                        f1.q_2 footerMaterialized = f1.a_2.c(footerModifier, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.S(footerPolicy, composer, setMeasurePolicy);
                        t0.d_2.S(footerLocals, composer, setLocals);
                        if (composer.O || !wa.k_2.a(composer.I(), footerHash)) {
                            k0.n_2.r(footerHash, composer, footerHash, setHash);
                        }
                        t0.d_2.S(footerMaterialized, composer, setModifier);
                        String note = ComposeHelpers.getString2(R.string.privacy_policy_note, composer);
                        long noteSize = v_2.F(12);
                        // The note uses sage at size 12 and no explicit weight, unlike the link
                        // below it.
                        r3_2.b(note, null, ColorPalette.sage, noteSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 3456,
                                1572864, 65522);
                        String policyLink = ComposeHelpers.getString2(R.string.legal_privacy, composer);
                        long linkSize = v_2.F(12);
                        r2.l_2 linkWeight = r2.l_2.j;
                        long linkColor = ColorPalette.primary;
                        composer.S(1997618928);
                        // The link handler is rebuilt when composer.h reports a different
                        // uriHandler, so it never keeps a stale handler.
                        boolean uriHandlerChanged = composer.h(uriHandler);
                        Object rememberedLink = composer.I();
                        if (uriHandlerChanged || rememberedLink == empty) {
                            rememberedLink = new UrlOpenAction(uriHandler, 6);
                            composer.c0(rememberedLink);
                        }
                        va.a_2 onOpenPolicy = (va.a_2) rememberedLink;
                        composer.p(false);
                        // The link text is legal_privacy in primary at size 12, and its second
                        // argument is the modifier carrying onOpenPolicy.
                        r3_2.b(policyLink, androidx.compose.foundation.a_2.e(7, modifierCompanion, null, onOpenPolicy, false), linkColor, linkSize, null, linkWeight, null,
                                0L, null, 0L, 0, false, 0, 0, textStyle, composer, 200064, 1572864, 65488);
                        composer.p(true);
                        // A trailing spacer after the footer, still inside the content column.
                        ComposeHelpers.verticalSpacer(0, composer);
                        // Closes the content column, then the root; every container opened with
                        // composer.W() in this method has a matching composer.p(true) in reverse
                        // order, so adding or removing a container needs both calls.
                        composer.p(true);
                        composer.p(true);
                    }
                    return ha.q_2.a;
                }
        }
    }

    /**
     * Builds the dropdown item instance with $r8$classId 0; options is a raw List expected to hold
     * Strings, and defaultLabel is drawn only when showDefault is true or selected is null.
     */
    public DeleteAccountContent(boolean showDefault, String selected, va.c_2 onSelect, List options, String defaultLabel, s0_2 expanded, Locale locale) {
        this.$r8$classId = 0;
        this.canDelete = showDefault;
        this.email = selected;
        this.viewModel = onSelect;
        this.textState = options;
        this.callback = defaultLabel;
        this.confirmed = expanded;
        this.locale = locale;
    }
}
