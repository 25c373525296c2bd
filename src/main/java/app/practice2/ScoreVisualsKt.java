/*
 * Composable drawing helpers for pronunciation scores: animated halos and glow rings, a numeric
 * badge with a ring, phoneme chips, slashed segments, per-letter coloured words and level bars.
 * Each function starts with composer.U and a fixed key. It then folds per-argument checks into
 * dirty bits with the caller's changed value. When those bits show no change and composer.z() is
 * true, it calls composer.M() in place of the body. Drawer objects are cached through composer.I()
 * and composer.c0, and are rebuilt only when their inputs change. Score colours come from
 * ComposeUtils.scoreColor.
 */
package app.practice2;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.learn.ScoreRingLambda;
import app.text.ListLambda;
import app.text.TextListLambda;
import app.ui.compose.ActionDispatcher;
import app.practice.ComposeUtils;
import app.practice.PracticeScreenKt;
import app.practice.ScreenComposablesKt;
import app.screens.DispatchLambda;
import app.phonetics.PhonemeLabel;
import app.theme.TypographyStyles;

import b2.j0_2;

import com.dorverel.wordedge.data.model.PhonemeScore;

import app.ui2.m2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import m2.h0_2;

import p0.r3_2;

import t0.g1_2;

import z.c1_2;
import z.d1_2;

public abstract class ScoreVisualsKt {

    /**
     * Packed colours built once through m1.p_2.d and shared by the functions below. colorWarning
     * tints phoneme chips, while colorSuccess and colorNeutral feed the glow gradient.
     */
    public static final long colorPrimary = m1.p_2.d(4279573027L);
    public static final long colorAccentLight = m1.p_2.d(4291679712L);
    public static final long colorWarning = m1.p_2.d(4290232527L);
    public static final long colorSuccess = m1.p_2.d(4282219509L);
    public static final long colorNeutral = m1.p_2.d(4287315445L);

    /**
     * Draws an 86-wide box built on f1.n_2.f, painted by an AnimatedProgressDrawer that holds the
     * haloScale animation.
     */
    public static final void drawHalo(f1.q_2 modifier, t0.o_2 composer, final int changed) {
        f1.q_2 resultModifier;
        composer.U(-1065998096);
        // ((changed | 6) & 3) equals (changed & 3) | 2, so the body always runs when bit 1 of
        // changed is set. For example, changed = 1 gives 3, while changed = 0 gives 2 and leaves
        // the choice to composer.z().
        if (((changed | 6) & 3) != 2 || !composer.z()) {
            t.g0_2 transition = t.d_2.p("halo", composer, 0);
            // haloScale animates between 1.0 and 1.4 with a 900 duration, under the transition
            // labelled halo.
            t.e0_2 haloScale = t.d_2.g(transition, 1.0f, 1.4f, t.d_2.o(t.d_2.r(900, 0, null, 6), 2, 4), "haloScale", composer, 29112, 0);
            f1.n_2 empty = f1.n_2.f;
            f1.q_2 sized = androidx.compose.foundation.layout.d_2.i(empty, 86);
            composer.S(1755825236);
            boolean scaleChanged = composer.f(haloScale);
            Object cached = composer.I();
            // The drawer is created on first use, when composer.I() yields t0.l_2.a, and again
            // whenever composer.f reports haloScale as changed. Otherwise the stored instance is
            // reused.
            if (scaleChanged || cached == t0.l_2.a) {
                cached = new AnimatedProgressDrawer(haloScale, 0);
                composer.c0(cached);
            }
            composer.p(false);
            PracticeScreenKt.OverlayBox(sized, (va.c_2) cached, composer, 0);
            resultModifier = empty;
        } else {
            composer.M();
            resultModifier = modifier;
        }
        // When composer.t() returns a scope, its d field gets an ActionDispatcher holding the
        // modifier in use and the caller's original changed value.
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher(resultModifier, changed, 2);
        }
    }

    /**
     * Lays out a column spaced 8 that contains a size-square box. The box holds a
     * ProgressRingDrawer and the score drawn as text of size size * 0.3, for example 24 for a size
     * of 80.
     */
    public static final void drawScoreBadge(final int score, final float size, final float strokeWidth, t0.o_2 composer, final int changed) {
        composer.U(-2061135826);
        // Score contributes 4 when composer.d reports it changed and 2 otherwise. 3072 is always
        // or-ed in, and size and strokeWidth add no bits of their own, so their part of the skip
        // test comes only from changed.
        int dirty = changed | (composer.d(score) ? 4 : 2) | 3072;
        // Skip example: an unchanged score with changed = 144 gives dirty = 3218, and 3218 & 1171
        // = 1170. The body is therefore skipped if composer.z() is also true.
        if ((dirty & 1171) == 1170 && composer.z()) {
            composer.M();
        } else {
            z.t_2 columnPolicy = z.r_2.a(z.i_2.g(8), f1.b_2.s, composer, 54);
            int compoundKey = composer.P;
            t0.c1_2 localMap = composer.m();
            f1.n_2 empty = f1.n_2.f;
            f1.q_2 materialized = f1.a_2.c(empty, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j.b;
            // Each layout node in this class follows the same sequence. First composer.W() is
            // called, then the constructor goes through composer.l only when composer.O is set,
            // and composer.f0() is called otherwise. After that, measure policy, local map,
            // compound key and modifier go through t0.d_2.S in that order. The compound key is
            // written only when composer.O is set or the stored value differs.
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            d2.h_2 setMeasurePolicy = d2.j.f;
            t0.d_2.S(columnPolicy, composer, setMeasurePolicy);
            d2.h_2 setLocalMap = d2.j.e;
            t0.d_2.S(localMap, composer, setLocalMap);
            d2.h_2 setCompositeKey = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), Integer.valueOf(compoundKey))) {
                k0.n_2.r(compoundKey, composer, compoundKey, setCompositeKey);
            }
            d2.h_2 setModifier = d2.j.d;
            t0.d_2.S(materialized, composer, setModifier);
            f1.q_2 boxModifier = androidx.compose.foundation.layout.d_2.i(empty, size);
            j0_2 boxPolicy = z.m_2.e(f1.b_2.j, false);
            int boxKey = composer.P;
            t0.c1_2 boxLocalMap = composer.m();
            f1.q_2 boxMaterialized = f1.a_2.c(boxModifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(boxPolicy, composer, setMeasurePolicy);
            t0.d_2.S(boxLocalMap, composer, setLocalMap);
            if (composer.O || !wa.k_2.a(composer.I(), Integer.valueOf(boxKey))) {
                k0.n_2.r(boxKey, composer, boxKey, setCompositeKey);
            }
            t0.d_2.S(boxMaterialized, composer, setModifier);
            long scoreColor = ComposeUtils.scoreColor(score);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.S(1955760559);
            // The drawer is rebuilt when score, its colour or the strokeWidth changes.
            boolean invalid = (dirty & 14) == 4 | composer.e(scoreColor) | composer.c(strokeWidth);
            Object cached = composer.I();
            if (invalid || cached == t0.l_2.a) {
                cached = new ProgressRingDrawer(strokeWidth, score, scoreColor);
                composer.c0(cached);
            }
            composer.p(false);
            PracticeScreenKt.OverlayBox(fillMaxSize, (va.c_2) cached, composer, 6);
            // The number comes from String.valueOf(score) with no unit added, and its text size
            // scales with size.
            r3_2.b(String.valueOf(score), null, m1.t_2.c, ScreenComposablesKt.textUnit(4294967296L, size * 0.3f), null, r2.l_2.k, null, 0L, null, 0L, 0, false, 0, 0, TypographyStyles.defaultTextStyle, composer, 196992, 1572864, 65490);
            composer.p(true);
            composer.S(1347490724);
            composer.p(false);
            composer.p(true);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            // The restart scope gets a ProgressIndicatorContent built from score, size,
            // strokeWidth and the original changed value.
            scope.d = new ProgressIndicatorContent(score, size, strokeWidth, changed);
        }
    }

    /**
     * Fills the available space with two gradient rings drawn by drawScoreRing: a wider blurred
     * ring underneath and a thin ring on top. Both rotate and breathe from one transition labelled
     * glow.
     */
    public static final void drawGlowPulse(f1.q_2 modifier, t0.o_2 composer, final int changed) {
        f1.q_2 resultModifier;
        composer.U(-279387928);
        if (((changed | 6) & 3) != 2 || !composer.z()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.S(985006672);
            // The animator setting is read again only when the Context instance changes.
            // Settings.Global.getFloat returns the 1.0 default when the setting is absent, and
            // that counts as animations on.
            boolean contextChanged = composer.f(context);
            Object cached = composer.I();
            if (contextChanged || cached == t0.l_2.a) {
                // A system animator scale of 0 means animations are switched off.
                cached = Boolean.valueOf(Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f) == 0.0f);
                composer.c0(cached);
            }
            boolean animationsDisabled = ((Boolean) cached).booleanValue();
            composer.p(false);
            t.g0_2 transition = t.d_2.p("glow", composer, 0);
            m2_2 easing = t.y_2.c;
            // sweep turns from 0 to 360 over 8000, and breath runs from 0 to 2π over 3200. Both
            // use easing t.y_2.c.
            t.e0_2 sweep = t.d_2.g(transition, 0.0f, 360.0f, t.d_2.o(t.d_2.r(8000, 0, easing, 2), 0, 6), "sweep", composer, 29112, 0);
            t.e0_2 breath = t.d_2.g(transition, 0.0f, 6.2831855f, t.d_2.o(t.d_2.r(3200, 0, easing, 2), 1, 4), "breath", composer, 28728, 0);
            // pulse maps sin(breath), which runs from -1 to 1, into the range 0 to 1. With
            // animations off, pulse is pinned at 0.5 and rotation at 0, so the rings stay still at
            // the middle of their range.
            float pulse = animationsDisabled ? 0.5f : (((float) Math.sin(((Number) breath.i.getValue()).floatValue())) + 1.0f) / 2.0f;
            float rotation = animationsDisabled ? 0.0f : ((Number) sweep.i.getValue()).floatValue();
            // The gradient list begins and ends with colorSuccess, so the colour sequence comes
            // back to where it started after the last stop.
            List colors = ia.p_2.W(new m1.t_2(colorSuccess), new m1.t_2(colorNeutral), new m1.t_2(m1.p_2.d(4293941928L)), new m1.t_2(m1.p_2.d(4282373360L)), new m1.t_2(colorSuccess));
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            j0_2 boxPolicy = z.m_2.e(f1.b_2.f, false);
            int compoundKey = composer.P;
            t0.c1_2 localMap = composer.m();
            f1.q_2 materialized = f1.a_2.c(fillMaxSize, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(boxPolicy, composer, d2.j.f);
            t0.d_2.S(localMap, composer, d2.j.e);
            d2.h_2 setCompositeKey = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), Integer.valueOf(compoundKey))) {
                k0.n_2.r(compoundKey, composer, compoundKey, setCompositeKey);
            }
            t0.d_2.S(materialized, composer, d2.j.d);
            // Worked range: pulse 0 gives glowWidth 12 and alpha 0.7, and pulse 1 gives 22 and
            // 1.0. The fixed 0.5 used without animations gives 17 and 0.85.
            float glowWidth = 12 + (pulse * 10);
            float alpha = 0.7f + (pulse * 0.3f);
            float blurRadius = 22;
            float zero = 0;
            if (Float.compare(blurRadius, zero) > 0) {
                Float.compare(blurRadius, zero);
            }
            // The first ring takes the fill modifier passed through
            // androidx.compose.ui.graphics.a_2.a with a j1.a_2 built from blurRadius 22. The
            // second ring reuses rotation and alpha, with width 2 * pulse + 2.5, which ranges from
            // 2.5 to 4.5.
            drawScoreRing(colors, rotation, glowWidth, alpha, androidx.compose.ui.graphics.a_2.a(fillMaxSize, new j1.a_2(blurRadius, blurRadius, 0, true)), composer, 24582);
            drawScoreRing(colors, rotation, 2 * pulse + 2.5f, alpha, fillMaxSize, composer, 24582);
            composer.p(true);
            resultModifier = f1.n_2.f;
        } else {
            composer.M();
            resultModifier = modifier;
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher(resultModifier, changed, 1);
        }
    }

    /**
     * Draws one gradient ring through OverlayBox, using a GradientArcDrawer that holds the colour
     * list, rotation, width and alpha. drawGlowPulse passes m1.t_2 colour values in list.
     */
    public static final void drawScoreRing(final List list, final float rotation, final float width, final float alpha, f1.q_2 modifier, t0.o_2 composer, int changed) {
        composer.U(502703040);
        // Each float contributes its upper bit when composer.c reports it changed and its lower
        // bit otherwise: rotation 32 or 16, width 256 or 128, alpha 2048 or 1024. The list gets no
        // dirty bit here and is checked through composer.h below.
        int dirty = (composer.c(rotation) ? 32 : 16) | changed | (composer.c(width) ? 256 : 128) | (composer.c(alpha) ? 2048 : 1024);
        // Skip example: with all three floats unchanged and changed = 8194, dirty = 9362. The mask
        // leaves it as 9362, so the body is skipped when composer.z() is true.
        if ((dirty & 9363) != 9362 || !composer.z()) {
            composer.S(1510645523);
            // A new drawer is built when any float's upper bit is set or composer.h reports the
            // list changed. For example, a new rotation puts 32 in dirty, which makes (dirty &
            // 112) == 32.
            boolean invalid = ((dirty & 112) == 32) | ((dirty & 896) == 256 | composer.h(list)) | ((dirty & 7168) == 2048);
            Object cached = composer.I();
            if (invalid || cached == t0.l_2.a) {
                cached = new GradientArcDrawer(width, list, rotation, alpha);
                composer.c0(cached);
            }
            composer.p(false);
            PracticeScreenKt.OverlayBox(modifier, (va.c_2) cached, composer, 6);
        } else {
            composer.M();
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            // ScoreRingLambda receives the original arguments and changed.
            scope.d = new ScoreRingLambda(list, rotation, width, alpha, modifier, changed);
        }
    }

    /**
     * Lays the strings of list out in a row spaced 8. Each string is drawn in colorWarning at
     * sp(17), with a background, a 1-wide border and padding arguments 10 and 6. An empty list
     * yields an empty row.
     */
    public static final void drawPhonemeList(List list, t0.o_2 composer, int changed) {
        composer.U(-1645835707);
        // The list adds 4 when composer.h reports it changed and 2 otherwise. So (dirty & 3) == 2
        // means the list is unchanged and bit 1 of changed is clear.
        int dirty = changed | (composer.h(list) ? 4 : 2);
        if ((dirty & 3) != 2 || !composer.z()) {
            float spacing = 8;
            d1_2 rowPolicy = c1_2.b(z.i_2.g(spacing), f1.b_2.o, composer, 6);
            int compoundKey = composer.P;
            t0.c1_2 localMap = composer.m();
            f1.n_2 empty = f1.n_2.f;
            f1.q_2 materialized = f1.a_2.c(empty, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(rowPolicy, composer, d2.j.f);
            t0.d_2.S(localMap, composer, d2.j.e);
            d2.h_2 setCompositeKey = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), Integer.valueOf(compoundKey))) {
                k0.n_2.r(compoundKey, composer, compoundKey, setCompositeKey);
            }
            t0.d_2.S(materialized, composer, d2.j.d);
            composer.S(-1592716571);
            // Elements are cast to String, so a non-String entry throws ClassCastException during
            // composition.
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                r3_2.b((String) iterator.next(), androidx.compose.foundation.layout.c_2.j(ScreenComposablesKt.withBorder(androidx.compose.foundation.a_2.b(r5.f_2.o(empty, g0.e_2.a(spacing)), m1.t_2.b(m1.t_2.c, 0.06f), m1.p_2.a_3), 1, m1.t_2.b(m1.t_2.c, 0.1f), g0.e_2.a(spacing)), 10, 6), colorWarning, ScreenComposablesKt.sp(17), null, null, r2.q_2.d, 0L, null, 0L, 0, false, 0, 0, TypographyStyles.defaultTextStyle, composer, 3456, 1572864, 65456);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.M();
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListLambda(list, changed, 1);
        }
    }

    /**
     * Draws a row of the form /segments/, with every piece at sp(26): both slashes in slashColor
     * and each PhonemeLabel text coloured by its score. Example: labels t with score 90 and a with
     * a null score give a slash, t in scoreColor(90), a in defaultColor, and a closing slash.
     */
    public static final void drawSegmentPath(final ArrayList list, t0.o_2 composer, int changed) {
        composer.U(-63167688);
        int dirty = changed | (composer.h(list) ? 4 : 2);
        if ((dirty & 3) != 2 || !composer.z()) {
            long slashColor = m1.p_2.d(4285232774L);
            long defaultColor = m1.p_2.d(4287271843L);
            f1.h_2 verticalAlignment = f1.b_2.p;
            d1_2 rowPolicy = c1_2.b(z.i_2.a, verticalAlignment, composer, 48);
            int compoundKey = composer.P;
            t0.c1_2 localMap = composer.m();
            f1.q_2 materialized = f1.a_2.c(f1.n_2.f, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(rowPolicy, composer, d2.j.f);
            t0.d_2.S(localMap, composer, d2.j.e);
            d2.h_2 setCompositeKey = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), Integer.valueOf(compoundKey))) {
                k0.n_2.r(compoundKey, composer, compoundKey, setCompositeKey);
            }
            t0.d_2.S(materialized, composer, d2.j.d);
            h0_2 openingStyle = TypographyStyles.defaultTextStyle;
            long openingFontSize = ScreenComposablesKt.sp(26);
            r2.n_2 fontFamily = r2.q_2.d;
            r3_2.b("/", null, slashColor, openingFontSize, null, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, openingStyle, composer, 3462, 1572864, 65458);
            composer.S(942444352);
            int size = list.size();
            int index = 0;
            while (index < size) {
                Object element = list.get(index);
                index++;
                // Elements are cast to PhonemeLabel, so any other type throws ClassCastException.
                PhonemeLabel segment = (PhonemeLabel) element;
                String text = segment.text;
                h0_2 segmentStyle = TypographyStyles.defaultTextStyle;
                long segmentFontSize = ScreenComposablesKt.sp(26);
                r2.l_2 weight = r2.l_2.j;
                // A null score falls back to defaultColor. Otherwise intValue truncates the score
                // before ComposeUtils.scoreColor picks the colour, so 87.9 is coloured as 87.
                Number score = segment.score;
                r3_2.b(text, null, score != null ? ComposeUtils.scoreColor(score.intValue()) : defaultColor, segmentFontSize, null, weight, fontFamily, 0L, null, 0L, 0, false, 0,
                        0, segmentStyle, composer, 199680, 1572864, 65426);
            }
            composer.p(false);
            h0_2 closingStyle = TypographyStyles.defaultTextStyle;
            r3_2.b("/", null, slashColor, ScreenComposablesKt.sp(26), null, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, closingStyle, composer, 3462, 1572864,
                    65458);
            composer.p(true);
        } else {
            composer.M();
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextListLambda(changed, 9, list);
        }
    }

    /**
     * Draws word one letter per Text in a row, each letter at sp(40) through
     * TypographyStyles.textStyleFor. Letters are coloured from the phoneme score list, so letters
     * and phonemes need not match one to one.
     */
    public static final void drawColoredWord(final String word, final List list, t0.o_2 composer, int changed) {
        composer.U(-95775979);
        // word adds 4 or 2 and list adds 32 or 16. The masked value 19 equals 18 only when both
        // are unchanged and bit 1 of changed is clear.
        int dirty = changed | (composer.f(word) ? 4 : 2) | (composer.h(list) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.z()) {
            d1_2 rowPolicy = c1_2.b(z.i_2.a, f1.b_2.o, composer, 0);
            int compoundKey = composer.P;
            t0.c1_2 localMap = composer.m();
            f1.q_2 materialized = f1.a_2.c(f1.n_2.f, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(rowPolicy, composer, d2.j.f);
            t0.d_2.S(localMap, composer, d2.j.e);
            d2.h_2 setCompositeKey = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), Integer.valueOf(compoundKey))) {
                k0.n_2.r(compoundKey, composer, compoundKey, setCompositeKey);
            }
            t0.d_2.S(materialized, composer, d2.j.d);
            composer.S(-2024177784);
            int charIndex = 0;
            int position = 0;
            while (charIndex < word.length()) {
                char letter = word.charAt(charIndex);
                // Example: a 5-letter word with 3 scores gives indexes 0, 0, 1, 1, 2 for positions
                // 0 to 4, since 3 * 3 / 5 = 1. Math.min keeps the index at most size - 1. An empty
                // list leaves every letter in m1.t_2.c.
                int nextPosition = position + 1;
                // Each letter takes the colour of the phoneme score at the matching relative position.
                long color = !list.isEmpty() && word.length() != 0
                        ? ComposeUtils.scoreColor(ya.a_2.L(((PhonemeScore) list.get(Math.min(list.size() - 1,
                        list.size() * position / word.length()))).getScore())) : m1.t_2.c;
                String text = String.valueOf(letter);
                long fontSize = ScreenComposablesKt.sp(40);
                h0_2 baseStyle = TypographyStyles.defaultTextStyle;
                r3_2.b(text, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, TypographyStyles.textStyleFor(fontSize, r2.l_2.j), composer, 0,
                        0, 65530);
                charIndex++;
                position = nextPosition;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.M();
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            // DispatchLambda gets the original changed, tag 11, word and list.
            scope.d = new DispatchLambda(changed, 11, word, list);
        }
    }

    /**
     * Draws one rounded bar per level in a row spaced 4. Each bar is 5 wide and max(6, level * 34)
     * tall, so level 0.5 gives 17 and level 0.1 is raised from 3.4 to the minimum of 6. Levels
     * above 1 grow past 34.
     */
    public static final void drawLevelBars(final List list, t0.o_2 composer, int changed) {
        composer.U(704695605);
        int dirty = (composer.h(list) ? 4 : 2) | changed;
        if ((dirty & 3) != 2 || !composer.z()) {
            float barMaxHeight = 34.0f;
            d1_2 rowPolicy = c1_2.b(z.i_2.g(4), f1.b_2.p, composer, 54);
            int compoundKey = composer.P;
            t0.c1_2 localMap = composer.m();
            f1.n_2 empty = f1.n_2.f;
            f1.q_2 materialized = f1.a_2.c(empty, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(rowPolicy, composer, d2.j.f);
            t0.d_2.S(localMap, composer, d2.j.e);
            d2.h_2 setCompositeKey = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), Integer.valueOf(compoundKey))) {
                k0.n_2.r(compoundKey, composer, compoundKey, setCompositeKey);
            }
            t0.d_2.S(materialized, composer, d2.j.d);
            composer.S(-520177757);
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                // Each element must be a Number, otherwise the cast throws ClassCastException.
                float level = ((Number) iterator.next()).floatValue();
                float barWidth = 5;
                f1.q_2 bar = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.m(empty, barWidth), Math.max(6.0f, level * barMaxHeight));
                g0.d_2 defaultShape = g0.e_2.a;
                // One corner object with value 50 is shared by all four corners of the bar's
                // shape.
                g0.c_2 corner = new g0.c_2(50);
                z.m_2.a(androidx.compose.foundation.a_2.b(r5.f_2.o(bar, new g0.d_2(corner, corner, corner, corner)), m1.t_2.c, m1.p_2.a_3), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.M();
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            // ListLambda gets tag 2 here, where drawPhonemeList uses tag 1 with the same
            // constructor shape.
            scope.d = new ListLambda(list, changed, 2);
        }
    }
}
