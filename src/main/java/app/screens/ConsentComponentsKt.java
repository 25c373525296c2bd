/*
 * Draws a form's consent block: ConsentCheckbox lays out one checkbox with its label in a row, and
 * NewsConsentSection stacks one or two of those rows, chosen by form.showPromotions, above an
 * optional legal notice whose tagged parts become links. Both composables follow the same pattern.
 * They build a dirty bitmask from the caller's changed bits, skip the body when those flags and
 * composer.z() allow it, emit a layout node, and then store a restart object in the composer's
 * scope. NewsConsentSection shifts its callback bits into the slot that ConsentCheckbox reads. The
 * shared termsLinkPattern finds the tagged spans.
 */
package app.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.ColorPalette;
import app.theme.TypographyStyles;

import com.dorverel.wordedge.android.R;

import app.text.SerializableRegex;

import java.util.ArrayList;

import p0.r3_2;
import p0.y0_2;

import t0.g1_2;

import va.c_2;

import wa.Intrinsics;

import z.c1_2;
import z.d1_2;

public abstract class ConsentComponentsKt {

    // Matches <terms>...</terms> and <privacy>...</privacy> markup in the consent text
    public static final SerializableRegex termsLinkPattern = new SerializableRegex("<(terms|privacy)>(.*?)</\\1>");

    /**
     * Each parameter owns a pair of bits in changed and dirty: label uses 2/4, checked 16/32 and
     * onCheckedChange 128/256. When the caller leaves a pair zero, composer.f, g or h is
     * consulted. A true result gives 4, 32 or 256, and a false result gives 2, 16 or 128.
     */
    public static final void ConsentCheckbox(String label, boolean checked, c_2 onCheckedChange, t0.o_2 composer, int changed) {
        composer.U(-448408435);
        int dirty;
        if ((changed & 6) == 0) {
            // For example, with changed 0 and composer.f(label) true, dirty starts as 4. A caller
            // that already set bit 2 or 4 keeps its own label bits.
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(checked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onCheckedChange) ? 256 : 128;
        }
        // 147 is the 1 bit plus the low bit of each pair. The result equals 146 only when bit 1 is
        // clear and every parameter reported "same" (2, 16, 128); only then can composer.z() let
        // composer.M() replace the body.
        if ((dirty & 147) == 146 && composer.z()) {
            composer.M();
        } else {
            f1.h_2 alignment = f1.b_2.o;
            d1_2 rowPolicy = c1_2.b(z.i_2.g(4), alignment, composer, 54);
            int keyHash = composer.P;
            t0.c1_2 localMap = composer.m();
            f1.q_2 rowModifier = f1.a_2.c(f1.n_2.f, composer);
            d2.k_2.a.getClass();
            d2.i_2 nodeFactory = d2.j.b;
            // Emits the row's layout node. composer.l(nodeFactory) runs when composer.O is set,
            // and composer.f0() runs otherwise. The measure policy, local map and modifier are
            // then written through t0.d_2.S with the d2.j setters, and the composer.p(true) at the
            // end of the body closes this node.
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            t0.d_2.S(rowPolicy, composer, d2.j.f);
            t0.d_2.S(localMap, composer, d2.j.e);
            d2.h_2 setKeyHash = d2.j.g;
            // The key hash is written only while composer.O is set or when composer.I() holds a
            // different Integer, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.a(composer.I(), Integer.valueOf(keyHash))) {
                k0.n_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            t0.d_2.S(rowModifier, composer, d2.j.d);
            // 16L is an unspecified colour; such entries fall back to the theme defaults
            long accent = ColorPalette.primary;
            long outline = ColorPalette.silverMint;
            long checkmarkColor = m1.t_2.g;
            // defaults comes from y0_2.g applied to the value the composer provides for p0.c0_2.a.
            // It supplies the fallback for each of the twelve colour slots below.
            p0.u_2 defaults = y0_2.g((p0.a0_2) composer.k(p0.c0_2.a));
            long uncheckedColor = m1.t_2.f;
            // Each slot keeps its chosen colour unless that colour equals 16L; in that case the
            // defaults field in the same position is used. For example, if m1.t_2.g equalled 16L,
            // the checked checkmark would become defaults.a and the disabled box would become
            // defaults.e.
            long checkedCheckmark = checkmarkColor != 16L ? checkmarkColor : defaults.a;
            // uncheckedSign and accentSign are three-way compares against 16L, but the code only
            // tests zero against non-zero, so each one acts as an equality check.
            int uncheckedSign = uncheckedColor < 16L ? -1 : uncheckedColor == 16L ? 0 : 1;
            long uncheckedCheckmark;
            if (uncheckedSign != 0) {
                uncheckedCheckmark = uncheckedColor;
            } else {
                uncheckedCheckmark = defaults.b;
            }
            int accentSign = accent < 16L ? -1 : accent == 16L ? 0 : 1;
            long checkedBox;
            if (accentSign != 0) {
                checkedBox = accent;
            } else {
                checkedBox = defaults.c;
            }
            long uncheckedBox;
            if (uncheckedSign != 0) {
                uncheckedBox = uncheckedColor;
            } else {
                uncheckedBox = defaults.d;
            }
            long disabledCheckedBox;
            if (checkmarkColor != 16L) {
                disabledCheckedBox = checkmarkColor;
            } else {
                disabledCheckedBox = defaults.e;
            }
            long disabledUncheckedBox = uncheckedSign == 0 ? defaults.f : uncheckedColor;
            long disabledIndeterminateBox = checkmarkColor != 16L ? checkmarkColor : defaults.g;
            long checkedBorder = accentSign == 0 ? defaults.h : accent;
            // Only the unchecked border uses silverMint. The checked border follows accent, and
            // the three disabled border slots follow checkmarkColor.
            long uncheckedBorder = outline == 16L ? defaults.i : outline;
            long disabledBorder = checkmarkColor != 16L ? checkmarkColor : defaults.j;
            long disabledUncheckedBorder = checkmarkColor != 16L ? checkmarkColor : defaults.k;
            long disabledIndeterminateBorder = checkmarkColor == 16L ? defaults.l : checkmarkColor;
            p0.u_2 colors = new p0.u_2(checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox, disabledCheckedBox,
                    disabledUncheckedBox, disabledIndeterminateBox, checkedBorder, uncheckedBorder, disabledBorder,
                    disabledUncheckedBorder, disabledIndeterminateBorder);
            // (dirty >> 3) & 126 moves checked's bits 16/32 down to 2/4 and onCheckedChange's bits
            // 128/256 down to 16/32, the first two slots of p0.z_2.a. For example, dirty 292
            // (4|32|256) gives 36.
            p0.z_2.a(checked, onCheckedChange, null, false, colors, composer, (dirty >> 3) & 126);
            m2.h0_2 textStyle = TypographyStyles.defaultTextStyle;
            long fontSize = pb.v_2.F(12);
            long lineHeight = pb.v_2.F(17);
            long textColor = ColorPalette.ink;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = "invalid weight " + 1.0F + "; must be greater than zero";
                throw new IllegalArgumentException(message.toString());
            }
            // The label gets layout weight 1 with the fill flag true, so it takes the row width
            // left after the checkbox; c_2.m then applies its offset of 12.
            f1.q_2 textModifier = androidx.compose.foundation.layout.c_2.m(
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0.0F, 12, 0.0F, 0.0F, 13);
            // dirty & 14 hands the label's own bits to the text call's first slot, ORed with the
            // constant 3456.
            r3_2.b(
                    label,
                    textModifier,
                    textColor,
                    fontSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    lineHeight,
                    0,
                    false,
                    0,
                    0,
                    textStyle,
                    composer,
                    (dirty & 14) | 3456,
                    1572870,
                    64496);
            composer.p(true);
        }
        // If composer.t() yields a scope, its d field gets a ConsentCheckboxContent. That object
        // holds the caller's original changed value, so invoking it calls ConsentCheckbox again
        // with these exact arguments.
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ConsentCheckboxContent(label, checked, onCheckedChange, changed);
        }
    }

    /**
     * When bit 16 of defaultMask is set, the showTerms argument is ignored and the value true is
     * used instead.
     */
    public static final void NewsConsentSection(AuthFormState form, c_2 onNewsChange, c_2 onPromotionsChange, f1.q_2 modifier, boolean showTerms, t0.o_2 composer, int changed, int defaultMask) {
        Intrinsics.f("form", form);
        boolean news = form.newsConsent;
        Intrinsics.f("onNewsChange", onNewsChange);
        Intrinsics.f("onPromotionsChange", onPromotionsChange);
        composer.U(1062511098);
        // Unlike ConsentCheckbox, this checks form and both callbacks against the composer
        // whatever the caller's bits say. form takes 2/4, onNewsChange 16/32 and
        // onPromotionsChange 128/256, while modifier gets no bits of its own here.
        int dirty = (composer.f(form) ? 4 : 2) | changed | (composer.h(onNewsChange) ? 32 : 16) | (composer.h(onPromotionsChange) ? 256 : 128);
        int showTermsDefault = defaultMask & 16;
        if (showTermsDefault != 0) {
            // 24576 sets both showTerms bits (8192 and 16384), so a defaulted showTerms counts as
            // unchanged for the skip test.
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.g(showTerms) ? 16384 : 8192;
        }
        // 9363 selects the 1 bit and the low bit of five slots. Skipping needs the result 9362:
        // form, both callbacks and showTerms reported as the same, plus the 1024 bit for modifier,
        // which only the caller's changed value can supply.
        if ((dirty & 9363) == 9362 && composer.z()) {
            composer.M();
        } else {
            if (showTermsDefault != 0) {
                showTerms = true;
            }
            f1.q_2 filledModifier = modifier.k(androidx.compose.foundation.layout.d_2.a);
            float spacing = 4;
            z.t_2 columnPolicy = z.r_2.a(z.i_2.g(spacing), f1.b_2.r, composer, 6);
            int keyHash = composer.P;
            t0.c1_2 localMap = composer.m();
            f1.q_2 columnModifier = f1.a_2.c(filledModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 nodeFactory = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            t0.d_2.S(columnPolicy, composer, d2.j.f);
            t0.d_2.S(localMap, composer, d2.j.e);
            d2.h_2 setKeyHash = d2.j.g;
            if (composer.O || !Intrinsics.a(composer.I(), Integer.valueOf(keyHash))) {
                k0.n_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            t0.d_2.S(columnModifier, composer, d2.j.d);
            // Each branch opens its own keyed group with composer.S and closes it with p(false).
            // With promotions shown there are two checkboxes, news and promotions; otherwise a
            // single checkbox with the combined news label.
            if (form.showPromotions) {
                composer.S(-1842999235);
                // (dirty << 3) & 896 moves onNewsChange's bits 16/32 up to 128/256, the
                // onCheckedChange slot of ConsentCheckbox. For example, 32 becomes 256. The label
                // and checked slots stay zero, so ConsentCheckbox works them out itself.
                ConsentCheckbox(a.a_2.a0(R.string.news_consent_news, composer), news, onNewsChange, composer, (dirty << 3) & 896);
                // onPromotionsChange already sits in bits 128/256, so dirty & 896 passes those
                // bits through without a shift.
                ConsentCheckbox(a.a_2.a0(R.string.news_consent_promotions, composer), form.promotionsConsent, onPromotionsChange, composer, dirty & 896);
                composer.p(false);
            } else {
                composer.S(-1842771695);
                ConsentCheckbox(a.a_2.a0(R.string.news_consent_label, composer), news, onNewsChange, composer, (dirty << 3) & 896);
                composer.p(false);
            }
            // This keyed group wraps the optional notice and is closed by the first
            // composer.p(false) after the if block. The inner group opened below closes as soon as
            // the annotated string is built.
            composer.S(1326033090);
            if (showTerms) {
                String text = a.a_2.a0(R.string.news_consent_terms, composer);
                composer.S(-1468545011);
                m2.f0_2 linkStyles = new m2.f0_2(
                        new m2.a0_2(ColorPalette.primary, 0L, r2.l_2.i, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530),
                        null,
                        null,
                        null);
                m2.c_2 builder = new m2.c_2();
                SerializableRegex pattern = ConsentComponentsKt.termsLinkPattern;
                pattern.getClass();
                Intrinsics.f("input", text);
                if (text.length() < 0) {
                    throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + text.length());
                }
                // Matches come from a sequence seeded with the first match from index 0 and
                // advanced by NEXT_MATCH. In termsLinkPattern, \1 requires the closing tag to
                // repeat the opening tag name, and the lazy .*? ends each match at the first such
                // closing tag.
                app.text.ActionRunnable firstMatch = new app.text.ActionRunnable(pattern, 0, text);
                app.text.NextMatchFunction nextMatch = app.text.NextMatchFunction.NEXT_MATCH;
                db.g_2 matches = new db.g_2(firstMatch, nextMatch);
                db.h_2 matchIterator = new db.h_2(matches);
                int position = 0;
                // Copies the plain text and turns each tagged part into a link to the matching legal page
                while (matchIterator.hasNext()) {
                    app.text.MatchResultWrapper match = (app.text.MatchResultWrapper) matchIterator.next();
                    // Plain text from the end of the previous match up to the start of this one,
                    // range.f, is copied unchanged.
                    String before = text.substring(position, match.getRange().f);
                    Intrinsics.e("substring(...)", before);
                    builder.b(before);
                    if (match.groups == null) {
                        match.groups = new app.text.MatchGroupList(0, match);
                    }
                    app.text.MatchGroupList tagGroups = match.groups;
                    Intrinsics.c(tagGroups);
                    // Group 1 is the tag name. The pattern only admits terms or privacy, so
                    // anything other than "terms" gets the privacy URL.
                    String url = Intrinsics.a(tagGroups.get(1), "terms") ? "https://app.example/legal/terms" : "https://app.example/legal/privacy";
                    m2.j link = new m2.j(url, linkStyles);
                    // The link entry starts at the builder's current text length and is pushed
                    // onto both builder.j and builder.i. linkIndex records its position in
                    // builder.j for the matching call to builder.d.
                    m2.b_2 linkRange = new m2.b_2(link, builder.f.length(), 0, 12);
                    ArrayList annotations = builder.j;
                    annotations.add(linkRange);
                    builder.i.add(linkRange);
                    int linkIndex = annotations.size() - 1;
                    try {
                        if (match.groups == null) {
                            match.groups = new app.text.MatchGroupList(0, match);
                        }
                        app.text.MatchGroupList linkGroups = match.groups;
                        Intrinsics.c(linkGroups);
                        // Group 2, the text between the tags, becomes the visible link text.
                        // builder.d(linkIndex) runs in finally so the push is always paired, even
                        // if the append throws.
                        builder.b((String) linkGroups.get(2));
                    } finally {
                        builder.d(linkIndex);
                    }
                    // range.g is the inclusive end, so copying resumes just after the closing tag.
                    // For "Read <terms>Terms</terms>.", the match spans 5..24, position becomes
                    // 25, and the built text is "Read Terms." with a link over "Terms".
                    position = match.getRange().g + 1;
                }
                // The tail after the last match is copied; with no matches position is still 0, so
                // the whole string is copied as plain text.
                String rest = text.substring(position);
                Intrinsics.e("substring(...)", rest);
                builder.b(rest);
                m2.f_2 annotated = builder.f();
                composer.p(false);
                m2.h0_2 textStyle = TypographyStyles.defaultTextStyle;
                long fontSize = pb.v_2.F(12);
                long lineHeight = pb.v_2.F(17);
                long textColor = ColorPalette.slate;
                // The notice uses slate at size 12 with line height 17, and is offset by spacing
                // through c_2.m.
                r3_2.c(
                        annotated,
                        androidx.compose.foundation.layout.c_2.m(f1.n_2.f, 0.0F, spacing, 0.0F, 0.0F, 13),
                        textColor,
                        fontSize,
                        null,
                        0L,
                        lineHeight,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        textStyle,
                        composer,
                        3504,
                        12582918,
                        130032);
            }
            composer.p(false);
            composer.p(true);
        }
        // The restart object keeps the original changed value and defaultMask, so defaulting is
        // applied again when it runs.
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ConsentSectionContent(form, onNewsChange, onPromotionsChange, modifier, showTerms, changed, defaultMask);
        }
    }
}
