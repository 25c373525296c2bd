/*
 * Renders a dictionary entry with Compose: DictionaryScreen resolves a DictionaryViewModel2 and
 * hands it, with the callbacks, to ExploreDetailContent, while EntryContent lays out one entry as
 * a header, a practice banner, two definition tabs and a list whose items GroupListContent builds.
 * For each part-of-speech group, PosGroup stacks PronunciationHeader, an expandable verb-table
 * block, the remaining surface forms and clickable SenseItem cards; SensesList is a plainer layout
 * of numbered definitions with ExampleText lines that highlight the lemma. EntryContent owns the
 * shared state (selected tab, verb-table flag, scroll target, dialog flag) and passes it to the
 * list content, the scroll effect and the practice action. Each composable folds one 3-bit slot
 * per argument into a flags int, may bypass its body when the masked flags match a constant,
 * builds layout nodes in one fixed call order, and ends by storing an object that holds its
 * arguments on the g1_2 from composer.t().
 */
package app.dictionary.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.voice.SpeechPlayer;

import com.dorverel.wordedge.android.R;
import com.dorverel.wordedge.data.model.DictionaryEntry;
import com.dorverel.wordedge.data.model.DictionaryExample;
import com.dorverel.wordedge.data.model.DictionaryGloss;
import com.dorverel.wordedge.data.model.DictionaryPOSGroup;
import com.dorverel.wordedge.data.model.DictionaryPronunciation;
import com.dorverel.wordedge.data.model.DictionarySense;
import com.dorverel.wordedge.data.model.DictionarySurfaceForm;
import com.dorverel.wordedge.data.model.FrequencyBand;
import com.dorverel.wordedge.data.model.SurfaceFormLabel;
import com.dorverel.wordedge.scoring.local.LocalScoringCoroutine;
import com.dorverel.wordedge.scoring.local.LocalScoringSuspendLambda;

import app.deck.ui.SetValueAction;

import app.ui.compose.FrequencyLegendKt;
import app.ui.compose.AppIcon;

import app.screens.AccountDialogs;
import app.screens.AccountViewModel;
import app.screens.CompositeContent;
import app.screens.DispatchLambda;
import app.dictionary.ui.ExploreDetailContent;

import defaults.InitialValueFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import p0.r3_2;


import app.paywall.ComposableRenderer;

import app.onboarding.ActionCallback;
import app.onboarding.PracticeActions;

import t0.c1_2;
import t0.d2_2;
import t0.g1_2;

import app.theme.ColorPalette;
import app.theme.Dimensions;
import app.theme.TypographyStyles;

import z.d1_2;
import z.f1_2;
import app.tls.WordEdgeUtils;

public abstract class DictionaryEntryViewKt {
    // Endings that still count as the same word when highlighting the lemma in an example.
    public static final List inflectionSuffixes = ia.p_2.W(new String[]{"", "s", "es", "ed", "ing", "d"});

    /**
     * Draws a 44-unit clickable box, shaped by g0.e_2.a, that holds one AUDIO IconBadge of size 22
     * in the given color; onClick is attached through androidx.compose.foundation.a_2.e on that
     * box, so the whole box is the tap target.
     */
    public static final void AudioButton(int changed, long color, t0.o_2 composer, va.a_2 onClick) {
        composer.U(-212328235);
        // onClick fills the 32/16 slot. Worked example: PronunciationHeader passes changed 6; if
        // composer.h(onClick) is false, 16|6 = 22 and 22 & 0x13 = 18, so when composer.z() is also
        // true the body is replaced by composer.M(); if it is true, 32|6 = 38 and 38 & 0x13 = 2,
        // so the box is drawn.
        if ((((composer.h(onClick) ? 32 : 16) | changed) & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            float size = 44;
            f1.q_2 modifier = androidx.compose.foundation.a_2.e(7,
                    r5.f_2.o(androidx.compose.foundation.layout.d_2.i(f1.n_2.f, size), g0.e_2.a), null, onClick, false);
            b2.j0_2 boxPolicy = z.m_2.e(f1.b_2.j, false);
            // Every layout node in this class is built in the same order: read composer.P,
            // composer.m() and the materialized modifier, call composer.W(), then
            // composer.l(constructor) when composer.O is true or composer.f0() otherwise, then
            // t0.d_2.S for the policy (d2.j.f), the locals (d2.j.e), the key hash, and the
            // modifier (d2.j.d). Each W here is later matched by a composer.p(true); keep that
            // order and pairing when copying or removing a node.
            int keyHash = composer.P;
            c1_2 locals = composer.m();
            f1.q_2 materialized = f1.a_2.c(modifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(boxPolicy, composer, d2.j.f);
            t0.d_2.S(locals, composer, d2.j.e);
            d2.h_2 setKeyHash = d2.j.g;
            // k0.n_2.r runs only when composer.O is true or wa.k_2.a finds that composer.I()
            // differs from keyHash, so on later passes with an equal stored hash nothing is
            // written.
            if (composer.O || !wa.k_2.a(composer.I(), keyHash)) {
                k0.n_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            t0.d_2.S(materialized, composer, d2.j.d);
            // The badge is the only child of the box, so the composer.p(true) right after it
            // matches the composer.W() above.
            WordEdgeUtils.IconBadge(AppIcon.AUDIO, null, 22, 2.0F, color, composer, 28038, 2);
            composer.p(true);
        }
        // The stored ValueLambda keeps the caller's original changed value, not the bits computed
        // above, along with color and onClick.
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ValueLambda(changed, color, onClick);
        }
    }

    /**
     * Renders one part-of-speech group as a column: a header row with PronunciationHeader and, if
     * any surface form is a verb-table form, a rotating toggle; the other forms as labelled rows;
     * an animated block for the table forms; then one SenseItem per sense, numbered from 1. Both
     * verbTableExpanded and onToggleVerbTable come from the caller, so the expanded state lives
     * outside this method; onSenseClick is wrapped per sense together with that sense.
     */
    public static final void PosGroup(DictionaryPOSGroup group, String headword, String lemma, String practiceLang,
            String learnerLang, SpeechPlayer player, boolean verbTableExpanded, va.a_2 onToggleVerbTable,
            va.c_2 onSenseClick, t0.o_2 composer, int changed) {
        f1.g_2 start = f1.b_2.r;
        composer.U(1266678671);
        // Each argument takes a 3-bit slot with a high value when its composer check is true and a
        // low one when false: 4/2 for group, 32/16 headword, 256/128 lemma, 2048/1024
        // practiceLang, 16384/8192 learnerLang, 131072/65536 player, 1048576/524288
        // verbTableExpanded, 8388608/4194304 onToggleVerbTable and 67108864/33554432 onSenseClick.
        // changed is OR'd in unmasked.
        int dirty = changed | (composer.h(group) ? 4 : 2) | (composer.f(headword) ? 32 : 16)
                | (composer.f(lemma) ? 256 : 128) | (composer.f(practiceLang) ? 2048 : 1024)
                | (composer.f(learnerLang) ? 16384 : 8192) | (composer.h(player) ? 131072 : 65536)
                | (composer.g(verbTableExpanded) ? 1048576 : 524288)
                | (composer.h(onToggleVerbTable) ? 8388608 : 4194304) | (composer.h(onSenseClick) ? 67108864 : 33554432);
        // 0x2492493 is 38347923, which selects bit 1 plus the low (false) value of all nine slots;
        // the target 38347922 is that mask minus 1. The body is bypassed only when every slot's
        // low value is present, bit 1 is clear and composer.z() is true. If, say,
        // composer.h(group) is true, the slot gets 4 and not 2 (unless changed carries 2), the
        // comparison fails and everything is drawn.
        if ((0x2492493 & dirty) == 38347922 && composer.z()) {
            composer.M();
        } else {
            // The forms are split in two passes over getSurfaceForms(): tableForms keeps those
            // whose getShowsInVerbTable() is true and otherForms the rest, both in the original
            // order. Each form lands in exactly one list, so a group of 5 forms with 2 table forms
            // gives lists of 2 and 3.
            Iterable surfaceForms = group.getSurfaceForms();
            ArrayList tableForms = new ArrayList<>();
            for (Object item : surfaceForms) {
                if (((DictionarySurfaceForm) item).getShowsInVerbTable()) {
                    tableForms.add(item);
                }
            }
            Iterable allForms = group.getSurfaceForms();
            ArrayList otherForms = new ArrayList<>();
            for (Object item : allForms) {
                if (!((DictionarySurfaceForm) item).getShowsInVerbTable()) {
                    otherForms.add(item);
                }
            }
            // outerSpacing (12) is also passed as the third padding value of the toggle below, so
            // changing it moves both the column gap and the toggle's inset.
            float outerSpacing = 12;
            z.t_2 outerPolicy = z.r_2.a(z.i_2.g(outerSpacing), start, composer, 6);
            int outerKeyHash = composer.P;
            c1_2 outerLocals = composer.m();
            f1.n_2 baseModifier = f1.n_2.f;
            f1.q_2 outerModifier = f1.a_2.c(baseModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            d2.h_2 setMeasurePolicy = d2.j.f;
            t0.d_2.S(outerPolicy, composer, setMeasurePolicy);
            d2.h_2 setLocals = d2.j.e;
            t0.d_2.S(outerLocals, composer, setLocals);
            d2.h_2 setKeyHash = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), outerKeyHash)) {
                k0.n_2.r(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j.d;
            t0.d_2.S(outerModifier, composer, setModifier);
            // innerSpacing (6) is reused as the argument to c_2.k when the toggle's modifier is
            // built, so the inner column gap and the toggle share this value.
            float innerSpacing = 6;
            z.t_2 innerPolicy = z.r_2.a(z.i_2.g(innerSpacing), start, composer, 6);
            int innerKeyHash = composer.P;
            c1_2 innerLocals = composer.m();
            f1.q_2 innerModifier = f1.a_2.c(baseModifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(innerPolicy, composer, setMeasurePolicy);
            t0.d_2.S(innerLocals, composer, setLocals);
            if (composer.O || !wa.k_2.a(composer.I(), innerKeyHash)) {
                k0.n_2.r(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            t0.d_2.S(innerModifier, composer, setModifier);
            f1.h_2 centerVertically = f1.b_2.p;
            // The header row puts PronunciationHeader and the optional verb-table toggle side by
            // side, with 8 between them, vertically aligned by f1.b_2.p.
            d1_2 headerPolicy = z.c1_2.b(z.i_2.g(8), centerVertically, composer, 54);
            int headerKeyHash = composer.P;
            c1_2 headerLocals = composer.m();
            f1.q_2 headerModifier = f1.a_2.c(baseModifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(headerPolicy, composer, setMeasurePolicy);
            t0.d_2.S(headerLocals, composer, setLocals);
            if (composer.O || !wa.k_2.a(composer.I(), headerKeyHash)) {
                k0.n_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            t0.d_2.S(headerModifier, composer, setModifier);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = k0.n_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // PronunciationHeader gets a LayoutWeightElement of weight 1 with fill set, so in the
            // header row it takes the width that the toggle leaves.
            PronunciationHeader(group, headword, lemma, practiceLang, player,
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer,
                    dirty & 0x1ffe | dirty >> 3 & 0xe000);
            composer.S(1104491371);
            // The toggle only appears when at least one form is a verb-table form. t.e_2.b is
            // given 180 while verbTableExpanded is true and 0 otherwise, under the label
            // "verbTable", and the chevron below reads its value as the rotation.
            if (!tableForms.isEmpty()) {
                d2_2 rotation = t.e_2.b(verbTableExpanded ? 180.0F : 0.0F, null, "verbTable", composer, 3072, 22);
                // The clickable part is built around the c_2.k-padded base and filled with
                // primaryLight; tapping it calls onToggleVerbTable, which is the only route from
                // this method back to the expanded flag.
                f1.q_2 toggleModifier = androidx.compose.foundation.a_2.e(7,
                        androidx.compose.foundation.a_2.b(r5.f_2.o(androidx.compose.foundation.layout.c_2.k(baseModifier,
                        0.0F, innerSpacing, 1), g0.e_2.a), ColorPalette.primaryLight, m1.p_2.a_3), null, onToggleVerbTable,
                        false);
                float verticalPadding = 7;
                f1.q_2 paddedToggle = androidx.compose.foundation.layout.c_2.l(toggleModifier, 14, verticalPadding,
                        outerSpacing, verticalPadding);
                d1_2 togglePolicy = z.c1_2.b(z.i_2.g(5), centerVertically, composer, 54);
                int toggleKeyHash = composer.P;
                c1_2 toggleLocals = composer.m();
                f1.q_2 toggleMaterialized = f1.a_2.c(paddedToggle, composer);
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                t0.d_2.S(togglePolicy, composer, setMeasurePolicy);
                t0.d_2.S(toggleLocals, composer, setLocals);
                if (composer.O || !wa.k_2.a(composer.I(), toggleKeyHash)) {
                    k0.n_2.r(toggleKeyHash, composer, toggleKeyHash, setKeyHash);
                }
                t0.d_2.S(toggleMaterialized, composer, setModifier);
                // The label is the localized R.string.word_verb_table in primary at size 14 and
                // weight r2.l_2.j; the chevron after it uses the same accent color.
                String label = a.a_2.a0(R.string.word_verb_table, composer);
                m2.h0_2 bodyStyle = TypographyStyles.defaultTextStyle;
                long fontSize = pb.v_2.F(14);
                r2.l_2 fontWeight = r2.l_2.j;
                long accent = ColorPalette.primary;
                r3_2.b(label, null, accent, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                        composer, 200064, 1572864, 65490);
                // The chevron's modifier gets the rotation's current float from v1.c_2.P, so it
                // turns between 0 and 180 as verbTableExpanded flips.
                WordEdgeUtils.IconBadge(AppIcon.CHEVRON_DOWN, v1.c_2.P(baseModifier, ((Number) rotation.getValue()).floatValue()), 16,
                        2.0F, accent, composer, 28038, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.S(-249668626);
            // Forms that are not in the verb table are shown as rows even while the table is
            // collapsed. labelResId throws b8.d_2 for any SurfaceFormLabel it does not list, so a
            // new label value needs a case there before such a form can be drawn here.
            if (!otherForms.isEmpty()) {
                z.t_2 formsPolicy = z.r_2.a(z.i_2.g(4), start, composer, 6);
                int formsKeyHash = composer.P;
                c1_2 formsLocals = composer.m();
                f1.q_2 formsModifier = f1.a_2.c(baseModifier, composer);
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                t0.d_2.S(formsPolicy, composer, setMeasurePolicy);
                t0.d_2.S(formsLocals, composer, setLocals);
                if (composer.O || !wa.k_2.a(composer.I(), formsKeyHash)) {
                    k0.n_2.r(formsKeyHash, composer, formsKeyHash, setKeyHash);
                }
                t0.d_2.S(formsModifier, composer, setModifier);
                composer.S(1104529826);
                // Indexed loop over otherForms; index is advanced before the form is drawn, so the
                // loop stops after size rows.
                int size = otherForms.size();
                int index = 0;
                while (index < size) {
                    Object item = otherForms.get(index);
                    index++;
                    DictionarySurfaceForm form = (DictionarySurfaceForm) item;
                    f1.h_2 formAlignment = f1.b_2.q;
                    d1_2 formPolicy = z.c1_2.b(z.i_2.g(7), formAlignment, composer, 54);
                    int formKeyHash = composer.P;
                    c1_2 formLocals = composer.m();
                    f1.q_2 formModifier = f1.a_2.c(baseModifier, composer);
                    d2.k_2.a.getClass();
                    d2.i_2 formConstructor = d2.j.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(formConstructor);
                    } else {
                        composer.f0();
                    }
                    t0.d_2.S(formPolicy, composer, d2.j.f);
                    t0.d_2.S(formLocals, composer, d2.j.e);
                    d2.h_2 formSetKeyHash = d2.j.g;
                    if (composer.O || !wa.k_2.a(composer.I(), formKeyHash)) {
                        k0.n_2.r(formKeyHash, composer, formKeyHash, formSetKeyHash);
                    }
                    t0.d_2.S(formModifier, composer, d2.j.d);
                    // a5.b_2.n receives "(", the localized label for form.getLabel(), and ")"; the
                    // form text follows in ink at 15.5 with weight r2.l_2.j, so the label reads
                    // smaller and lighter (13.5, slate).
                    String formLabel = a5.b_2.n("(", a.a_2.a0(labelResId(form.getLabel()), composer), ")");
                    m2.h0_2 bodyStyle = TypographyStyles.defaultTextStyle;
                    long labelSize = pb.v_2.E(13.5);
                    r3_2.b(formLabel, null, ColorPalette.slate, labelSize, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, bodyStyle, composer, 3456, 1572864, 65522);
                    String formText = form.getForm();
                    long formSize = pb.v_2.E(15.5);
                    r2.l_2 fontWeight = r2.l_2.j;
                    r3_2.b(formText, null, ColorPalette.ink, formSize, null, fontWeight, null, 0L, null, 0L, 0,
                            false, 0, 0, bodyStyle, composer, 200064, 1572864, 65490);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // The boolean given to androidx.compose.animation.a_2.b is true only when tableForms
            // is non-empty and verbTableExpanded is true, so an expanded flag on a group without
            // table forms shows nothing. ContentStateItem(3, tableForms) holds the table forms for
            // that block.
            androidx.compose.animation.a_2.b(!tableForms.isEmpty() && verbTableExpanded, null, null, null, null,
                    b1.c_2.b(2133324115, new app.deck.ui.ContentStateItem(3, tableForms), composer), composer, 1572870);
            composer.p(true);
            // The senses sit in their own column with 10 between cards, separate from the
            // 12-spaced outer column.
            z.t_2 sensesPolicy = z.r_2.a(z.i_2.g(10), start, composer, 6);
            int sensesKeyHash = composer.P;
            c1_2 sensesLocals = composer.m();
            f1.q_2 sensesModifier = f1.a_2.c(baseModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 sensesConstructor = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(sensesConstructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(sensesPolicy, composer, d2.j.f);
            t0.d_2.S(sensesLocals, composer, d2.j.e);
            d2.h_2 sensesSetKeyHash = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), sensesKeyHash)) {
                k0.n_2.r(sensesKeyHash, composer, sensesKeyHash, sensesSetKeyHash);
            }
            t0.d_2.S(sensesModifier, composer, d2.j.d);
            composer.S(-249639695);
            // Senses are numbered from 1: number is senseIndex + 1, and senseIndex is set to
            // number at the end of each pass. senseIndex is negative only after int overflow; in
            // that case ia.p_2.Z() is called and throw null raises a NullPointerException.
            Iterator<DictionarySense> senses = group.getSenses().iterator();
            int senseIndex = 0;
            while (senses.hasNext()) {
                Object item = senses.next();
                int number = senseIndex + 1;
                if (senseIndex < 0) {
                    ia.p_2.Z();
                    throw null;
                }
                DictionarySense sense = (DictionarySense) item;
                String gloss;
                DictionaryGloss firstGloss;
                // When learnerLang is null, the gloss language is not checked at all and the
                // result of ia.o_2.k0 on the gloss list is used directly.
                if (learnerLang != null) {
                    // Prefer the gloss in the learner's language, else fall back to the first one.
                    Iterator<DictionaryGloss> glosses = sense.getGlosses().iterator();
                    Object candidate;
                    // The do-while sets candidate to null once the iterator runs out, so matching
                    // is null exactly when no gloss passed eb.p_2.g0 against learnerLang.
                    do {
                        if (!glosses.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = glosses.next();
                    } while (!eb.p_2.g0(((DictionaryGloss) candidate).getGlossLanguage(), true, learnerLang));
                    DictionaryGloss matching = (DictionaryGloss) candidate;
                    if (matching != null) {
                        gloss = matching.getGloss();
                    } else {
                        // When nothing matched, gloss comes from ia.o_2.k0 on the glosses; if that
                        // is null (for example on an empty gloss list), gloss stays null and
                        // SenseItem draws no gloss line.
                        firstGloss = (DictionaryGloss) ia.o_2.k0(sense.getGlosses());
                        gloss = firstGloss != null ? firstGloss.getGloss() : null;
                    }
                } else {
                    firstGloss = (DictionaryGloss) ia.o_2.k0(sense.getGlosses());
                    gloss = firstGloss != null ? firstGloss.getGloss() : null;
                }
                composer.S(1104558495);
                // (dirty & 0xe000000) == 67108864 holds when onSenseClick's slot has its true
                // value. Either that or composer.h(sense) being true builds a new ActionRunnable
                // around onSenseClick and this sense; otherwise the object read from composer.I()
                // is reused.
                boolean invalid = (dirty & 0xe000000) == 67108864 | composer.h(sense);
                Object remembered = composer.I();
                if (invalid || remembered == t0.l_2.a) {
                    remembered = new app.text.ActionRunnable(onSenseClick, 10, sense);
                    composer.c0(remembered);
                }
                va.a_2 onClick = (va.a_2) remembered;
                composer.p(false);
                // SenseItem gets changed 0, so each of its four slots is filled by its own checks
                // rather than forwarded from here.
                SenseItem(number, sense, gloss, onClick, composer, 0);
                senseIndex = number;
            }
            v4.c_2.d(composer, false, true, true);
        }
        // GroupItemLambda receives all nine arguments in declaration order plus the caller's
        // original changed.
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new GroupItemLambda(group, headword, lemma, practiceLang, learnerLang, player, verbTableExpanded,
                    onToggleVerbTable, onSenseClick, changed);
        }
    }

    /**
     * Draws one example as a row: a small sage dot, then a column with the sentence and, if
     * present, its translation. Tokens of the sentence that match the lemma are drawn in primary
     * with weight r2.l_2.k, the rest in slate. example and lemma are used without null checks
     * (getExampleEn, toLowerCase), so both must be non-null.
     */
    public static final void ExampleText(DictionaryExample example, String lemma, t0.o_2 composer, int changed) {
        composer.U(-1198662297);
        int dirty;
        // A slot that changed already fills (6 for example, 0x30 for lemma) is kept as given and
        // its composer.f check is skipped. SensesList passes shifted & 0x70, which always holds 32
        // or 16, so from there only example is checked here. The body is bypassed when bits 2 and
        // 16 are set, bit 1 is clear and composer.z() is true.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(example) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(lemma) ? 32 : 16) : dirty) & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            d1_2 rowPolicy = z.c1_2.b(z.i_2.g(9), f1.b_2.o, composer, 54);
            int rowKeyHash = composer.P;
            c1_2 rowLocals = composer.m();
            f1.n_2 baseModifier = f1.n_2.f;
            f1.q_2 rowModifier = f1.a_2.c(baseModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            d2.h_2 setMeasurePolicy = d2.j.f;
            t0.d_2.S(rowPolicy, composer, setMeasurePolicy);
            d2.h_2 setLocals = d2.j.e;
            t0.d_2.S(rowLocals, composer, setLocals);
            d2.h_2 setKeyHash = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), rowKeyHash)) {
                k0.n_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j.d;
            t0.d_2.S(rowModifier, composer, setModifier);
            // Bullet dot in front of the example
            z.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.c_2.m(baseModifier,
                    0.0F, 8, 0.0F, 0.0F, 13), 5), ColorPalette.sage, g0.e_2.a), composer, 0);
            // The sentence and translation stack in a column with 3 between them, aligned by
            // f1.b_2.r like the other columns here.
            z.t_2 textPolicy = z.r_2.a(z.i_2.g(3), f1.b_2.r, composer, 6);
            int textKeyHash = composer.P;
            c1_2 textLocals = composer.m();
            f1.q_2 textModifier = f1.a_2.c(baseModifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(textPolicy, composer, setMeasurePolicy);
            t0.d_2.S(textLocals, composer, setLocals);
            if (composer.O || !wa.k_2.a(composer.I(), textKeyHash)) {
                k0.n_2.r(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            t0.d_2.S(textModifier, composer, setModifier);
            String exampleEn = example.getExampleEn();
            m2.c_2 builder = new m2.c_2();
            // Locale.ROOT keeps lowercasing independent of the device language; tokens below are
            // lowered the same way, so matching ignores case while the token is appended in its
            // original case.
            String lowerLemma = lemma.toLowerCase(Locale.ROOT);
            wa.k_2.e("toLowerCase(...)", lowerLemma);
            // An empty lemma appends the whole sentence as one unstyled run, so nothing is
            // highlighted.
            if (lowerLemma.length() == 0) {
                builder.b(exampleEn);
            } else {
                // Split into runs of letters/digits and single other characters.
                ArrayList tokens = new ArrayList<>();
                StringBuilder current = new StringBuilder();
                int length = exampleEn.length();
                for (int i = 0; i < length; i++) {
                    char ch = exampleEn.charAt(i);
                    if (Character.isLetterOrDigit(ch)) {
                        current.append(ch);
                    } else {
                        if (current.length() > 0) {
                            tokens.add(current.toString());
                            current.setLength(0);
                        }
                        tokens.add(String.valueOf(ch));
                    }
                }
                if (current.length() > 0) {
                    tokens.add(current.toString());
                }
                int count = tokens.size();
                int tokenIndex = 0;
                while (tokenIndex < count) {
                    Object item = tokens.get(tokenIndex);
                    tokenIndex++;
                    String token = (String) item;
                    String lowerToken = token.toLowerCase(Locale.ROOT);
                    wa.k_2.e("toLowerCase(...)", lowerToken);
                    // Trims characters that are not letters or digits from both ends: begin moves
                    // forward until a letter or digit is found, then end moves back. A run such as
                    // "runs" keeps begin 0 and end 4 after the final increment; a single token
                    // such as "," ends with begin 1 and end 1, giving an empty trimmed string.
                    int end = lowerToken.length() - 1;
                    int begin = 0;
                    int startFound = 0;
                    while (begin <= end) {
                        boolean letterOrDigit = Character.isLetterOrDigit(lowerToken.charAt(startFound == 0 ? begin : end));
                        if (startFound == 0) {
                            if (letterOrDigit) {
                                startFound = 1;
                                continue;
                            }
                            begin++;
                            continue;
                        }
                        if (letterOrDigit) {
                            break;
                        }
                        end--;
                    }
                    end++;
                    String trimmed = lowerToken.subSequence(begin, end).toString();
                    // A token is highlighted only when eb.p_2.m0(trimmed, false, lowerLemma) is
                    // true and the value eb.i_2.D0 returns for trimmed and lowerLemma is in
                    // inflectionSuffixes; because of &&, D0 runs only when m0 is true.
                    if (eb.p_2.m0(trimmed, false, lowerLemma) && inflectionSuffixes.contains(eb.i_2.D0(trimmed, lowerLemma))) {
                        r2.l_2 fontWeight = r2.l_2.k;
                        long highlight = ColorPalette.primary;
                        // The style is primary with weight r2.l_2.k; the index builder.e returns
                        // is handed to builder.d in a finally block, so d follows e even if
                        // builder.b throws.
                        int styleIndex = builder.e(new m2.a0_2(highlight, 0L, fontWeight, null, null, null, null, 0L, null,
                                null, null, 0L, null, null, 65530));
                        try {
                            builder.b(token);
                        } finally {
                            builder.d(styleIndex);
                        }
                    } else {
                        builder.b(token);
                    }
                }
            }
            // The built string is drawn at 15 with line height 21 in slate; only the highlighted
            // runs override the color.
            m2.f_2 annotated = builder.f();
            m2.h0_2 bodyStyle = TypographyStyles.defaultTextStyle;
            long fontSize = pb.v_2.F(15);
            long lineHeight = pb.v_2.F(21);
            r3_2.c(annotated, null, ColorPalette.slate, fontSize, null, 0L, lineHeight, 0, false, 0, 0, null, null,
                    bodyStyle, composer, 3456, 12582918, 130034);
            // A null or zero-length translation is treated as absent, so no empty line is drawn; a
            // translation of only spaces has length above zero and is still shown.
            String translation = example.getTranslation();
            if (translation == null || translation.length() <= 0) {
                translation = null;
            }
            composer.S(-215445122);
            if (translation != null) {
                long translationSize = pb.v_2.F(14);
                long translationLineHeight = pb.v_2.F(19);
                r3_2.b(translation, null, ColorPalette.slate, translationSize, null, null, null, 0L, null,
                        translationLineHeight, 0, false, 0, 0, bodyStyle, composer, 3456, 1572870, 64498);
            }
            v4.c_2.d(composer, false, true, true);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            // ScreenLambda receives changed, the value 2, example and lemma in that order.
            scope.d = new app.deck.ui.ScreenLambda(changed, 2, example, lemma);
        }
    }

    /**
     * A plainer layout of a group: a title at 18 with weight r2.l_2.j, then for each sense a
     * column with a row of SenseNumber and the English definition and, when the sense has
     * examples, an indented column of ExampleText lines. Unlike PosGroup, it shows no glosses, no
     * surface forms and no click handling.
     */
    public static final void SensesList(DictionaryPOSGroup group, String title, String lemma, t0.o_2 composer,
            int changed) {
        f1.g_2 start = f1.b_2.r;
        composer.U(726290197);
        int dirty = changed | (composer.h(group) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(lemma) ? 256 : 128);
        // 0x93 is 147: bit 1 plus the low values of the group (2), title (16) and lemma (128)
        // slots; the target 146 requires all three low values and bit 1 clear before composer.z()
        // is consulted.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            z.t_2 columnPolicy = z.r_2.a(z.i_2.g(14), start, composer, 6);
            int columnKeyHash = composer.P;
            c1_2 columnLocals = composer.m();
            f1.n_2 baseModifier = f1.n_2.f;
            f1.q_2 columnModifier = f1.a_2.c(baseModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(columnPolicy, composer, d2.j.f);
            t0.d_2.S(columnLocals, composer, d2.j.e);
            d2.h_2 setKeyHash = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), columnKeyHash)) {
                k0.n_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            t0.d_2.S(columnModifier, composer, d2.j.d);
            long titleSize = pb.v_2.F(18);
            m2.h0_2 bodyStyle = TypographyStyles.defaultTextStyle;
            m2.h0_2 titleStyle = TypographyStyles.textStyleFor(titleSize, r2.l_2.j);
            long textPrimary = ColorPalette.ink;
            // shifted = dirty >> 3 moves every slot down by one: title's slot (0x70) lands in 0xe,
            // the first slot of r3_2.b, whose first argument is title; 0x180 is OR'd in as a fixed
            // value. shifted is reused below for the examples' lemma.
            int shifted = dirty >> 3;
            r3_2.b(title, null, textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    shifted & 0xe | 0x180, 0, 65530);
            composer.S(-575686557);
            Iterator<DictionarySense> senses = group.getSenses().iterator();
            int senseIndex = 0;
            while (senses.hasNext()) {
                Object item = senses.next();
                // Numbering works as in PosGroup: 1-based, with a negative index only after int
                // overflow, which leads to ia.p_2.Z() and a thrown null.
                int number = senseIndex + 1;
                if (senseIndex < 0) {
                    ia.p_2.Z();
                    throw null;
                }
                DictionarySense sense = (DictionarySense) item;
                // spacing (8) is used both for the sense column and for the indented examples
                // column.
                float spacing = 8;
                z.t_2 sensePolicy = z.r_2.a(z.i_2.g(spacing), start, composer, 6);
                int senseKeyHash = composer.P;
                c1_2 senseLocals = composer.m();
                f1.q_2 senseModifier = f1.a_2.c(baseModifier, composer);
                d2.k_2.a.getClass();
                d2.i_2 senseConstructor = d2.j.b;
                composer.W();
                if (composer.O) {
                    composer.l(senseConstructor);
                } else {
                    composer.f0();
                }
                d2.h_2 setMeasurePolicy = d2.j.f;
                t0.d_2.S(sensePolicy, composer, setMeasurePolicy);
                d2.h_2 setLocals = d2.j.e;
                t0.d_2.S(senseLocals, composer, setLocals);
                d2.h_2 senseSetKeyHash = d2.j.g;
                if (composer.O || !wa.k_2.a(composer.I(), senseKeyHash)) {
                    k0.n_2.r(senseKeyHash, composer, senseKeyHash, senseSetKeyHash);
                }
                d2.h_2 setModifier = d2.j.d;
                t0.d_2.S(senseModifier, composer, setModifier);
                f1.h_2 top = f1.b_2.o;
                d1_2 rowPolicy = z.c1_2.b(z.i_2.g(10), top, composer, 54);
                int rowKeyHash = composer.P;
                c1_2 rowLocals = composer.m();
                f1.q_2 rowModifier = f1.a_2.c(baseModifier, composer);
                composer.W();
                if (composer.O) {
                    composer.l(senseConstructor);
                } else {
                    composer.f0();
                }
                t0.d_2.S(rowPolicy, composer, setMeasurePolicy);
                t0.d_2.S(rowLocals, composer, setLocals);
                if (composer.O || !wa.k_2.a(composer.I(), rowKeyHash)) {
                    k0.n_2.r(rowKeyHash, composer, rowKeyHash, senseSetKeyHash);
                }
                t0.d_2.S(rowModifier, composer, setModifier);
                // SenseNumber gets changed 0, so its slot comes from its own composer.d check.
                SenseNumber(number, 0, composer);
                String definitionEn = sense.getDefinitionEn();
                m2.h0_2 definitionStyle = TypographyStyles.defaultTextStyle;
                long fontSize = pb.v_2.F(15);
                long lineHeight = pb.v_2.F(21);
                r2.l_2 fontWeight = r2.l_2.i;
                r3_2.b(definitionEn, null, ColorPalette.ink, fontSize, null, fontWeight, null, 0L, null,
                        lineHeight, 0, false, 0, 0, definitionStyle, composer, 200064, 1572870, 64466);
                composer.p(true);
                composer.S(-2094694608);
                // The examples column is built only for senses with at least one example, so a
                // sense without examples leaves no empty indented block; the indent is 32 from
                // c_2.m.
                if (!sense.getExamples().isEmpty()) {
                    f1.q_2 indent = androidx.compose.foundation.layout.c_2.m(baseModifier, 32, 0.0F, 0.0F, 0.0F, 14);
                    z.t_2 examplesPolicy = z.r_2.a(z.i_2.g(spacing), start, composer, 6);
                    int examplesKeyHash = composer.P;
                    c1_2 examplesLocals = composer.m();
                    f1.q_2 examplesModifier = f1.a_2.c(indent, composer);
                    composer.W();
                    if (composer.O) {
                        composer.l(senseConstructor);
                    } else {
                        composer.f0();
                    }
                    t0.d_2.S(examplesPolicy, composer, setMeasurePolicy);
                    t0.d_2.S(examplesLocals, composer, setLocals);
                    if (composer.O || !wa.k_2.a(composer.I(), examplesKeyHash)) {
                        k0.n_2.r(examplesKeyHash, composer, examplesKeyHash, senseSetKeyHash);
                    }
                    t0.d_2.S(examplesModifier, composer, setModifier);
                    composer.S(1838585314);
                    Iterator<DictionaryExample> examples = sense.getExamples().iterator();
                    while (examples.hasNext()) {
                        // shifted & 0x70 is lemma's slot (0x380) moved down one slot into
                        // ExampleText's second slot: a true lemma check (256) becomes 32,
                        // ExampleText's own true value for lemma, so ExampleText skips its own
                        // lemma check.
                        ExampleText(examples.next(), lemma, composer, shifted & 0x70);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
                senseIndex = number;
            }
            composer.p(false);
            composer.p(true);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            // CompositeContent receives group, title, lemma, the original changed and 9.
            scope.d = new CompositeContent(group, title, lemma, changed, 9);
        }
    }

    /**
     * Draws number as text in a 22-unit box filled with primaryLight in the g0.e_2.a shape, in
     * primary at size 13 with weight r2.l_2.k. Bypass test: number fills 4 when composer.d(number)
     * is true and 2 when false, mask 3 must give 2. With changed 0: false gives 2 & 3 = 2, which
     * allows the bypass; true gives 4 & 3 = 0 and the number is drawn.
     */
    public static final void SenseNumber(int number, int changed, t0.o_2 composer) {
        composer.U(1492983162);
        if ((((composer.d(number) ? 4 : 2) | changed) & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            float size = 22;
            f1.q_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.i(f1.n_2.f, size),
                    ColorPalette.primaryLight, g0.e_2.a);
            b2.j0_2 boxPolicy = z.m_2.e(f1.b_2.j, false);
            int keyHash = composer.P;
            c1_2 locals = composer.m();
            f1.q_2 materialized = f1.a_2.c(modifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(boxPolicy, composer, d2.j.f);
            t0.d_2.S(locals, composer, d2.j.e);
            d2.h_2 setKeyHash = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), keyHash)) {
                k0.n_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            t0.d_2.S(materialized, composer, d2.j.d);
            // String.valueOf gives plain digits, so sense 12 puts two characters into the same
            // fixed 22-unit box.
            String text = String.valueOf(number);
            m2.h0_2 bodyStyle = TypographyStyles.defaultTextStyle;
            long fontSize = pb.v_2.F(13);
            r2.l_2 fontWeight = r2.l_2.k;
            r3_2.b(text, null, ColorPalette.primary, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 200064, 1572864, 65490);
            composer.p(true);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            // ClickLambda holds number and the original changed.
            scope.d = new ClickLambda(number, changed);
        }
    }

    /**
     * A column with a row of the headword (size 24, weight r2.l_2.j) followed by two AudioButtons,
     * and under it the IPA line when one is available. modifier is applied to the outer column
     * only (PosGroup passes a weight element); the inner row uses f1.n_2.f.
     */
    public static final void PronunciationHeader(DictionaryPOSGroup group, String headword, String lemma,
            String practiceLang, SpeechPlayer player, f1.q_2 modifier, t0.o_2 composer, int changed) {
        composer.U(-298722290);
        // Slots: group 4/2, headword 32/16, lemma 256/128, practiceLang 2048/1024, player
        // 16384/8192, modifier 131072/65536. player is checked only when (changed & 0x6000) is 0;
        // PosGroup always forwards 16384 or 8192 there, so on that path the player check is
        // skipped.
        int flags = (composer.h(group) ? 4 : 2) | changed | (composer.f(headword) ? 32 : 16) | (composer.f(lemma) ? 256 : 128)
                | (composer.f(practiceLang) ? 2048 : 1024);
        int dirty = ((changed & 0x6000) == 0 ? flags | (composer.h(player) ? 16384 : 8192) : flags)
                | (composer.f(modifier) ? 131072 : 65536);
        // 0x12493 is 74899: bit 1 plus the low values of all six slots; the target 74898 needs
        // every low value and bit 1 clear.
        if ((0x12493 & dirty) == 74898 && composer.z()) {
            composer.M();
        } else {
            // ipaText stays null when group.pronunciation(practiceLang) is null, getIpa() is null,
            // or eb.i_2.O0(ipa, '/', ' ') gives null or an empty string; in each case no IPA line
            // is drawn. Otherwise ipaText is placed between one pair of slashes further down.
            DictionaryPronunciation pronunciation = group.pronunciation(practiceLang);
            String ipaText = null;
            if (pronunciation != null) {
                String ipa = pronunciation.getIpa();
                if (ipa != null) {
                    String trimmed = eb.i_2.O0(ipa, '/', ' ');
                    if (trimmed != null && trimmed.length() > 0) {
                        ipaText = trimmed;
                    }
                }
            }
            z.t_2 columnPolicy = z.r_2.a(z.i_2.g(4), f1.b_2.r, composer, 6);
            int columnKeyHash = composer.P;
            c1_2 columnLocals = composer.m();
            f1.q_2 columnModifier = f1.a_2.c(modifier, composer);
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
            t0.d_2.S(columnLocals, composer, setLocals);
            d2.h_2 setKeyHash = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), columnKeyHash)) {
                k0.n_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j.d;
            t0.d_2.S(columnModifier, composer, setModifier);
            f1.h_2 centerVertically = f1.b_2.p;
            // The row holds the headword and both audio buttons with 10 between them, vertically
            // aligned by f1.b_2.p.
            d1_2 rowPolicy = z.c1_2.b(z.i_2.g(10), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            c1_2 rowLocals = composer.m();
            f1.q_2 rowModifier = f1.a_2.c(f1.n_2.f, composer);
            composer.W();
            if (composer.O) {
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
            long titleSize = pb.v_2.F(24);
            m2.h0_2 bodyStyle = TypographyStyles.defaultTextStyle;
            m2.h0_2 titleStyle = TypographyStyles.textStyleFor(titleSize, r2.l_2.j);
            // dirty >> 3 & 0xe moves headword's slot (0x70) into the first slot of r3_2.b, whose
            // first argument is headword.
            r3_2.b(headword, null, ColorPalette.ink, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, dirty >> 3 & 0xe | 0x180, 0, 65530);
            long highlight = ColorPalette.primary;
            composer.S(-1789055522);
            // The first callback is rebuilt when composer.h(player) or composer.h(group) is true,
            // when lemma's slot holds 256, or when practiceLang's slot holds 2048; that covers
            // each value ActionCallback captures: player, group, practiceLang and lemma.
            boolean playerOrGroupChanged = composer.h(player) | composer.h(group);
            int practiceLangBits = dirty & 0x1c00;
            int lemmaBits = dirty & 0x380;
            boolean invalid = lemmaBits == 256 | (playerOrGroupChanged | practiceLangBits == 2048);
            Object remembered = composer.I();
            t0.n0 emptySlot = t0.l_2.a;
            if (invalid || remembered == emptySlot) {
                remembered = new ActionCallback(player, group, practiceLang, lemma, 3);
                composer.c0(remembered);
            }
            va.a_2 playPronunciation = (va.a_2) remembered;
            composer.p(false);
            // AudioButton gets the constant 6, which sets bit 2 and leaves bit 1 clear, so its
            // bypass depends on its own onClick check alone.
            AudioButton(6, highlight, composer, playPronunciation);
            // The second button's color comes from m1.p_2.d on a fixed literal, not from
            // ColorPalette.
            long secondColor = m1.p_2.d(4280184808L);
            composer.S(-1789052122);
            // speakLemma captures player, lemma and practiceLang and is rebuilt on exactly those
            // three, so a change to group alone keeps the stored PracticeActions.
            boolean invalidSpeak = composer.h(player) | lemmaBits == 256 | practiceLangBits == 2048;
            Object rememberedSpeak = composer.I();
            if (invalidSpeak || rememberedSpeak == emptySlot) {
                rememberedSpeak = new PracticeActions(player, lemma, practiceLang, 11);
                composer.c0(rememberedSpeak);
            }
            va.a_2 speakLemma = (va.a_2) rememberedSpeak;
            composer.p(false);
            AudioButton(6, secondColor, composer, speakLemma);
            composer.p(true);
            composer.S(208273989);
            if (ipaText != null) {
                // a5.b_2.n receives "/", ipaText and "/"; the line is drawn in slate at 16 under
                // the headword row.
                String ipaLabel = a5.b_2.n("/", ipaText, "/");
                m2.h0_2 ipaStyle = TypographyStyles.defaultTextStyle;
                long ipaSize = pb.v_2.F(16);
                r3_2.b(ipaLabel, null, ColorPalette.slate, ipaSize, null, null, null, 0L, null, 0L, 0, false, 0,
                        0, ipaStyle, composer, 3456, 1572864, 65522);
            }
            composer.p(false);
            composer.p(true);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            // DictionaryLambda receives the six arguments, the original changed and 0.
            scope.d = new DictionaryLambda(group, headword, lemma, practiceLang, player, modifier, changed, 0);
        }
    }

    /**
     * A clickable banner built from one modifier chain: the caller's modifier, a shadow and clip
     * in the Dimensions.large shape, a three-stop gradient, the click handler, then padding 14/13.
     * Inside is a row of a round mic badge, a weighted column with title and subtitle, and a right
     * arrow. Bypass: onClick fills 4/2 and modifier 32/16, and mask 0x13 must give 18, so both
     * checks must be false and bit 1 clear.
     */
    public static final void PracticeBanner(va.a_2 onClick, f1.q_2 modifier, t0.o_2 composer, int changed) {
        composer.U(-1677259028);
        if (((changed | (composer.h(onClick) ? 4 : 2) | (composer.f(modifier) ? 32 : 16)) & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            g0.d_2 shape = g0.e_2.a(Dimensions.large);
            f1.q_2 filled = modifier.k(androidx.compose.foundation.layout.d_2.a);
            ha.h_2[] stops = new ha.h_2[3];
            long accent = ColorPalette.primary;
            // The shadow uses accent at 0.38 alpha for both of its colors. The same shape goes to
            // the shadow and to the outer call, so both follow Dimensions.large.
            f1.q_2 shadowed = r5.f_2.o(xb.d_2.y(filled, 11, shape, m1.t_2.b(accent, 0.38F), m1.t_2.b(accent, 0.38F), 4),
                    shape);
            // The gradient stops are offset 0 with primaryLight, 0.55 with primary and 1 with
            // primaryDark, stored as (offset, color) pairs in stops.
            Float startOffset = 0.0F;
            long accentLight = ColorPalette.primaryLight;
            m1.t_2 startColor = new m1.t_2(accentLight);
            stops[0] = new ha.h_2(startOffset, startColor);
            Float middleOffset = 0.55F;
            m1.t_2 middleColor = new m1.t_2(accent);
            stops[1] = new ha.h_2(middleOffset, middleColor);
            Float endOffset = 1.0F;
            long accentDark = ColorPalette.primaryDark;
            m1.t_2 endColor = new m1.t_2(accentDark);
            stops[2] = new ha.h_2(endOffset, endColor);
            // Both loops split the three pairs into parallel lists in the same index order, so
            // stop i's color is colors[i] and its offset is offsets[i]; adding a stop means
            // enlarging stops and both loop bounds of 3.
            ArrayList colors = new ArrayList<>(3);
            for (int i = 0; i < 3; i++) {
                long value = ((m1.t_2) stops[i].g).a;
                colors.add(new m1.t_2(value));
            }
            ArrayList offsets = new ArrayList<>(3);
            for (int i = 0; i < 3; i++) {
                offsets.add(Float.valueOf(((Number) stops[i].f).floatValue()));
            }
            // The gradient is applied before androidx.compose.foundation.a_2.e attaches onClick,
            // and the 14/13 padding comes last, so the whole filled area responds to taps and the
            // content sits inside the padding.
            f1.q_2 bannerModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.e(7,
                    androidx.compose.foundation.a_2.a(shadowed, new m1.c0_2(colors, offsets, 0L, 9187343241974906880L)),
                    null, onClick, false), 14, 13);
            f1.h_2 centerVertically = f1.b_2.p;
            d1_2 rowPolicy = z.c1_2.b(z.i_2.g(12), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            c1_2 rowLocals = composer.m();
            f1.q_2 rowModifier = f1.a_2.c(bannerModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            d2.h_2 setMeasurePolicy = d2.j.f;
            t0.d_2.S(rowPolicy, composer, setMeasurePolicy);
            d2.h_2 setLocals = d2.j.e;
            t0.d_2.S(rowLocals, composer, setLocals);
            d2.h_2 setKeyHash = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), rowKeyHash)) {
                k0.n_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j.d;
            t0.d_2.S(rowModifier, composer, setModifier);
            // The mic sits in a 40-unit circle filled with m1.t_2.c at 0.18 alpha; the same
            // m1.t_2.c is the base color of every text and icon in the banner, with only its alpha
            // varying.
            f1.q_2 iconSize = androidx.compose.foundation.layout.d_2.i(f1.n_2.f, 40);
            long contentColor = m1.t_2.c;
            f1.q_2 iconBackground = androidx.compose.foundation.a_2.b(iconSize, m1.t_2.b(contentColor, 0.18F), g0.e_2.a);
            b2.j0_2 boxPolicy = z.m_2.e(f1.b_2.j, false);
            int boxKeyHash = composer.P;
            c1_2 boxLocals = composer.m();
            f1.q_2 boxModifier = f1.a_2.c(iconBackground, composer);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(boxPolicy, composer, setMeasurePolicy);
            t0.d_2.S(boxLocals, composer, setLocals);
            if (composer.O || !wa.k_2.a(composer.I(), boxKeyHash)) {
                k0.n_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            t0.d_2.S(boxModifier, composer, setModifier);
            AppIcon micIcon = AppIcon.MIC;
            float glyphSize = 20;
            WordEdgeUtils.IconBadge(micIcon, null, glyphSize, 2.0F, contentColor, composer, 28038, 2);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                String message = k0.n_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The text column gets a weight-1 element with fill set, so it takes the row width
            // left between the mic badge and the arrow.
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            z.t_2 textPolicy = z.r_2.a(z.i_2.g(2), f1.b_2.r, composer, 6);
            int textKeyHash = composer.P;
            c1_2 textLocals = composer.m();
            f1.q_2 textModifier = f1.a_2.c(element, composer);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(textPolicy, composer, setMeasurePolicy);
            t0.d_2.S(textLocals, composer, setLocals);
            if (composer.O || !wa.k_2.a(composer.I(), textKeyHash)) {
                k0.n_2.r(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            t0.d_2.S(textModifier, composer, setModifier);
            // The title is R.string.word_practice_title at 16.5 with weight r2.l_2.k in full
            // contentColor; the subtitle is R.string.word_practice_subtitle at 13 with
            // contentColor at 0.78 alpha.
            String title = a.a_2.a0(R.string.word_practice_title, composer);
            m2.h0_2 bodyStyle = TypographyStyles.defaultTextStyle;
            r3_2.b(title, null, contentColor, pb.v_2.E(16.5), null, r2.l_2.k, null, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 200064, 1572864, 65490);
            String subtitle = a.a_2.a0(R.string.word_practice_subtitle, composer);
            long subtitleSize = pb.v_2.F(13);
            r3_2.b(subtitle, null, m1.t_2.b(contentColor, 0.78F), subtitleSize, null, null, null, 0L, null, 0L, 0, false,
                    0, 0, bodyStyle, composer, 3456, 1572864, 65522);
            composer.p(true);
            // The arrow uses the same glyph size (20) as the mic, at 0.9 alpha of contentColor.
            WordEdgeUtils.IconBadge(AppIcon.ARROW_RIGHT, null, glyphSize, 2.0F, m1.t_2.b(contentColor, 0.9F), composer, 28038, 2);
            composer.p(true);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            // CallbackRestartLambda receives onClick, modifier, the original changed and 1.
            scope.d = new CallbackRestartLambda(onClick, modifier, changed, 1);
        }
    }

    /**
     * A clickable card: fill width from d_2.a, Dimensions.medium shape, surface fill, then
     * pb.v_2.v given 1, silverMint and the shape, then the click and an inset of 14. Inside is a
     * row of SenseNumber, a weighted column with the definition and optional gloss, and a sage
     * ARROW_RIGHT badge.
     */
    public static final void SenseItem(int number, DictionarySense sense, String gloss, va.a_2 onClick,
            t0.o_2 composer, int changed) {
        composer.U(-1273061648);
        // Slots: number 4/2 via composer.d, sense 32/16, gloss 256/128, onClick 2048/1024. 0x493
        // is 1171 (bit 1 plus each low value), so the target 1170 requires all four checks false
        // and bit 1 clear.
        int dirty = changed | (composer.d(number) ? 4 : 2) | (composer.h(sense) ? 32 : 16) | (composer.f(gloss) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            g0.d_2 shape = g0.e_2.a(Dimensions.medium);
            f1.q_2 cardModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.e(7,
                    pb.v_2.v(androidx.compose.foundation.a_2.b(r5.f_2.o(androidx.compose.foundation.layout.d_2.a, shape),
                    ColorPalette.surface, m1.p_2.a_3), 1, ColorPalette.silverMint, shape), null, onClick, false), 14);
            f1.h_2 top = f1.b_2.o;
            d1_2 rowPolicy = z.c1_2.b(z.i_2.g(12), top, composer, 54);
            int rowKeyHash = composer.P;
            c1_2 rowLocals = composer.m();
            f1.q_2 rowModifier = f1.a_2.c(cardModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            d2.h_2 setMeasurePolicy = d2.j.f;
            t0.d_2.S(rowPolicy, composer, setMeasurePolicy);
            d2.h_2 setLocals = d2.j.e;
            t0.d_2.S(rowLocals, composer, setLocals);
            d2.h_2 setKeyHash = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), rowKeyHash)) {
                k0.n_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j.d;
            t0.d_2.S(rowModifier, composer, setModifier);
            // dirty & 0xe forwards number's slot unchanged, since number is SenseNumber's first
            // parameter too.
            SenseNumber(number, dirty & 0xe, composer);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = k0.n_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The text column gets weight 1 with fill set, so it takes the width between the
            // number and the arrow and long definitions wrap there.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            z.t_2 textPolicy = z.r_2.a(z.i_2.g(3), f1.b_2.r, composer, 6);
            int textKeyHash = composer.P;
            c1_2 textLocals = composer.m();
            f1.q_2 textModifier = f1.a_2.c(element, composer);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(textPolicy, composer, setMeasurePolicy);
            t0.d_2.S(textLocals, composer, setLocals);
            if (composer.O || !wa.k_2.a(composer.I(), textKeyHash)) {
                k0.n_2.r(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            t0.d_2.S(textModifier, composer, setModifier);
            String definitionEn = sense.getDefinitionEn();
            m2.h0_2 bodyStyle = TypographyStyles.defaultTextStyle;
            long fontSize = pb.v_2.F(15);
            long lineHeight = pb.v_2.F(21);
            r3_2.b(definitionEn, null, ColorPalette.ink, fontSize, null, null, null, 0L, null, lineHeight, 0,
                    false, 0, 0, bodyStyle, composer, 3456, 1572870, 64498);
            composer.S(-693122804);
            // A null gloss, as PosGroup produces for a sense without a usable gloss, draws
            // nothing, and the column then holds the definition alone.
            if (gloss != null) {
                long glossSize = pb.v_2.F(14);
                long glossLineHeight = pb.v_2.F(19);
                r3_2.b(gloss, null, ColorPalette.slate, glossSize, null, null, null, 0L, null, glossLineHeight, 0,
                        false, 0, 0, bodyStyle, composer, dirty >> 6 & 0xe | 0xd80, 1572870, 64498);
            }
            composer.p(false);
            composer.p(true);
            AppIcon arrow = AppIcon.ARROW_RIGHT;
            long muted = ColorPalette.sage;
            WordEdgeUtils.IconBadge(arrow, androidx.compose.foundation.layout.c_2.m(f1.n_2.f, 0.0F, 2, 0.0F, 0.0F, 13), 16, 2.0F, muted,
                    composer, 28086, 0);
            composer.p(true);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRenderer(number, sense, gloss, onClick, changed);
        }
    }

    /**
     * A tab with 8-rounded corners whose whole area is clickable. Selection changes three things:
     * a shadow from xb.d_2.y with m1.t_2.b at 0.12 alpha is added, the fill is surface instead of
     * m1.t_2.f, and the label is primaryDark with weight r2.l_2.j instead of slate with r2.l_2.i.
     */
    public static final void TabItem(String label, boolean selected, f1.q_2 modifier, va.a_2 onClick, t0.o_2 composer,
            int changed) {
        composer.U(-1232842493);
        // Slots: label 4/2, selected 32/16 via composer.g, modifier 256/128, onClick 2048/1024;
        // the bypass uses mask 0x493 and target 1170, as in SenseItem.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.f(modifier) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            // The shadow starts as f1.n_2.f and only becomes xb.d_2.y for a selected tab; it is
            // joined after the caller's modifier through modifier.k, so the caller's part comes
            // first.
            f1.q_2 shadow = f1.n_2.f;
            if (selected) {
                g0.d_2 shape = g0.e_2.a(8);
                long shadowColor = m1.t_2.b;
                shadow = xb.d_2.y(shadow, 4, shape, m1.t_2.b(shadowColor, 0.12F), m1.t_2.b(shadowColor, 0.12F), 4);
            }
            f1.q_2 tabModifier = androidx.compose.foundation.a_2.e(7,
                    androidx.compose.foundation.a_2.b(r5.f_2.o(androidx.compose.foundation.layout.d_2.c(modifier.k(shadow), 30),
                    g0.e_2.a(8)), selected ? ColorPalette.surface : m1.t_2.f, m1.p_2.a_3), null, onClick, false);
            b2.j0_2 boxPolicy = z.m_2.e(f1.b_2.j, false);
            int keyHash = composer.P;
            c1_2 locals = composer.m();
            f1.q_2 materialized = f1.a_2.c(tabModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(boxPolicy, composer, d2.j.f);
            t0.d_2.S(locals, composer, d2.j.e);
            d2.h_2 setKeyHash = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), keyHash)) {
                k0.n_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            t0.d_2.S(materialized, composer, d2.j.d);
            m2.h0_2 bodyStyle = TypographyStyles.defaultTextStyle;
            long fontSize = pb.v_2.E(14.5);
            r2.l_2 fontWeight = selected ? r2.l_2.j : r2.l_2.i;
            r3_2.b(label, null, selected ? ColorPalette.primaryDark : ColorPalette.slate, fontSize, null, fontWeight,
                    null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, dirty & 0xe | 0xc00, 1572864, 65490);
            composer.p(true);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            // EntryLambda takes its arguments in a different order from this method: changed,
            // modifier, label, onClick, selected.
            scope.d = new EntryLambda(changed, modifier, label, onClick, selected);
        }
    }

    /**
     * Two TabItems in one row inside a snow-filled bar with 10-rounded corners and screenPadding
     * on the sides; each tab's modifier comes from rowScope.a with 1.0F and true. A tab counts as
     * selected only if tab equals its DefinitionTab constant, so at most one is marked. The
     * selected tab itself is kept by the caller and changes only through onSelect.
     */
    public static final void DefinitionTabs(DefinitionTab tab, va.c_2 onSelect, t0.o_2 composer, int changed) {
        composer.U(1316428686);
        // Slots: tab 4/2 and onSelect 32/16; mask 0x13 must give 18, so both checks false and bit
        // 1 clear.
        int dirty = (composer.f(tab) ? 4 : 2) | changed | (composer.h(onSelect) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            f1.q_2 barModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(r5.f_2.o(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.a,
                    Dimensions.screenPadding, 0.0F, 2), g0.e_2.a(10)), ColorPalette.snow, m1.p_2.a_3), 2);
            d1_2 rowPolicy = z.c1_2.b(z.i_2.a, f1.b_2.o, composer, 0);
            int keyHash = composer.P;
            c1_2 locals = composer.m();
            f1.q_2 materialized = f1.a_2.c(barModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(rowPolicy, composer, d2.j.f);
            t0.d_2.S(locals, composer, d2.j.e);
            d2.h_2 setKeyHash = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), keyHash)) {
                k0.n_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            t0.d_2.S(materialized, composer, d2.j.d);
            String definitionsLabel = a.a_2.a0(R.string.word_definitions, composer);
            boolean definitionsSelected = tab == DefinitionTab.DEFINITIONS;
            f1_2 rowScope = f1_2.a;
            f1.n_2 baseModifier = f1.n_2.f;
            f1.q_2 definitionsModifier = rowScope.a(baseModifier, 1.0F, true);
            composer.S(-1976653076);
            // Both tab callbacks are rebuilt only when onSelect's slot holds 32, its true value,
            // or when the slot still holds t0.l_2.a; the definitions tab gets
            // SetValueAction(onSelect, 3), the examples tab SetValueAction(onSelect, 4), and that
            // number is the only difference between them.
            int selectBits = dirty & 0x70;
            int selectChanged = selectBits == 32 ? 1 : 0;
            Object remembered = composer.I();
            t0.n0 emptySlot = t0.l_2.a;
            if (selectChanged != 0 || remembered == emptySlot) {
                remembered = new SetValueAction(onSelect, 3);
                composer.c0(remembered);
            }
            va.a_2 selectDefinitions = (va.a_2) remembered;
            composer.p(false);
            // TabItem gets changed 0, so each of its slots is computed inside TabItem.
            TabItem(definitionsLabel, definitionsSelected, definitionsModifier, selectDefinitions, composer, 0);
            String examplesLabel = a.a_2.a0(R.string.word_examples, composer);
            boolean examplesSelected = tab == DefinitionTab.EXAMPLES;
            f1.q_2 examplesModifier = rowScope.a(baseModifier, 1.0F, true);
            composer.S(-1976648631);
            int selectChangedAgain = selectBits == 32 ? 1 : 0;
            Object rememberedExamples = composer.I();
            if (selectChangedAgain != 0 || rememberedExamples == emptySlot) {
                rememberedExamples = new SetValueAction(onSelect, 4);
                composer.c0(rememberedExamples);
            }
            va.a_2 selectExamples = (va.a_2) rememberedExamples;
            composer.p(false);
            TabItem(examplesLabel, examplesSelected, examplesModifier, selectExamples, composer, 0);
            composer.p(true);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            // DispatchLambda receives the original changed, 8, tab and onSelect.
            scope.d = new DispatchLambda(changed, 8, tab, onSelect);
        }
    }

    /**
     * Draws forms as rows inside one card (Dimensions.medium shape, surface fill, pb.v_2.v with 1
     * and silverMint). Each row holds the localized label in slate, a weight-1 element, then the
     * form text in ink with weight r2.l_2.j.
     */
    public static final void SurfaceFormList(ArrayList forms, f1.q_2 modifier, t0.o_2 composer, int changed) {
        composer.U(1079154034);
        // Only forms is checked (4/2); modifier has no check, so bit 16 can come only from
        // changed. With changed 0 the masked value is 2 or 0, never 18, and the body always runs.
        if (((changed | (composer.h(forms) ? 4 : 2)) & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            g0.d_2 shape = g0.e_2.a(Dimensions.medium);
            f1.q_2 listModifier = pb.v_2.v(androidx.compose.foundation.a_2.b(r5.f_2.o(modifier.k(androidx.compose.foundation.layout.d_2.a),
                    shape), ColorPalette.surface, m1.p_2.a_3), 1, ColorPalette.silverMint, shape);
            z.t_2 columnPolicy = z.r_2.a(z.i_2.c, f1.b_2.r, composer, 0);
            int columnKeyHash = composer.P;
            c1_2 columnLocals = composer.m();
            f1.q_2 columnModifier = f1.a_2.c(listModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.S(columnPolicy, composer, d2.j.f);
            t0.d_2.S(columnLocals, composer, d2.j.e);
            d2.h_2 setKeyHash = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), columnKeyHash)) {
                k0.n_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            t0.d_2.S(columnModifier, composer, d2.j.d);
            composer.S(1793033047);
            // An indexed loop over forms; next and formIndex keep a running count, and a negative
            // formIndex (int overflow) leads to ia.p_2.Z() and a thrown null.
            int size = forms.size();
            int formIndex = 0;
            int position = 0;
            while (position < size) {
                Object item = forms.get(position);
                position++;
                int next = formIndex + 1;
                if (formIndex < 0) {
                    ia.p_2.Z();
                    throw null;
                }
                DictionarySurfaceForm form = (DictionarySurfaceForm) item;
                composer.S(1793033876);
                // p0.y0_2.c with silverMint is called before every row except the first, so n
                // forms give n - 1 such calls, e.g. 2 for 3 forms, and one form gives none.
                if (formIndex > 0) {
                    p0.y0_2.c(null, 0.0F, ColorPalette.silverMint, composer, 384, 3);
                }
                composer.p(false);
                FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                // Each row is inset 14 at the start, 12 at the end and 10 above and below, and its
                // children are vertically aligned by f1.b_2.p.
                float verticalPadding = 10;
                f1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.l(fillWidth, 14, verticalPadding, 12,
                        verticalPadding);
                f1.h_2 centerVertically = f1.b_2.p;
                d1_2 rowPolicy = z.c1_2.b(z.i_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                c1_2 rowLocals = composer.m();
                f1.q_2 rowMaterialized = f1.a_2.c(rowModifier, composer);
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
                d2.h_2 rowSetKeyHash = d2.j.g;
                if (composer.O || !wa.k_2.a(composer.I(), rowKeyHash)) {
                    k0.n_2.r(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                t0.d_2.S(rowMaterialized, composer, d2.j.d);
                String label = a.a_2.a0(labelResId(form.getLabel()), composer);
                m2.h0_2 bodyStyle = TypographyStyles.defaultTextStyle;
                long labelSize = pb.v_2.E(13.5);
                r3_2.b(label, null, ColorPalette.slate, labelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        bodyStyle, composer, 3456, 1572864, 65522);
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    String message = k0.n_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                z.b_2.b(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer);
                String formText = form.getForm();
                long formSize = pb.v_2.E(15.5);
                r2.l_2 fontWeight = r2.l_2.j;
                r3_2.b(formText, null, ColorPalette.ink, formSize, null, fontWeight, null, 0L, null, 0L, 0, false,
                        0, 0, bodyStyle, composer, 200064, 1572864, 65490);
                composer.p(true);
                formIndex = next;
            }
            composer.p(false);
            composer.p(true);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            // DispatchLambda receives the original changed, 9, forms and modifier.
            scope.d = new DispatchLambda(changed, 9, forms, modifier);
        }
    }

    /**
     * Builds the full entry view: an optional header (lemma, frequency band, bookmark), the
     * practice banner, DefinitionTabs, and a list built by a.a_2.p from GroupListContent. groups
     * and band are cached and keyed on entry; selectedTab, verbTableState, scrollTarget and
     * showDialog are created once and shared: selectedTab feeds the tabs and the list,
     * scrollTarget the list and the scroll effect, and showDialog is handed to EntryStateLoader
     * and read here to show the dialog.
     */
    public static final void EntryContent(DictionaryEntry entry, String practiceLang, String learnerLang,
            va.c_2 onPractice, f1.q_2 modifier, boolean showHeader, va.a_2 onBookmark, PlayerViewModel viewModel,
            t0.o_2 composer, int changed, int defaults) {
        t0.n0 structuralPolicy = t0.n0.k;
        wa.k_2.f("entry", entry);
        wa.k_2.f("onPractice", onPractice);
        composer.U(38341770);
        // Slots: entry 4/2, practiceLang 32/16, learnerLang 256/128, onPractice 2048/1024. The
        // modifier slot always gets 0x6000 without a check, showHeader uses 0x30000, onBookmark
        // 0x1c0000 and viewModel 0x1c00000.
        int flags = changed | (composer.h(entry) ? 4 : 2) | (composer.f(practiceLang) ? 32 : 16)
                | (composer.f(learnerLang) ? 256 : 128) | (composer.h(onPractice) ? 2048 : 1024);
        int dirty = flags | 0x6000;
        // defaults bit 0x20 marks showHeader as not given and 0x40 marks onBookmark; their slots
        // are then filled with the values the bypass test expects (0x30000 and 0x180000), and the
        // parameter values are replaced further down by true and null.
        int headerDefault = defaults & 0x20;
        if (headerDefault != 0) {
            dirty = 0x36000 | flags;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(showHeader) ? 131072 : 65536;
        }
        int bookmarkDefault = defaults & 0x40;
        int withBookmark;
        va.a_2 bookmarkAction;
        if (bookmarkDefault != 0) {
            withBookmark = dirty | 0x180000;
            bookmarkAction = onBookmark;
        } else {
            bookmarkAction = onBookmark;
            withBookmark = dirty | (composer.h(onBookmark) ? 1048576 : 524288);
        }
        // 0x400000 fills the viewModel slot with its low value on every call; the view model is
        // never compared.
        int allFlags = withBookmark | 0x400000;
        f1.q_2 usedModifier;
        PlayerViewModel usedViewModel;
        // 0x492493 is 4793491: bit 1 plus the low values of all eight slots; 0x6000 and 0x400000
        // always supply two of them, so the bypass depends on the checks for entry, practiceLang,
        // learnerLang, onPractice, showHeader and onBookmark plus bit 1 of changed.
        if ((allFlags & 0x492493) == 4793490 && composer.z()) {
            composer.M();
            // On the bypass path the caller's modifier and viewModel are kept, so the stored
            // SearchContentLambda holds them unchanged.
            usedModifier = modifier;
            usedViewModel = viewModel;
        } else {
            composer.O();
            f1.q_2 baseModifier = f1.n_2.f;
            int finalFlags;
            // When bit 1 of changed is set and composer.y() is false, the caller's modifier and
            // viewModel are kept. Otherwise showHeader becomes true if 0x20 is set, bookmarkAction
            // null if 0x40 is set, the view model is resolved from the ViewModelStoreOwner, and
            // usedModifier is set to f1.n_2.f in place of the passed modifier.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
                // & 0xfe3fffff clears the viewModel slot (0x1c00000), the 0x400000 OR'd in above
                // included, so no later test sees those bits.
                finalFlags = allFlags & 0xfe3fffff;
                usedModifier = modifier;
                usedViewModel = viewModel;
            } else {
                if (headerDefault != 0) {
                    showHeader = true;
                }
                if (bookmarkDefault != 0) {
                    bookmarkAction = null;
                }
                composer.T(1890788296);
                ViewModelStoreOwner owner = p4.b_2.a(composer);
                // A missing ViewModelStoreOwner throws IllegalStateException here, before any
                // content is built; the AccountViewModel lookup below throws the same way.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ba.f_2 factory = xb.d_2.l(owner, composer);
                composer.T(1729797275);
                // Extras come from the owner's e() when it is an androidx.lifecycle.j, otherwise
                // from o4.a_2.b; both view model lookups choose their extras this way.
                l8.d_2 extras = owner instanceof androidx.lifecycle.j
                        ? ((androidx.lifecycle.j) owner).e() : o4.a_2.b;
                ViewModel resolved = ya.a_2.R(PlayerViewModel.class, owner, null, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                usedViewModel = (PlayerViewModel) resolved;
                finalFlags = allFlags & 0xfe3fffff;
                usedModifier = baseModifier;
            }
            composer.q();
            // player comes from the resolved view model, so on the default path the same
            // PlayerViewModel instance decides which SpeechPlayer every group in the list
            // receives.
            SpeechPlayer player = usedViewModel.player;
            composer.S(-1756870416);
            boolean entryChanged = composer.f(entry);
            Object rememberedGroups = composer.I();
            t0.n0 emptySlot = t0.l_2.a;
            // groups is rebuilt only when composer.f(entry) is true or the slot still holds
            // t0.l_2.a; otherwise the stored list is reused.
            if (entryChanged || rememberedGroups == emptySlot) {
                rememberedGroups = entry.getPosGroups();
                composer.c0(rememberedGroups);
            }
            List groups = (List) rememberedGroups;
            composer.p(false);
            composer.S(-1756868748);
            boolean entryChangedForBand = composer.f(entry);
            Object rememberedBand = composer.I();
            if (entryChangedForBand || rememberedBand == emptySlot) {
                // band comes from FrequencyBand.Companion.fromPosition on the entry's frequency
                // position and may be null, in which case the header shows no band.
                rememberedBand = FrequencyBand.Companion.fromPosition(entry.getFrequencyPosition());
                composer.c0(rememberedBand);
            }
            FrequencyBand band = (FrequencyBand) rememberedBand;
            composer.p(false);
            Object[] tabInputs = new Object[0];
            composer.S(-1756865453);
            Object rememberedTabInit = composer.I();
            // The initializer is created once (no keys), so ya.a_2.I receives the same
            // InitialValueFactory(6) on every pass together with an empty input array; the
            // verb-table state below uses InitialValueFactory(7) the same way.
            if (rememberedTabInit == emptySlot) {
                rememberedTabInit = new InitialValueFactory(6);
                composer.c0(rememberedTabInit);
            }
            va.a_2 tabInitializer = (va.a_2) rememberedTabInit;
            composer.p(false);
            t0.s0_2 selectedTab = (t0.s0_2) ya.a_2.I(tabInputs, null, tabInitializer, composer, 3072, 6);
            Object[] verbTableInputs = new Object[0];
            composer.S(-1756862960);
            Object rememberedVerbTableInit = composer.I();
            if (rememberedVerbTableInit == emptySlot) {
                rememberedVerbTableInit = new InitialValueFactory(7);
                composer.c0(rememberedVerbTableInit);
            }
            va.a_2 verbTableInitializer = (va.a_2) rememberedVerbTableInit;
            composer.p(false);
            t0.s0_2 verbTableState = (t0.s0_2) ya.a_2.I(verbTableInputs, null, verbTableInitializer, composer, 3072, 6);
            composer.S(-1756861097);
            Object rememberedTarget = composer.I();
            if (rememberedTarget == emptySlot) {
                // scrollTarget starts as null under t0.n0.k and is later read as a String; it is
                // created once and shared by the list content and the scroll effect.
                rememberedTarget = t0.d_2.L(null, structuralPolicy);
                composer.c0(rememberedTarget);
            }
            t0.s0_2 scrollTarget = (t0.s0_2) rememberedTarget;
            composer.p(false);
            a0.d0_2 listState = a0.g0_2.a(composer);
            composer.T(1890788296);
            ViewModelStoreOwner accountOwner = p4.b_2.a(composer);
            if (accountOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ba.f_2 accountFactory = xb.d_2.l(accountOwner, composer);
            composer.T(1729797275);
            l8.d_2 accountExtras = accountOwner instanceof androidx.lifecycle.j
                    ? ((androidx.lifecycle.j) accountOwner).e() : o4.a_2.b;
            ViewModel accountResolved = ya.a_2.R(AccountViewModel.class, accountOwner, null, accountFactory,
                    accountExtras, composer);
            composer.p(false);
            composer.p(false);
            // profile comes from t0.d_2.v on the AccountViewModel's profile and is passed to
            // EntryStateLoader, which is rebuilt when composer.f(profile) is true.
            t0.s0_2 profile = t0.d_2.v(((AccountViewModel) accountResolved).profile, composer);
            composer.S(-1756853073);
            Object rememberedDialog = composer.I();
            if (rememberedDialog == emptySlot) {
                // showDialog starts as Boolean.FALSE; while it is true,
                // AccountDialogs.showDismissDialog is called with StateSetter(showDialog, 2),
                // which is also created only once.
                rememberedDialog = t0.d_2.L(Boolean.FALSE, structuralPolicy);
                composer.c0(rememberedDialog);
            }
            t0.s0_2 showDialog = (t0.s0_2) rememberedDialog;
            composer.p(false);
            composer.S(-1756851768);
            if ((Boolean) showDialog.getValue()) {
                composer.S(-1756850002);
                Object rememberedDismiss = composer.I();
                if (rememberedDismiss == emptySlot) {
                    rememberedDismiss = new StateSetter(showDialog, 2);
                    composer.c0(rememberedDismiss);
                }
                va.a_2 dismiss = (va.a_2) rememberedDismiss;
                composer.p(false);
                AccountDialogs.showDismissDialog(dismiss, composer, 6);
            }
            composer.p(false);
            FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
            // The caller's (or default) modifier is followed by d_2.c for the outer column.
            f1.q_2 columnModifier = usedModifier.k(fillSize);
            z.t_2 columnPolicy = z.r_2.a(z.i_2.c, f1.b_2.r, composer, 0);
            int columnKeyHash = composer.P;
            c1_2 columnLocals = composer.m();
            f1.q_2 columnMaterialized = f1.a_2.c(columnModifier, composer);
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
            t0.d_2.S(columnLocals, composer, setLocals);
            d2.h_2 setKeyHash = d2.j.g;
            if (composer.O || !wa.k_2.a(composer.I(), columnKeyHash)) {
                k0.n_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j.d;
            t0.d_2.S(columnMaterialized, composer, setModifier);
            composer.S(1210634665);
            // The header block is built only when showHeader is true, which is the default when
            // 0x20 is set in defaults.
            if (showHeader) {
                FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                float headerPadding = Dimensions.screenPadding;
                // The outer c_2.m gives screenPadding at the start and screenPadding minus 10 at
                // the end, and the second c_2.m adds 16 and 12; the end inset is therefore 10 less
                // than the start inset.
                f1.q_2 headerModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.m(fillWidth,
                        headerPadding, 0.0F, headerPadding - 10, 0.0F, 10), 0.0F, 16, 0.0F, 12, 5);
                f1.h_2 centerVertically = f1.b_2.p;
                z.k0_2 arrangement = z.i_2.a;
                d1_2 headerPolicy = z.c1_2.b(arrangement, centerVertically, composer, 48);
                int headerKeyHash = composer.P;
                c1_2 headerLocals = composer.m();
                f1.q_2 headerMaterialized = f1.a_2.c(headerModifier, composer);
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                t0.d_2.S(headerPolicy, composer, setMeasurePolicy);
                t0.d_2.S(headerLocals, composer, setLocals);
                if (composer.O || !wa.k_2.a(composer.I(), headerKeyHash)) {
                    k0.n_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                t0.d_2.S(headerMaterialized, composer, setModifier);
                f1_2 rowScope = f1_2.a;
                f1.q_2 titleModifier = rowScope.a(baseModifier, 1.0F, true);
                d1_2 titlePolicy = z.c1_2.b(arrangement, centerVertically, composer, 48);
                int titleKeyHash = composer.P;
                c1_2 titleLocals = composer.m();
                f1.q_2 titleMaterialized = f1.a_2.c(titleModifier, composer);
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                t0.d_2.S(titlePolicy, composer, setMeasurePolicy);
                t0.d_2.S(titleLocals, composer, setLocals);
                if (composer.O || !wa.k_2.a(composer.I(), titleKeyHash)) {
                    k0.n_2.r(titleKeyHash, composer, titleKeyHash, setKeyHash);
                }
                t0.d_2.S(titleMaterialized, composer, setModifier);
                String lemma = entry.getLemma();
                // The lemma uses a 55 style with weight r2.l_2.k from
                // TypographyStyles.textStyleFor and takes the row width left by the band and
                // bookmark through rowScope.a with false.
                m2.h0_2 lemmaStyle = TypographyStyles.textStyleFor(pb.v_2.F(55), r2.l_2.k);
                long textPrimary = ColorPalette.ink;
                r3_2.b(lemma, rowScope.a(baseModifier, 1.0F, false), textPrimary, 0L, null, null, null, 0L, null, 0L, 2,
                        false, 1, 0, lemmaStyle, composer, 384, 3120, 55288);
                composer.S(1061497434);
                if (band != null) {
                    FrequencyLegendKt.bandInfo(band, 18, null, composer, 48);
                }
                composer.p(false);
                composer.p(true);
                composer.S(1862327436);
                // The bookmark box (44 units, clickable via bookmarkAction) is drawn only when
                // bookmarkAction is non-null; with 0x40 set in defaults it is null and no bookmark
                // appears.
                if (bookmarkAction != null) {
                    f1.q_2 bookmarkModifier = androidx.compose.foundation.a_2.e(7,
                            r5.f_2.o(androidx.compose.foundation.layout.d_2.i(baseModifier, 44), g0.e_2.a), null,
                            bookmarkAction, false);
                    b2.j0_2 boxPolicy = z.m_2.e(f1.b_2.j, false);
                    int boxKeyHash = composer.P;
                    c1_2 boxLocals = composer.m();
                    f1.q_2 boxMaterialized = f1.a_2.c(bookmarkModifier, composer);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    t0.d_2.S(boxPolicy, composer, setMeasurePolicy);
                    t0.d_2.S(boxLocals, composer, setLocals);
                    if (composer.O || !wa.k_2.a(composer.I(), boxKeyHash)) {
                        k0.n_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    t0.d_2.S(boxMaterialized, composer, setModifier);
                    WordEdgeUtils.IconBadge(AppIcon.BOOKMARK, null, 24, 2.0F, ColorPalette.primary, composer, 28038, 2);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.S(1210693529);
            // The practice action is rebuilt when composer.f(profile), composer.h(entry) or
            // composer.h(groups) is true, or when onPractice's slot holds 2048 or practiceLang's
            // slot holds 32. showDialog is captured too but created once, so it needs no check.
            boolean practiceInvalid = composer.f(profile) | (finalFlags & 0x1c00) == 2048 | composer.h(entry)
                    | composer.h(groups);
            int practiceLangBits = finalFlags & 0x70;
            boolean practiceChanged = practiceInvalid | practiceLangBits == 32;
            Object practiceAction = composer.I();
            if (practiceChanged || practiceAction == emptySlot) {
                practiceAction = new EntryStateLoader(onPractice, entry, groups, practiceLang, profile, showDialog);
                composer.c0(practiceAction);
            }
            va.a_2 onPracticeClick = (va.a_2) practiceAction;
            composer.p(false);
            float horizontal = Dimensions.screenPadding;
            // The banner has screenPadding on both sides, 18 below, and 16 above only when the
            // header is hidden; with the header shown, its top inset is 0.
            PracticeBanner(onPracticeClick, androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.k(baseModifier,
                    horizontal, 0.0F, 2), 0.0F, showHeader ? (float) 0 : 16, 0.0F, 18, 5), composer, 0);
            DefinitionTab tab = (DefinitionTab) selectedTab.getValue();
            composer.S(1210727992);
            // onSelect, a StateSetter(selectedTab, 8), is rebuilt only when
            // composer.f(selectedTab) is true or on the first pass, so the tabs write into the
            // same state object that the list content reads.
            boolean tabStateChanged = composer.f(selectedTab);
            Object rememberedSelect = composer.I();
            if (tabStateChanged || rememberedSelect == emptySlot) {
                rememberedSelect = new app.deck.ui.StateSetter(selectedTab, 8);
                composer.c0(rememberedSelect);
            }
            va.c_2 onSelect = (va.c_2) rememberedSelect;
            composer.p(false);
            DefinitionTabs(tab, onSelect, composer, 0);
            // The current scrollTarget value goes to t0.d_2.g with scrollEffect;
            // LocalScoringCoroutine captures groups, listState and the scrollTarget object itself,
            // and is rebuilt when composer.h(groups) or composer.f(listState) is true.
            String target = (String) scrollTarget.getValue();
            composer.S(1210729833);
            boolean scrollInvalid = composer.h(groups) | composer.f(listState);
            Object rememberedScroll = composer.I();
            if (scrollInvalid || rememberedScroll == emptySlot) {
                rememberedScroll = new LocalScoringCoroutine(groups, listState, scrollTarget, null, 24);
                composer.c0(rememberedScroll);
            }
            va.e_2 scrollEffect = (va.e_2) rememberedScroll;
            composer.p(false);
            t0.d_2.g(target, composer, scrollEffect);
            // The list is inset by screenPadding on both sides, 16 at the top and 120 at the
            // bottom, with Dimensions.itemSpacing between items.
            z.y0_2 contentPadding = new z.y0_2(horizontal, 16, horizontal, 120);
            z.f_2 itemSpacing = z.i_2.g(Dimensions.itemSpacing);
            composer.S(1210750770);
            // The content is rebuilt when any captured input's check is true: groups, selectedTab,
            // entry, practiceLang (slot 32), learnerLang (slot 256), player and verbTableState.
            // scrollTarget is the only captured value not checked, because it is created once.
            boolean contentInvalid = composer.h(groups) | composer.f(selectedTab) | composer.h(entry)
                    | practiceLangBits == 32 | (finalFlags & 0x380) == 256 | composer.h(player) | composer.f(verbTableState);
            Object rememberedContent = composer.I();
            if (contentInvalid || rememberedContent == emptySlot) {
                GroupListContent content = new GroupListContent(groups, selectedTab, entry, practiceLang, learnerLang,
                        player, verbTableState, scrollTarget);
                composer.c0(content);
                rememberedContent = content;
            }
            va.c_2 listContent = (va.c_2) rememberedContent;
            composer.p(false);
            a.a_2.p(24582, 232, listState, null, fillSize, composer, listContent, null, itemSpacing, contentPadding, false);
            composer.p(true);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            // SearchContentLambda stores the values in effect after defaults (usedModifier,
            // showHeader, bookmarkAction, usedViewModel) together with the caller's original
            // changed and defaults.
            scope.d = new SearchContentLambda(entry, practiceLang, learnerLang, onPractice, usedModifier, showHeader,
                    bookmarkAction, usedViewModel, changed, defaults);
        }
    }

    /**
     * Resolves DictionaryViewModel2 on the default path, runs loadEffect keyed on practiceLang, and
     * hands the rest to DictionaryScreenContent.
     */
    public static final void DictionaryScreen(String practiceLang, va.a_2 onBack, va.c_2 onPractice,
            DictionaryViewModel2 viewModel, t0.o_2 composer, int changed) {
        wa.k_2.f("onBack", onBack);
        wa.k_2.f("onPractice", onPractice);
        composer.U(-1039957784);
        // Slots: practiceLang 4/2, onBack 32/16, onPractice 256/128; 0x400 always fills the
        // viewModel slot, so with mask 0x493 and target 1170 the bypass depends on the three
        // checks and bit 1 of changed.
        int dirty = (composer.f(practiceLang) ? 4 : 2) | changed | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onPractice) ? 256 : 128) | 0x400;
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            composer.O();
            int finalFlags;
            // Both branches clear the viewModel slot with ~0x1c00; the branch taken decides only
            // whether the caller's viewModel is kept or replaced by one resolved from the owner.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
                finalFlags = dirty & ~0x1c00;
            } else {
                composer.T(1890788296);
                ViewModelStoreOwner owner = p4.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ba.f_2 factory = xb.d_2.l(owner, composer);
                composer.T(1729797275);
                l8.d_2 extras = owner instanceof androidx.lifecycle.j
                        ? ((androidx.lifecycle.j) owner).e() : o4.a_2.b;
                ViewModel resolved = ya.a_2.R(DictionaryViewModel2.class, owner, null, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (DictionaryViewModel2) resolved;
                finalFlags = dirty & ~0x1c00;
            }
            composer.q();
            u9.r_2.a(0, composer);
            composer.S(-112955735);
            // loadEffect is rebuilt when composer.h(viewModel) is true or practiceLang's slot
            // holds 4, its true value; both are values LocalScoringSuspendLambda captures.
            boolean invalid = composer.h(viewModel) | (finalFlags & 0xe) == 4;
            Object remembered = composer.I();
            if (invalid || remembered == t0.l_2.a) {
                remembered = new LocalScoringSuspendLambda(viewModel, practiceLang, null, 7);
                composer.c0(remembered);
            }
            va.e_2 loadEffect = (va.e_2) remembered;
            composer.p(false);
            // loadEffect goes to t0.d_2.g together with practiceLang, the same value it captures.
            t0.d_2.g(practiceLang, composer, loadEffect);
            // ExploreDetailContent receives the resolved viewModel, both callbacks and
            // practiceLang, and is placed inside ColumnContainer through b1.c_2.b.
            app.helpers.AppHelpers.ColumnContainer(null, b1.c_2.b(709321875, new ExploreDetailContent(viewModel, onBack, onPractice, practiceLang),
                    composer), composer, 48);
        }
        // usedViewModel is the caller's viewModel on the bypass path and the resolved one
        // otherwise, so DispatchLambda2 stores the instance that was actually used.
        DictionaryViewModel2 usedViewModel = viewModel;
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.screens.DispatchLambda2(practiceLang, onPractice, onBack, usedViewModel, changed, 5);
        }
    }

    /**
     * Maps each of the 14 listed SurfaceFormLabel values to its R.string.form_* resource; any
     * other value reaches default and throws b8.d_2, which stops the PosGroup form rows and
     * SurfaceFormList, the two callers here.
     */
    public static final int labelResId(SurfaceFormLabel label) {
        wa.k_2.f("<this>", label);
        switch (label) {
            case PLURAL:
                return R.string.form_plural;
            case THIRD_PERSON_SINGULAR:
                return R.string.form_third_person_singular;
            case PRESENT:
                return R.string.form_present;
            case PRESENT_PARTICIPLE:
                return R.string.form_present_participle;
            case PAST:
                return R.string.form_past;
            case PAST_PARTICIPLE:
                return R.string.form_past_participle;
            case COMPARATIVE:
                return R.string.form_comparative;
            case SUPERLATIVE:
                return R.string.form_superlative;
            case ATTRIBUTIVE:
                return R.string.form_attributive;
            case ABBREVIATION:
                return R.string.form_abbreviation;
            case REFLEXIVE:
                return R.string.form_reflexive;
            case POSSESSIVE:
                return R.string.form_possessive;
            case VARIANT_SPELLING:
                return R.string.form_variant_spelling;
            case INFLECTION:
                return R.string.form_inflection;
            default:
                throw new b8.d_2();
        }
    }
}
