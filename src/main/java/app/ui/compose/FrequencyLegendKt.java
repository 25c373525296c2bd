/*
 * Lays out a legend of word frequency bands and a small bar indicator, emitting each layout node
 * by hand through the t0.o_2 composer: open a group, test whether it may be skipped, then create
 * or reuse a node and set its measure policy, locals, composite key hash and modifier before
 * closing it. frequencyLegend stacks a title, one row per FrequencyBand and a footnote in a card
 * column. bandInfo wraps bandBars in a clickable box whose remembered flag decides whether extra
 * band content appears. Each composable ends by storing a restart object built from its own
 * arguments in the scope from composer.t().
 */
package app.ui.compose;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dorverel.wordedge.android.R;
import com.dorverel.wordedge.data.model.FrequencyBand;

import e2.l1_2;

import java.text.Format;
import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

import lambdas.BandRestartLambda;

import p0.r3_2;

import t0.c1_2;
import t0.g1_2;

import app.theme.ColorPalette;
import app.theme.TypographyStyles;
import app.theme.CardTheme;

import z.d1_2;

public abstract class FrequencyLegendKt {
    // Relative bar heights, one per band in declaration order.
    public static final List<Float> bandScales = ia.p_2.W(new Float[]{0.46F, 0.64F, 0.82F, 1.0F});

    /**
     * Every band gets a row whatever activeBand is; activeBand only changes the weight of its
     * row's label and the colour of its range text.
     */
    public static final void frequencyLegend(FrequencyBand activeBand, t0.o_2 composer, int i) {
        composer.U(-780490818);
        // When the masked flags equal 2 and composer.z() is true the body is skipped through
        // composer.M(); otherwise the whole legend is emitted.
        if (((i | (composer.f(activeBand) ? 4 : 2)) & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            // The first locale of the current Configuration is read once and later given to
            // NumberFormat, so band bounds are grouped the way that locale expects, for example
            // 1000 becoming 1,000 in English.
            Locale locale = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
            f1.n_2 modifierCompanion = f1.n_2.f;
            f1.q_2 columnModifier = androidx.compose.foundation.layout.c_2.i(CardTheme.weCardModifier(
                    androidx.compose.foundation.layout.d_2.m(modifierCompanion, 272), 16), 15);
            // The outer column spaces its children 11 apart and aligns them to the start; its
            // children are the title, the band column and the footnote.
            z.f_2 columnSpacing = z.i_2.g(11);
            f1.g_2 startAlignment = f1.b_2.r;
            z.t_2 columnPolicy = z.r_2.a(columnSpacing, startAlignment, composer, 6);
            // Hash, locals and modifier are read before composer.W(); the t0.d_2.S calls below
            // then apply policy, locals, hash and modifier, the same order every node in this file
            // uses.
            int columnHash = composer.P;
            c1_2 columnLocals = composer.m();
            f1.q_2 columnMaterialized = f1.a_2.c(columnModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 nodeFactory = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            d2.h_2 setMeasurePolicy = d2.j.f;
            t0.d_2.S(columnPolicy, composer, setMeasurePolicy);
            d2.h_2 setLocals = d2.j.e;
            t0.d_2.S(columnLocals, composer, setLocals);
            d2.h_2 setCompositeKeyHash = d2.j.g;
            // The hash setter runs when composer.O is set or when the value from composer.I()
            // differs from columnHash, so a node whose hash is unchanged gets no write.
            if (composer.O || !wa.k_2.a(composer.I(), columnHash)) {
                k0.n_2.r(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            d2.h_2 setModifier = d2.j.d;
            t0.d_2.S(columnMaterialized, composer, setModifier);
            // The title is drawn in ColorPalette.ink with weight r2.l_2.k, the weight the active
            // band's label also receives.
            String title = a.a_2.a0(R.string.frequency_legend_title, composer);
            m2.h0_2 titleStyle = TypographyStyles.defaultTextStyle;
            long titleSize = pb.v_2.E(14.5);
            r2.l_2 boldWeight = r2.l_2.k;
            r3_2.b(title, null, ColorPalette.ink, titleSize, null, boldWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 200064, 1572864, 65490);
            // The inner column, spaced 8 apart with the same start alignment, holds only the band
            // rows.
            z.t_2 bandsPolicy = z.r_2.a(z.i_2.g(8), startAlignment, composer, 6);
            int bandsHash = composer.P;
            c1_2 bandsLocals = composer.m();
            f1.q_2 bandsMaterialized = f1.a_2.c(modifierCompanion, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            t0.d_2.S(bandsPolicy, composer, setMeasurePolicy);
            t0.d_2.S(bandsLocals, composer, setLocals);
            if (composer.O || !wa.k_2.a(composer.I(), bandsHash)) {
                k0.n_2.r(bandsHash, composer, bandsHash, setCompositeKeyHash);
            }
            t0.d_2.S(bandsMaterialized, composer, setModifier);
            // Group 1885038505 wraps the loop and is closed by composer.p(false) after it; the
            // next composer.p(true) closes the band column, so the footnote lands in the outer
            // column, which the last composer.p(true) closes.
            composer.S(1885038505);
            // Rows follow FrequencyBand.getEntries() order, the same order bandScales uses; each
            // row is centred vertically with gaps of 10 and holds bars, label and range.
            for (FrequencyBand frequencyBand : (Iterable<FrequencyBand>) FrequencyBand.getEntries()) {
                f1.h_2 centerVertically = f1.b_2.p;
                d1_2 rowPolicy = z.c1_2.b(z.i_2.g(10), centerVertically, composer, 54);
                int rowHash = composer.P;
                c1_2 rowLocals = composer.m();
                f1.q_2 rowMaterialized = f1.a_2.c(modifierCompanion, composer);
                d2.k_2.a.getClass();
                d2.i_2 rowFactory = d2.j.b;
                composer.W();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.f0();
                }
                t0.d_2.S(rowPolicy, composer, d2.j.f);
                t0.d_2.S(rowLocals, composer, d2.j.e);
                d2.h_2 rowSetCompositeKeyHash = d2.j.g;
                if (composer.O || !wa.k_2.a(composer.I(), rowHash)) {
                    k0.n_2.r(rowHash, composer, rowHash, rowSetCompositeKeyHash);
                }
                t0.d_2.S(rowMaterialized, composer, d2.j.d);
                // Each row's bars use maxHeight 14 and fill up to that row's own band, so the rows
                // go from the first bar filled to all bars filled.
                bandBars(frequencyBand, 14, null, composer, 48);
                String label = a.a_2.a0(bandLabelRes(frequencyBand), composer);
                m2.h0_2 rowStyle = TypographyStyles.defaultTextStyle;
                long labelSize = pb.v_2.E(13.5);
                r2.l_2 labelWeight = frequencyBand == activeBand ? r2.l_2.k : r2.l_2.h;
                long textColor = ColorPalette.ink;
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    String message = "invalid weight " + 1.0F + "; must be greater than zero";
                    throw new IllegalArgumentException(message.toString());
                }
                // The label carries a LayoutWeightElement of 1 with fill set, so it takes the
                // width left in the row and pushes the range text to the row's end.
                r3_2.b(label, new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                        textColor, labelSize, null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, rowStyle, composer,
                        3456, 1572864, 65488);
                wa.k_2.c(locale);
                Format integerInstance = NumberFormat.getIntegerInstance(locale);
                // Bounds use the locale's integer format; a band with no upper bound ends in a
                // plus sign, so in English a lower bound of 5000 gives 5,000+, while bounds 1000
                // and 5000 give 1,000–5,000 joined by an en dash.
                String lowerText = integerInstance.format(Integer.valueOf(frequencyBand.getLowerBound()));
                Integer upperBound = frequencyBand.getUpperBound();
                String rangeText = upperBound != null ? lowerText + "\u2013" + integerInstance.format(upperBound)
                        : lowerText + "+";
                long rangeSize = pb.v_2.E(12.5);
                // textColor was already passed to the label as ink, so changing it only here keeps
                // every label ink and turns the range of each inactive band ColorPalette.slate.
                if (frequencyBand != activeBand) {
                    textColor = ColorPalette.slate;
                }
                r3_2.b(rangeText, null, textColor, rangeSize, null, null, r2.q_2.d, 0L, null, 0L, 0, false, 0, 0,
                        rowStyle, composer, 3072, 1572864, 65458);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            String footnote = a.a_2.a0(R.string.frequency_legend_footnote, composer);
            m2.h0_2 footnoteStyle = TypographyStyles.defaultTextStyle;
            long footnoteSize = pb.v_2.F(12);
            r3_2.b(footnote, null, ColorPalette.slate, footnoteSize, null, null, null, 0L, null, 0L, 0, false, 0,
                    0, footnoteStyle, composer, 3456, 1572864, 65522);
            composer.p(true);
        }
        // composer.t() may return null, and then no restart object is stored; otherwise
        // BandRestartLambda receives the same i and activeBand.
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BandRestartLambda(i, 1, activeBand);
        }
    }

    /**
     * Both callers in this file pass null for modifier, and the body builds its layout from
     * f1.n_2.f whatever is passed.
     */
    public static final void bandBars(FrequencyBand band, float maxHeight, f1.q_2 modifier, t0.o_2 composer, int i) {
        wa.k_2.f("band", band);
        composer.U(-1704961495);
        int dirty;
        // The band bit (4 if composer.f reports a change, else 2) is added only when i leaves bits
        // 1–2 empty, and the maxHeight bit (32 or 16) only when i leaves bits 4–5 empty; 0x180 is
        // always set.
        if ((i & 6) == 0) {
            dirty = (composer.f(band) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // With i = 0 and neither argument changed, the flags become 2 | 16 | 0x180 = 402, and 402
        // & 0x93 = 146, so the body is skipped when composer.z() is also true.
        if (((((i & 0x30) == 0 ? dirty | (composer.c(maxHeight) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146
                && composer.z()) {
            composer.M();
        } else {
            modifier = f1.n_2.f;
            f1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, maxHeight);
            // Sizes scale with maxHeight: for 14 the gap is 0.15 × 14 = 2.1, and each bar gets
            // d_2.m of 0.22 × 14 = 3.08 and d_2.c of its bandScales share, while the row gets
            // d_2.c of the full 14.
            d1_2 rowPolicy = z.c1_2.b(z.i_2.g(0.15F * maxHeight), f1.b_2.q, composer, 48);
            int rowHash = composer.P;
            c1_2 rowLocals = composer.m();
            f1.q_2 rowMaterialized = f1.a_2.c(rowModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 nodeFactory = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            t0.d_2.S(rowPolicy, composer, d2.j.f);
            t0.d_2.S(rowLocals, composer, d2.j.e);
            d2.h_2 setCompositeKeyHash = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), rowHash)) {
                k0.n_2.r(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            t0.d_2.S(rowMaterialized, composer, d2.j.d);
            // Group -118607904 covers the bar loop and is closed by composer.p(false);
            // composer.p(true) then closes the row node.
            composer.S(-118607904);
            for (FrequencyBand frequencyBand : (Iterable<FrequencyBand>) FrequencyBand.getEntries()) {
                f1.q_2 barModifier = r5.f_2.o(androidx.compose.foundation.layout.d_2.c(
                        androidx.compose.foundation.layout.d_2.m(modifier, 0.22F * maxHeight),
                        ((Number) bandScales.get(frequencyBand.ordinal())).floatValue() * maxHeight), g0.e_2.a);
                long barColor;
                // Bars up to the given band are filled with their band's tone.
                if (frequencyBand.ordinal() <= band.ordinal()) {
                    // An entry without a case reaches default and throws b8.d_2, so a new
                    // FrequencyBand needs a colour here, a bandScales entry and a label case.
                    switch (frequencyBand) {
                        case CORE:
                            barColor = m1.p_2.d(4280978802L);
                            break;
                        case FREQUENT:
                            barColor = m1.p_2.d(4282359764L);
                            break;
                        case ADVANCED:
                            barColor = m1.p_2.d(4291856926L);
                            break;
                        case SPECIALIST:
                            barColor = m1.p_2.d(4290069807L);
                            break;
                        default:
                            throw new b8.d_2();
                    }
                } else {
                    barColor = ColorPalette.silverMint;
                }
                // Each bar is a box with no content, clipped with g0.e_2.a and painted with
                // barColor through androidx.compose.foundation.a_2.b.
                z.m_2.a(androidx.compose.foundation.a_2.b(barModifier, barColor, m1.p_2.a_3), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            // The restart object gets modifier as it stands here: the caller's value on the skip
            // path, f1.n_2.f after the body ran.
            scope.d = new FrequencyBandPanel(band, maxHeight, modifier, i);
        }
    }

    /**
     * A click runs StateSetterAction mode 0 on a remembered boolean; while it is true,
     * FrequencyBandBody content is shown through b3.q_2.b, whose dismiss action is
     * StateSetterAction mode 1 on the same state.
     */
    public static final void bandInfo(FrequencyBand band, float f, f1.q_2 modifier, t0.o_2 composer, int i) {
        wa.k_2.f("band", band);
        composer.U(-1471268421);
        // The band bit is always OR-ed in and nothing is derived from f, so apart from the band
        // bit only the caller's bits under 0x93 and composer.z() decide skipping.
        int dirty = (composer.f(band) ? 4 : 2) | i | 0x180;
        f1.q_2 restartModifier;
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.M();
            restartModifier = modifier;
        } else {
            composer.S(-226283298);
            // Slots are compared with the empty sentinel t0.l_2.a, so the state is created as
            // false only when its slot is empty and is kept afterwards through composer.c0.
            Object rememberedState = composer.I();
            t0.n0 emptySlot = t0.l_2.a;
            if (rememberedState == emptySlot) {
                rememberedState = t0.d_2.L(Boolean.FALSE, t0.n0.k);
                composer.c0(rememberedState);
            }
            t0.s0_2 tooltipVisible = (t0.s0_2) rememberedState;
            composer.p(false);
            // The description formats the a11y_word_frequency resource with the band's label from
            // bandLabelRes.
            String description = a.a_2.b0(R.string.a11y_word_frequency,
                    new Object[]{a.a_2.a0(bandLabelRes(band), composer)}, composer);
            String clickLabel = a.a_2.a0(R.string.a11y_frequency_explains, composer);
            restartModifier = f1.n_2.f;
            // The box is sized by d_2.i with 44 and clipped with g0.e_2.a, the same shape the bars
            // use.
            f1.q_2 clippedModifier = r5.f_2.o(androidx.compose.foundation.layout.d_2.i(restartModifier, 44),
                    g0.e_2.a);
            composer.S(-226272559);
            // The click action is built once and never rebuilt, since tooltipVisible is the same
            // remembered object on every pass.
            Object rememberedShow = composer.I();
            if (rememberedShow == emptySlot) {
                rememberedShow = new StateSetterAction(tooltipVisible, 0);
                composer.c0(rememberedShow);
            }
            va.a_2 showTooltip = (va.a_2) rememberedShow;
            composer.p(false);
            f1.q_2 clickableModifier = androidx.compose.foundation.a_2.e(5, clippedModifier, clickLabel, showTooltip,
                    false);
            composer.S(-226271110);
            // Only this remembered value depends on input: a new SemanticsSetter is stored
            // whenever composer.f reports a different description, for example after the band
            // changes.
            boolean descriptionChanged = composer.f(description);
            Object rememberedSemantics = composer.I();
            if (descriptionChanged || rememberedSemantics == emptySlot) {
                rememberedSemantics = new SemanticsSetter(description, 0);
                composer.c0(rememberedSemantics);
            }
            va.c_2 semanticsBlock = (va.c_2) rememberedSemantics;
            composer.p(false);
            f1.q_2 boxModifier = k2.k_2.a(clickableModifier, false, semanticsBlock);
            b2.j0_2 boxPolicy = z.m_2.e(f1.b_2.j, false);
            int boxHash = composer.P;
            c1_2 boxLocals = composer.m();
            f1.q_2 boxMaterialized = f1.a_2.c(boxModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 nodeFactory = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            t0.d_2.S(boxPolicy, composer, d2.j.f);
            t0.d_2.S(boxLocals, composer, d2.j.e);
            d2.h_2 setCompositeKeyHash = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), boxHash)) {
                k0.n_2.r(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            t0.d_2.S(boxMaterialized, composer, d2.j.d);
            // dirty & 0x7e keeps bits 1–6, handing the band and size bits on at the positions
            // bandBars reads, and drops bit 0 and the 0x180 bits.
            bandBars(band, f, null, composer, dirty & 0x7e);
            composer.S(1327745554);
            if ((Boolean) tooltipVisible.getValue()) {
                f1.i_2 topCenter = f1.b_2.g;
                // The offset is 0 on one axis and 46 converted through y2.b_2.N on the other, with
                // the y2.b_2 value read from the composition local l1_2.f.
                long offset = q0.a0_2.d(0, ((y2.b_2) composer.k(l1_2.f)).N(46));
                composer.S(1327751921);
                Object rememberedDismiss = composer.I();
                if (rememberedDismiss == emptySlot) {
                    rememberedDismiss = new StateSetterAction(tooltipVisible, 1);
                    composer.c0(rememberedDismiss);
                }
                va.a_2 dismissTooltip = (va.a_2) rememberedDismiss;
                composer.p(false);
                b3.q_2.b(topCenter, offset, dismissTooltip, new b3.f0_2(14),
                        b1.c_2.b(-1108579555, new FrequencyBandBody(band, 0), composer), composer, 28038);
            }
            // Closes group 1327745554, which is opened whether or not the flag is true, then
            // closes the box node.
            composer.p(false);
            composer.p(true);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            // restartModifier is the caller's modifier only on the skip path; after the body runs
            // it is f1.n_2.f.
            scope.d = new FrequencyBandContent(band, f, restartModifier, i);
        }
    }

    /**
     * Used by the legend rows and by bandInfo's description; the "<this>" check runs before the
     * switch, and an entry without a case throws b8.d_2.
     */
    public static final int bandLabelRes(FrequencyBand frequencyBand) {
        wa.k_2.f("<this>", frequencyBand);
        switch (frequencyBand) {
            case CORE:
                return R.string.frequency_core;
            case FREQUENT:
                return R.string.frequency_frequent;
            case ADVANCED:
                return R.string.frequency_advanced;
            case SPECIALIST:
                return R.string.frequency_specialist;
            default:
                throw new b8.d_2();
        }
    }
}
