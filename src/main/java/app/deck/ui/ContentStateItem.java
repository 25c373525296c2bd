/*
 * Packs eight composable bodies into one class, and variant picks which one runs. c(obj, obj2,
 * obj3) casts obj to the scope of the enclosing call, obj2 to the composer and obj3 to a number of
 * flags. It then casts data to whatever that body needs. Variant 0 draws a content lambda in a box
 * inside a bottom sheet. Variant 1 shows optional text and 2 shows a deck's language in upper
 * case. Variant 3 lists surface forms, and 4 builds a confirmation column with a sign-out button.
 * Variants 5 and 6 show group titles, and any other value shows the auth dialog of an
 * AppUpdateViewModel.
 */
package app.deck.ui;

import app.cache.CuratedUi;
import app.dictionary.ui.DeckDestination;
import app.dictionary.ui.DictionaryEntryViewKt;
import app.onboarding3.ActionRef;
import app.onboarding3.AuthViewModel;
import app.onboarding3.CountryGroup;
import app.onboarding3.CountryPickerScreens;
import app.practice3.AppUpdateViewModel;
import app.remote.AuthScreen;
import app.theme.ColorPalette;
import app.theme.Dimensions;
import app.theme.TypographyStyles;
import app.timezone.TimezoneGroup;
import app.ui.compose.AppIcon;
import com.dorverel.wordedge.android.R;
import java.util.ArrayList;
import java.util.Locale;
import app.tls.WordEdgeUtils;

public final class ContentStateItem implements va.f_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Its runtime type must match variant: a content lambda for 0, a String or null for 1,
     * DeckDestination for 2 and ArrayList for 3. It must be an AuthViewModel for 4, CountryGroup
     * for 5, TimezoneGroup for 6 and AppUpdateViewModel for any other value. A mismatch fails with
     * ClassCastException inside c.
     */
    public final Object data;

    public ContentStateItem(int i, Object obj) {
        this.variant = i;
        this.data = obj;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        // Compared below, in variant 4 and the default case, with the value read back from the
        // composer; a match means no action has been stored yet, so a new ActionRef is built.
        t0.n0 empty = t0.l_2.a;
        f1.n_2 modifier = f1.n_2.f;
        ha.q_2 unit = ha.q_2.a;
        Object obj4 = this.data;
        switch (i) {
            case 0: {
                z.u_2 sheetScope = (z.u_2) obj;
                t0.o_2 composer = (t0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                wa.k_2.f("$this$ModalBottomSheet", sheetScope);
                // Skips the body when inputs are unchanged and skipping is allowed.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    f1.q_2 fillModifier = z.b_2.j(modifier);
                    b1.b_2 content = (b1.b_2) obj4;
                    b2.j0_2 measurePolicy = z.m_2.e(f1.b_2.f, false);
                    // The steps from here to p(true) follow the same fixed sequence as in variant
                    // 4. Read the hash key and locals, then take one of two branches on
                    // composer.O. Set the measure policy, locals, key and modifier, and only then
                    // run content and close with p(true).
                    int hashCode = composer.P;
                    t0.c1_2 locals = composer.m();
                    f1.q_2 materialized = f1.a_2.c(fillModifier, composer);
                    d2.k_2.a.getClass();
                    d2.i_2 factory = d2.j.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    t0.d_2.S(measurePolicy, composer, d2.j.f);
                    t0.d_2.S(locals, composer, d2.j.e);
                    d2.h_2 setKey = d2.j.g;
                    t0.o_2 composer2 = composer;
                    // The key is written only when composer.O is true or the value read back
                    // differs from hashCode, so an unchanged key causes no write.
                    if (composer2.O || !wa.k_2.a(composer2.I(), Integer.valueOf(hashCode))) {
                        k0.n_2.r(hashCode, composer2, hashCode, setKey);
                    }
                    t0.d_2.S(materialized, composer2, d2.j.d);
                    // The caller's content lambda runs here with flags 0, after every property
                    // above is set.
                    content.invoke(composer2, 0);
                    composer2.p(true);
                }
                return unit;
            }
            case 1: {
                s.p_2 visibilityScope = (s.p_2) obj;
                t0.o_2 composer2 = (t0.o_2) obj2;
                ((Number) obj3).intValue();
                wa.k_2.f("$this$AnimatedVisibility", visibilityScope);
                String text = (String) obj4;
                // A null string is shown as empty text rather than failing, so the animated block
                // can appear with no message.
                if (text == null) {
                    text = "";
                }
                m2.h0_2 style = TypographyStyles.defaultTextStyle;
                long size = pb.v_2.F(14);
                long lineHeight = pb.v_2.F(19);
                long color = ColorPalette.ink;
                p0.r3_2.b(text, androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d_2.a, 38, 0.0f, 16, 14, 2), color, size, null, null, null, 0L, null, lineHeight, 0, false, 0, 0, style, composer2, 3504, 1572870, 64496);
                return unit;
            }
            case 2: {
                a0.c_2 itemScope = (a0.c_2) obj;
                t0.o_2 composer3 = (t0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                wa.k_2.f("$this$item", itemScope);
                if ((intValue2 & 17) == 16 && composer3.z()) {
                    composer3.M();
                } else {
                    // Locale.ROOT keeps the result independent of the device locale. For example
                    // "en" becomes "EN" and "tr" becomes "TR" even under a Turkish locale, where
                    // default upper-casing maps "i" to a dotted capital.
                    String upperCase = ((DeckDestination) obj4).deck.getLanguage().toUpperCase(Locale.ROOT);
                    wa.k_2.e("toUpperCase(...)", upperCase);
                    m2.h0_2 style2 = TypographyStyles.defaultTextStyle;
                    long size2 = pb.v_2.F(12);
                    r2.l_2 decoration = r2.l_2.j;
                    long letterSpacing = pb.v_2.E(0.6d);
                    long color2 = ColorPalette.slate;
                    p0.r3_2.b(upperCase, androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.k(modifier, 20, 0.0f, 2), 0.0f, 16, 0.0f, 6, 5), color2, size2, null, decoration, null, letterSpacing, null, 0L, 0, false, 0, 0, style2, composer3, 12783024, 1572864, 65360);
                }
                return unit;
            }
            case 3: {
                s.p_2 visibilityScope2 = (s.p_2) obj;
                t0.o_2 composer4 = (t0.o_2) obj2;
                ((Number) obj3).intValue();
                wa.k_2.f("$this$AnimatedVisibility", visibilityScope2);
                // The cast needs an ArrayList, not just any List; another List type fails here
                // with ClassCastException.
                ArrayList surfaceForms = (ArrayList) obj4;
                DictionaryEntryViewKt.SurfaceFormList(surfaceForms, androidx.compose.foundation.layout.c_2.m(f1.n_2.f, 0.0f, 4, 0.0f, 0.0f, 13), composer4, 48);
                return unit;
            }
            case 4: {
                z.p_2 scaffoldScope = (z.p_2) obj;
                t0.o_2 composer5 = (t0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                wa.k_2.f("$this$GradientScaffold", scaffoldScope);
                if ((intValue3 & 17) == 16 && composer5.z()) {
                    composer5.M();
                } else {
                    // padding is built from Dimensions.screenPadding in two nested calls, so
                    // changing that single constant moves both the side and top insets of this
                    // column.
                    f1.q_2 padding = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.c, Dimensions.screenPadding, 0.0f, 2), 0.0f, Dimensions.screenPadding, 0.0f, 0.0f, 13);
                    t0.o_2 composer6 = composer5;
                    f1.g_2 alignment = f1.b_2.s;
                    z.f_2 arrangement = z.i_2.g(16);
                    AuthViewModel authViewModel = (AuthViewModel) obj4;
                    z.t_2 columnPolicy = z.r_2.a(arrangement, alignment, composer6, 54);
                    int hashCode2 = composer6.P;
                    t0.c1_2 locals2 = composer6.m();
                    f1.q_2 materialized2 = f1.a_2.c(padding, composer6);
                    d2.k_2.a.getClass();
                    d2.i_2 factory2 = d2.j.b;
                    composer6.W();
                    if (composer6.O) {
                        composer6.l(factory2);
                    } else {
                        composer6.f0();
                    }
                    t0.d_2.S(columnPolicy, composer6, d2.j.f);
                    t0.d_2.S(locals2, composer6, d2.j.e);
                    d2.h_2 setKey2 = d2.j.g;
                    if (composer6.O || !wa.k_2.a(composer6.I(), Integer.valueOf(hashCode2))) {
                        k0.n_2.r(hashCode2, composer6, hashCode2, setKey2);
                    }
                    t0.d_2.S(materialized2, composer6, d2.j.d);
                    f1.q_2 weighted = z.u_2.a(modifier);
                    // A spacer from z.u_2.a(modifier) sits here and an identical one after the
                    // body text, so the badge, title and body sit between two matching spacers.
                    z.b_2.b(weighted, composer6);
                    WordEdgeUtils.IconBadge(AppIcon.CHECK, null, 52, 2.0f, ColorPalette.primary, composer6, 28038, 2);
                    String string = a.a_2.a0(R.string.privacy_deleted_title, composer6);
                    long size3 = pb.v_2.F(20);
                    m2.h0_2 defaultTextStyle = TypographyStyles.defaultTextStyle;
                    r2.l_2 decoration2 = r2.l_2.j;
                    // The title style is built from textStyleFor with size 20 and decoration2. The
                    // body text below uses the shared default style at size 14 with line height
                    // 20.
                    defaultTextStyle = TypographyStyles.textStyleFor(size3, decoration2);
                    t0.o_2 composer7 = composer6;
                    p0.r3_2.b(string, null, ColorPalette.ink, 0L, null, null, null, 0L, new x2.g_2(3), 0L, 0, false, 0, 0, defaultTextStyle, composer7, 384, 0, 65018);
                    String string2 = a.a_2.a0(R.string.privacy_deleted_body, composer7);
                    m2.h0_2 bodyStyle = TypographyStyles.defaultTextStyle;
                    long size4 = pb.v_2.F(14);
                    long lineHeight2 = pb.v_2.F(20);
                    p0.r3_2.b(string2, null, ColorPalette.slate, size4, null, null, null, 0L, new x2.g_2(3), lineHeight2, 0, false, 0, 0, bodyStyle, composer7, 3456, 1572870, 63986);
                    z.b_2.b(z.u_2.a(modifier), composer7);
                    String string3 = a.a_2.a0(R.string.auth_back_to_sign_in, composer7);
                    // A new ActionRef bound to signOut on authViewModel is built and stored only
                    // when h(authViewModel) returns true or nothing was stored. Otherwise the
                    // stored one is reused, so the button keeps the same callback object across
                    // recompositions.
                    composer7.S(-933054215);
                    boolean changed = composer7.h(authViewModel);
                    Object remembered = composer7.I();
                    if (changed || remembered == empty) {
                        remembered = new ActionRef(0, authViewModel, AuthViewModel.class, "signOut", "signOut()V", 0, 0, 0);
                        composer7.c0(remembered);
                    }
                    wa.i_2 signOut = (wa.i_2) remembered;
                    composer7.p(false);
                    ya.a_2.f(string3, (va.a_2) signOut, null, false, false, 0.0f, 0.0f, ColorPalette.primary, composer7, 12582912, 124);
                    app.ui.ComposeHelpers.verticalSpacer(0, composer7);
                    composer7.p(true);
                }
                return unit;
            }
            case 5: {
                a0.c_2 itemScope2 = (a0.c_2) obj;
                t0.o_2 composer8 = (t0.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                wa.k_2.f("$this$item", itemScope2);
                if ((intValue4 & 17) == 16 && composer8.z()) {
                    composer8.M();
                } else {
                    // Group headers reuse the country picker's ScreenTitle with the group key;
                    // variant 6 does the same with a timezone area.
                    CountryPickerScreens.ScreenTitle(((CountryGroup) obj4).key, composer8, 0);
                }
                return unit;
            }
            case 6: {
                a0.c_2 itemScope3 = (a0.c_2) obj;
                t0.o_2 composer9 = (t0.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                wa.k_2.f("$this$item", itemScope3);
                if ((intValue5 & 17) == 16 && composer9.z()) {
                    composer9.M();
                } else {
                    CountryPickerScreens.ScreenTitle(((TimezoneGroup) obj4).area, composer9, 0);
                }
                return unit;
            }
            default: {
                s.p_2 visibilityScope3 = (s.p_2) obj;
                t0.o_2 composer10 = (t0.o_2) obj2;
                ((Number) obj3).intValue();
                wa.k_2.f("$this$AnimatedVisibility", visibilityScope3);
                AppUpdateViewModel appUpdateViewModel = (AppUpdateViewModel) obj4;
                // The session is read from sessionStore.screen on every call, so the dialog always
                // reflects the value held at that moment.
                AuthScreen session = appUpdateViewModel.sessionStore.screen;
                composer10.S(-1088763144);
                boolean changed2 = composer10.h(appUpdateViewModel);
                Object remembered2 = composer10.I();
                // Same caching rule as variant 4: a dismissAuth reference is rebuilt only when the
                // view model check returns true or nothing was stored yet.
                if (changed2 || remembered2 == empty) {
                    remembered2 = new ActionRef(0, appUpdateViewModel, AppUpdateViewModel.class, "dismissAuth", "dismissAuth()V", 0, 0, 5);
                    composer10.c0(remembered2);
                }
                wa.i_2 dismissAuth = (wa.i_2) remembered2;
                composer10.p(false);
                CuratedUi.authDialog(session, (va.a_2) dismissAuth, composer10, 0);
                return unit;
            }
        }
    }
}
