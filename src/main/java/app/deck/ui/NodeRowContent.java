/*
 * Renders one item of a lazy list or grid: g reads the element at the given index from items,
 * casts first and second to what the chosen kind needs, and emits the row or cell into the
 * composer. Group rows take a selection callback and a dismiss callback, headword rows take an
 * open callback plus the list of summaries, and goal cells take an OnboardingState and an
 * OnboardingViewModel. Each branch follows the same order: build the change flags, possibly skip,
 * remember a click action keyed on its inputs, open a layout node, then emit texts and badges.
 */
package app.deck.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dorverel.wordedge.android.R;
import com.dorverel.wordedge.data.model.DictionaryHeadwordSummary;
import com.dorverel.wordedge.data.model.GroupNode;

import java.util.Iterator;
import java.util.List;

import app.ui.compose.AppIcon;
import app.onboarding2.GoalMinsUpdater;
import app.onboarding2.OnboardingOptions;
import app.onboarding2.OnboardingState;
import app.onboarding2.OnboardingViewModel;
import app.theme.ColorPalette;
import app.theme.Dimensions;
import app.theme.TypographyStyles;
import app.tls.WordEdgeUtils;

/* Item content for three lazy lists, chosen by kind: 0 = group destination rows,
   1 = dictionary headword rows, anything else = goal-minute grid cells. */
public final class NodeRowContent extends wa.l_2 implements va.g_2 {
    /**
     * Fixed at construction, so every call to g on one instance takes the same branch.
     */
    public final int kind;
    /**
     * Indexed directly with g's second argument, so indexes must lie within its size. Elements are
     * GroupDestination, DictionaryHeadwordSummary or Number depending on kind.
     */
    public final List items;
    /**
     * Typed per kind: a va.c_2 select or open callback for kinds 0 and 1, and the OnboardingState
     * for goal cells.
     */
    public final Object first;
    /**
     * Typed per kind: the va.a_2 dismiss callback for group rows, the full summary List for
     * headword rows, and the OnboardingViewModel for goal cells.
     */
    public final Object second;

    public NodeRowContent(List list, Object first, Object second, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object o, Object o2, Object o3, Object obj) {
        int kind = this.kind;
        ha.q_2 unit = ha.q_2.a;
        t0.n0 empty = t0.l_2.a;
        Object first = this.first;
        List items = this.items;
        Object second = this.second;
        switch (kind) {
            case 0:
                {
                    a0.c_2 itemScope = (a0.c_2) o;
                    int it = ((Number) o2).intValue();
                    t0.o_2 composer2 = (t0.o_2) o3;
                    int $changed = ((Number) obj).intValue();
                    va.a_2 onDismiss = (va.a_2) second;
                    va.c_2 onSelect = (va.c_2) first;
                    int $dirty;
                    // If the caller left both scope bits under mask 6 clear, 4 is ORed in when
                    // composer2.f(itemScope) is true and 2 when it is false. If either bit was
                    // already set, $changed is kept as it is.
                    if (($changed & 6) == 0) {
                        $dirty = $changed | (composer2.f(itemScope) ? 4 : 2);
                    } else {
                        $dirty = $changed;
                    }
                    // The index is folded in the same way under mask 0x30, adding 32 or 16 from
                    // composer2.d(it). Masking with 0x93 (147) and comparing with 146 requires
                    // bits 2, 16 and 128 set and bit 1 clear. For example, $changed = 128 with
                    // both tests false gives 146, so composer2.M() runs when composer2.z() is
                    // true. $changed = 129 gives 147, and the row is drawn.
                    if (((($changed & 0x30) == 0 ? $dirty | (composer2.d(it) ? 32 : 16) : $dirty) & 0x93) == 146 && composer2.z()) {
                        composer2.M();
                    } else {
                        // The index is not range-checked here; an out-of-range value fails in
                        // List.get.
                        GroupDestination destination = (GroupDestination) items.get(it);
                        composer2.S(1809296297);
                        GroupNode node2 = destination.node;
                        boolean enabled = destination.enabled;
                        int depth = destination.depth;
                        f1.q_2 modifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a,
                                48);
                        // spacing (10) feeds both g0.e_2.a for the modifier and z.i_2.g for the
                        // row, so changing it affects both.
                        float spacing = 10;
                        f1.q_2 modifier2 = r5.f_2.o(modifier, g0.e_2.a(spacing));
                        composer2.S(1582393340);
                        // GroupSelectAction is rebuilt only when invalid is true or the slot is
                        // still empty. node2 is checked through composer2.h and the two callbacks
                        // through composer2.f, so a new node or a new callback yields a fresh
                        // action.
                        boolean invalid = composer2.f(onSelect) | composer2.h(node2) | composer2.f(onDismiss);
                        Object remembered = composer2.I();
                        if (invalid || remembered == empty) {
                            remembered = new GroupSelectAction(onSelect, node2, onDismiss);
                            composer2.c0(remembered);
                        }
                        va.a_2 onClick = (va.a_2) remembered;
                        // For the indent below, depth 0 gives 0 * 16 + 12 = 12 and depth 2 gives 2
                        // * 16 + 12 = 44.
                        composer2.p(false);
                        // Indent grows with the group's depth in the tree.
                        f1.q_2 modifier3 = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a_2.e(6, modifier2,
                                null, onClick, enabled), depth * 16 + 12, 0.0F, 14, 0.0F, 10);
                        f1.h_2 centerVertically = f1.b_2.p;
                        z.d1_2 measurePolicy = z.c1_2.b(z.i_2.g(spacing), centerVertically, composer2, 54);
                        // keyHash, the local map and the materialized modifier are read before
                        // composer2.W(). composer2.O then decides between creating a node from
                        // nodeFactory and calling composer2.f0(). After that, the measure policy,
                        // local map and modifier are each written through t0.d_2.S with their d2.j
                        // setter.
                        int keyHash = composer2.P;
                        t0.c1_2 localMap = composer2.m();
                        f1.q_2 materialized = f1.a_2.c(modifier3, composer2);
                        d2.k_2.a.getClass();
                        d2.i_2 nodeFactory = d2.j.b;
                        composer2.W();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.f0();
                        }
                        t0.d_2.S(measurePolicy, composer2, d2.j.f);
                        t0.d_2.S(localMap, composer2, d2.j.e);
                        d2.h_2 setKeyHash = d2.j.g;
                        // keyHash is written only when composer2.O is set or the slot's current
                        // value differs from it.
                        if (composer2.O || !wa.k_2.a(composer2.I(), keyHash)) {
                            k0.n_2.r(keyHash, composer2, keyHash, setKeyHash);
                        }
                        t0.d_2.S(materialized, composer2, d2.j.d);
                        composer2.S(152320960);
                        // The book badge is emitted only for curated-list nodes, ahead of the
                        // name.
                        if (node2.isCuratedList()) {
                            WordEdgeUtils.IconBadge(AppIcon.BOOK, null, 15, 2.0F, ColorPalette.sage, composer2, 28038, 2);
                        }
                        composer2.p(false);
                        String name = node2.getName();
                        m2.h0_2 style = TypographyStyles.defaultTextStyle;
                        long fontSize = pb.v_2.F(16);
                        // Depth 0 nodes use r2.l_2.j and deeper nodes use r2.l_2.i; disabled rows
                        // draw the name in sage instead of ink.
                        r2.l_2 fontWeight = depth == 0 ? r2.l_2.j : r2.l_2.i;
                        long color = enabled ? ColorPalette.ink : ColorPalette.sage;
                        if (!(1.0F > 0.0)) {
                            String message = k0.n_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The name gets a LayoutWeightElement of 1.0, so it takes the width left
                        // beside the badge and the trailing text.
                        p0.r3_2.b(name,
                                new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), color,
                                fontSize, null, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, style, composer2, 3072, 1575984, 55248);
                        // Enabled rows end with the node's total count. Disabled rows end with a
                        // label chosen by isCuratedList: node_move_curated or node_move_current.
                        if (enabled) {
                            composer2.S(427634737);
                            String total = String.valueOf(node2.getCounts().getTotal());
                            long countSize = pb.v_2.F(14);
                            p0.r3_2.b(total, null, ColorPalette.slate, countSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer2,
                                    3456, 1572864, 65522);
                            composer2.p(false);
                        } else {
                            composer2.S(427792899);
                            String label = a.a_2.a0(node2.isCuratedList() ? R.string.node_move_curated
                                    : R.string.node_move_current, composer2);
                            long labelSize = pb.v_2.F(12);
                            r2.l_2 labelWeight = r2.l_2.j;
                            p0.r3_2.b(label, null, ColorPalette.sage, labelSize, null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, style, composer2,
                                    200064, 1572864, 65490);
                            composer2.p(false);
                        }
                        composer2.p(true);
                        composer2.p(false);
                    }
                    return unit;
                }
            case 1:
                {
                    a0.c_2 itemScope = (a0.c_2) o;
                    int it = ((Number) o2).intValue();
                    t0.o_2 composer2 = (t0.o_2) o3;
                    int $changed = ((Number) obj).intValue();
                    va.c_2 onOpen = (va.c_2) first;
                    int $dirty;
                    if (($changed & 6) == 0) {
                        $dirty = $changed | (composer2.f(itemScope) ? 4 : 2);
                    } else {
                        $dirty = $changed;
                    }
                    // Same flag build and skip test as the group rows: a result of 146 with
                    // composer2.z() true calls composer2.M() instead of drawing.
                    if (((($changed & 0x30) == 0 ? $dirty | (composer2.d(it) ? 32 : 16) : $dirty) & 0x93) == 146 && composer2.z()) {
                        composer2.M();
                    } else {
                        // The element at the index must be a DictionaryHeadwordSummary, or the
                        // cast fails.
                        DictionaryHeadwordSummary summary = (DictionaryHeadwordSummary) items.get(it);
                        composer2.S(-310037200);
                        g0.d_2 shape = g0.e_2.a(Dimensions.small);
                        f1.q_2 modifier = pb.v_2.v(androidx.compose.foundation.a_2.b(r5.f_2.o(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a,
                                56), shape), ColorPalette.surface, m1.p_2.a_3), 1, ColorPalette.silverMint, shape);
                        composer2.S(-979822225);
                        // As with the group rows, the stored CardActionCallback is reused unless
                        // invalid is set or the slot is still empty.
                        boolean invalid = composer2.f(onOpen) | composer2.f(summary);
                        Object remembered = composer2.I();
                        if (invalid || remembered == empty) {
                            remembered = new CardActionCallback(onOpen, summary, 1);
                            composer2.c0(remembered);
                        }
                        va.a_2 onClick = (va.a_2) remembered;
                        composer2.p(false);
                        f1.q_2 modifier2 = androidx.compose.foundation.a_2.e(7, modifier, null, onClick, false);
                        float padding = 16;
                        f1.q_2 modifier3 = androidx.compose.foundation.layout.c_2.k(modifier2, padding, 0.0F, 2);
                        f1.h_2 centerVertically = f1.b_2.p;
                        z.d1_2 measurePolicy = z.c1_2.b(z.i_2.a, centerVertically, composer2, 48);
                        int keyHash = composer2.P;
                        t0.c1_2 localMap = composer2.m();
                        f1.q_2 materialized = f1.a_2.c(modifier3, composer2);
                        d2.k_2.a.getClass();
                        d2.i_2 nodeFactory = d2.j.b;
                        composer2.W();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.f0();
                        }
                        t0.d_2.S(measurePolicy, composer2, d2.j.f);
                        t0.d_2.S(localMap, composer2, d2.j.e);
                        d2.h_2 setKeyHash = d2.j.g;
                        if (composer2.O || !wa.k_2.a(composer2.I(), keyHash)) {
                            k0.n_2.r(keyHash, composer2, keyHash, setKeyHash);
                        }
                        t0.d_2.S(materialized, composer2, d2.j.d);
                        // In this branch second is the list of summaries that each row scans to
                        // count entries sharing its lemma.
                        List summaries = (List) second;
                        int sameLemmaCount;
                        // An empty list gives 0. Otherwise each entry whose lemma matches this
                        // summary's through eb.p_2.g0 with true increments the count. The count
                        // becomes negative only after int overflow, which throws
                        // ArithmeticException.
                        if (summaries.isEmpty()) {
                            sameLemmaCount = 0;
                        } else {
                            Iterator iterator = summaries.iterator();
                            sameLemmaCount = 0;
                            while (iterator.hasNext()) {
                                if (eb.p_2.g0(((DictionaryHeadwordSummary) iterator.next()).getLemma(), true,
                                        summary.getLemma()) && ++sameLemmaCount < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        // For example, with two matching entries and homographIdx 0 the title is
                        // the lemma followed by " (1)". With one or zero matches it is the bare
                        // lemma.
                        String lemma = summary.getLemma();
                        // Homographs get a 1-based number so rows sharing a lemma can be told apart.
                        String title = sameLemmaCount > 1 ? lemma + " (" + (summary.getHomographIdx() + 1) + ")" : lemma;
                        m2.h0_2 style = TypographyStyles.defaultTextStyle;
                        long fontSize = pb.v_2.F(16);
                        r2.l_2 fontWeight = r2.l_2.i;
                        p0.r3_2.b(title, null, ColorPalette.ink, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, style, composer2, 200064,
                                1572864, 65490);
                        if (!(1.0F > 0.0)) {
                            String message = k0.n_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        z.b_2.b(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer2);
                        // padding (16) is also used as the arrow badge's size argument, so it
                        // moves together with the row's side padding.
                        WordEdgeUtils.IconBadge(AppIcon.ARROW_RIGHT, null, padding, 2.0F, ColorPalette.sage, composer2, 28038, 2);
                        composer2.p(true);
                        composer2.p(false);
                    }
                    return unit;
                }
            default:
                {
                    b0.k_2 gridScope = (b0.k_2) o;
                    int it = ((Number) o2).intValue();
                    t0.o_2 composer2 = (t0.o_2) o3;
                    int $changed = ((Number) obj).intValue();
                    // In this branch first is the OnboardingState, second the OnboardingViewModel,
                    // and items holds the goal-minute values as Numbers.
                    OnboardingViewModel viewModel = (OnboardingViewModel) second;
                    int $dirty;
                    if (($changed & 6) == 0) {
                        $dirty = $changed | (composer2.f(gridScope) ? 4 : 2);
                    } else {
                        $dirty = $changed;
                    }
                    if (((($changed & 0x30) == 0 ? $dirty | (composer2.d(it) ? 32 : 16) : $dirty) & 0x93) == 146 && composer2.z()) {
                        composer2.M();
                    } else {
                        int goalMinutes = ((Number) items.get(it)).intValue();
                        composer2.S(-49515525);
                        Integer selectedGoal = ((OnboardingState) first).goalMins;
                        boolean selected;
                        // A null goalMins selects no cell. Otherwise every cell whose value equals
                        // it is selected; for example, goalMins 10 selects only the cells holding
                        // 10.
                        if (selectedGoal == null || selectedGoal.intValue() != goalMinutes) {
                            selected = false;
                        } else {
                            selected = true;
                        }
                        f1.q_2 modifier = pb.n_2.D(androidx.compose.foundation.layout.d_2.a, selected);
                        composer2.S(-971423020);
                        // GoalMinsUpdater is rebuilt when the view model or the minute value
                        // changes, so each cell keeps an updater built with its own minutes.
                        boolean invalid = composer2.h(viewModel) | composer2.d(goalMinutes);
                        Object remembered = composer2.I();
                        if (invalid || remembered == empty) {
                            remembered = new GoalMinsUpdater(viewModel, goalMinutes);
                            composer2.c0(remembered);
                        }
                        va.a_2 onClick = (va.a_2) remembered;
                        composer2.p(false);
                        f1.q_2 modifier2 = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.e(7, modifier,
                                null, onClick, false), 10, 16);
                        f1.g_2 centerHorizontally = f1.b_2.s;
                        z.t_2 measurePolicy = z.r_2.a(z.i_2.g(6), centerHorizontally, composer2, 54);
                        int keyHash = composer2.P;
                        t0.c1_2 localMap = composer2.m();
                        f1.q_2 materialized = f1.a_2.c(modifier2, composer2);
                        d2.k_2.a.getClass();
                        d2.i_2 nodeFactory = d2.j.b;
                        composer2.W();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.f0();
                        }
                        t0.d_2.S(measurePolicy, composer2, d2.j.f);
                        t0.d_2.S(localMap, composer2, d2.j.e);
                        d2.h_2 setKeyHash = d2.j.g;
                        if (composer2.O || !wa.k_2.a(composer2.I(), keyHash)) {
                            k0.n_2.r(keyHash, composer2, keyHash, setKeyHash);
                        }
                        t0.d_2.S(materialized, composer2, d2.j.d);
                        // The minute value is formatted into R.string.onboarding_goal_minutes.
                        // Selected cells draw it in primary and others in ink.
                        String minutesText = a.a_2.b0(R.string.onboarding_goal_minutes, new Object[]{goalMinutes}, composer2);
                        long fontSize = pb.v_2.F(22);
                        m2.h0_2 baseStyle = TypographyStyles.defaultTextStyle;
                        m2.h0_2 style = TypographyStyles.textStyleFor(fontSize, r2.l_2.j);
                        p0.r3_2.b(minutesText, null, selected ? ColorPalette.primary : ColorPalette.ink, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                                0, style, composer2, 0, 0, 65530);
                        // goalLabel may return null, and then no caption is drawn. Otherwise its
                        // int value is passed to a.a_2.a0 in the same way as the R.string ids
                        // above.
                        Number caption = OnboardingOptions.INSTANCE.goalLabel(goalMinutes);
                        composer2.S(535361550);
                        if (caption != null) {
                            String captionText = a.a_2.a0(caption.intValue(), composer2);
                            m2.h0_2 captionStyle = TypographyStyles.defaultTextStyle;
                            long captionSize = pb.v_2.E(11.5);
                            long lineHeight = pb.v_2.F(15);
                            p0.r3_2.b(captionText, null, ColorPalette.slate, captionSize, null, null, null, 0L, new x2.g_2(3), lineHeight, 0, false, 0, 0,
                                    captionStyle, composer2, 3456, 1572870, 63986);
                        }
                        v4.c_2.d(composer2, false, true, false);
                    }
                    return unit;
                }
        }
    }
}
