/*
 * Renders one of three screen parts when called with two arguments, and the branch field picks
 * which one. Branch 0 lays out a column with a title built from the card's display term and a list
 * whose content comes from MultiplexedLambda variant 8. Branch 1 shows a ComposeUi.SwitchRow for
 * the reminder setting. Any other branch lays out the priority prompt: an icon header, a title,
 * body text, an optional opt-out checkbox row and its buttons. Each branch casts the four Object
 * fields to different types, so whoever builds an instance must pass values that match the branch
 * it picks. Each branch first tests the flags argument and may take the composer.M() path instead
 * of laying anything out, and every branch returns ha.q_2.a.
 */
package app.deck.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.dictionary.ui.StateSetter;
import app.text.ActionRunnable;
import app.onboarding3.ReminderState;
import app.onboarding3.ReminderViewModel;
import app.practice.ComposeUi;
import app.review.PriorityPrompt;
import app.theme.ColorPalette;
import app.theme.Dimensions;
import app.theme.TypographyStyles;
import app.ui.compose.AppIcon;

import com.dorverel.wordedge.android.R;
import com.dorverel.wordedge.data.model.Card;
import com.dorverel.wordedge.data.model.MultiplexedLambda;

import java.util.List;
import app.tls.WordEdgeUtils;
import app.coroutine2.PermissionRequester;

public final class BranchLambda implements va.e_2 {
    /**
     * Picks the body in invoke. The values 0 and 1 have their own bodies, and any other value,
     * such as the 2 set by the typed constructor, takes the priority prompt body.
     */
    public final int branch;
    /**
     * Holds the Card in branch 0, the ReminderViewModel in branch 1 and the PriorityPrompt in the
     * prompt branch.
     */
    public final Object primary;
    /**
     * Holds the List of entries in branch 0 and the Context in branch 1. In the prompt branch it
     * holds the t0.s0_2 state that is read as the opt-out Boolean.
     */
    public final Object secondary;
    /**
     * Holds the va.c_2 selection handler in branch 0, the d.i_2 handed to the toggle action in
     * branch 1 and the confirm handler in the prompt branch.
     */
    public final Object callback;
    /**
     * Holds the va.a_2 dismiss handler in branch 0 and in the prompt branch. In branch 1 it holds
     * a t0.s0_2 whose value is cast to ReminderState to read enabled.
     */
    public final Object onClose;

    /**
     * Stores the values without checking them, with branch as the last argument. A value of the
     * wrong type for the chosen branch only fails at its cast inside invoke.
     */
    public BranchLambda(Object primary, Object secondary, Object callback, Object onClose, int branch) {
        this.branch = branch;
        this.primary = primary;
        this.secondary = secondary;
        this.callback = callback;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                {
                    t0.o_2 composer = (t0.o_2) obj;
                    // Only the low two bits of the flags count here. With flags 6, 6 & 3 is 2, so
                    // when composer.z() is also true the body is replaced by composer.M(). Flags 3
                    // or 0 give 3 or 0 and always lay out.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        float maxHeight = 520;
                        f1.n_2 modifier = f1.n_2.f;
                        // The modifier built by d_2.e from 0 and 520 wraps only this column. The
                        // title, list and trailing element below each start again from the plain
                        // base modifier or none.
                        f1.q_2 sheetModifier = androidx.compose.foundation.layout.d_2.e(modifier, 0.0f, maxHeight, 1);
                        Card card = (Card) this.primary;
                        List list = (List) this.secondary;
                        va.c_2 onSelect = (va.c_2) this.callback;
                        va.a_2 onDismiss = (va.a_2) this.onClose;
                        z.t_2 columnPolicy = z.r_2.a(z.i_2.c, f1.b_2.r, composer, 0);
                        int keyHash = composer.P;
                        t0.c1_2 locals = composer.m();
                        f1.q_2 materialized = f1.a_2.c(sheetModifier, composer);
                        d2.k_2.a.getClass();
                        d2.i_2 factory = d2.j.b;
                        // The steps from here run in a fixed order. First composer.W(), then
                        // composer.l(factory) when composer.O is true or composer.f0() when it is
                        // false, then the measure policy, the locals, the key hash and last the
                        // materialized modifier. The prompt branch repeats this same order for
                        // each nested layout.
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.S(columnPolicy, composer, d2.j.f);
                        t0.d_2.S(locals, composer, d2.j.e);
                        d2.h_2 setKeyHash = d2.j.g;
                        // The key hash is written only when composer.O is true or the value
                        // returned by composer.I() differs from keyHash, so an equal stored hash
                        // is not written again.
                        if (composer.O || !wa.k_2.a(composer.I(), Integer.valueOf(keyHash))) {
                            k0.n_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        t0.d_2.S(materialized, composer, d2.j.d);
                        // R.string.node_move_title is formatted with one argument, the card's
                        // display term.
                        String title = a.a_2.b0(R.string.node_move_title, new Object[]{card.getDisplayTerm()}, composer);
                        m2.h0_2 textStyle = TypographyStyles.defaultTextStyle;
                        long fontSize = pb.v_2.F(18);
                        r2.l_2 fontWeight = r2.l_2.j;
                        long textColor = ColorPalette.ink;
                        float horizontalPadding = 20;
                        // The title's modifier passes 20 through both c_2.k and c_2.m, with 10 as
                        // the last value given to c_2.m. Size 18 from pb.v_2.F and weight r2.l_2.j
                        // are passed alongside TypographyStyles.defaultTextStyle.
                        p0.r3_2.b(title,
                                androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.k(modifier,
                                horizontalPadding, 0.0f, 2), 0.0f, horizontalPadding, 0.0f, 10, 5), textColor, fontSize,
                                null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 200112,
                                1572864, 65488);
                        float spacing = 8;
                        // The value 8 is passed twice, together with 24, to build the paddings
                        // handed to the list call.
                        z.y0_2 paddings = androidx.compose.foundation.layout.c_2.b(spacing, spacing, 24, 2);
                        composer.S(-1013050754);
                        // The single | operators make all three composer checks run on every pass
                        // instead of stopping at the first true one. Any true result leads to a
                        // new content object.
                        boolean changed = composer.h(list) | composer.f(onSelect) | composer.f(onDismiss);
                        Object listContent = composer.I();
                        // A new MultiplexedLambda (variant 8, over list, onSelect and onDismiss)
                        // is created and stored with composer.c0 only when something changed or
                        // the slot still holds t0.l_2.a. Otherwise the stored one is reused.
                        if (changed || listContent == t0.l_2.a) {
                            listContent = new MultiplexedLambda(list, onSelect, onDismiss, 8);
                            composer.c0(listContent);
                        }
                        va.c_2 content = (va.c_2) listContent;
                        composer.p(false);
                        a.a_2.p(384, 251, null, null, null, composer, content, null, null, paddings, false);
                        z.b_2.b(androidx.compose.foundation.layout.d_2.c(modifier, 0), composer);
                        composer.p(true);
                    }
                    return ha.q_2.a;
                }
            case 1:
                {
                    t0.o_2 composer = (t0.o_2) obj;
                    int changedFlags = ((Number) obj2).intValue();
                    d.i_2 permissionRequester = (d.i_2) this.callback;
                    Context context = (Context) this.secondary;
                    ReminderViewModel reminderViewModel = (ReminderViewModel) this.primary;
                    // Same skip rule as branch 0: flags whose low two bits are 2, together with
                    // composer.z() returning true, lead to composer.M().
                    if ((changedFlags & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // enabled is read from onClose's current value on each pass that lays out,
                        // so the switch follows the ReminderState held there.
                        boolean enabled = ((ReminderState) ((t0.s0_2) this.onClose).getValue()).enabled;
                        composer.S(952014131);
                        // The toggle action is rebuilt as MultiplexedLambda variant 9 only when a
                        // check on the view model, context or requester is true or the slot is
                        // empty. All three checks always run.
                        boolean changed = composer.h(reminderViewModel) | composer.h(context) | composer.h(permissionRequester);
                        Object toggleAction = composer.I();
                        if (changed || toggleAction == t0.l_2.a) {
                            toggleAction = new MultiplexedLambda(reminderViewModel, context, permissionRequester, 9);
                            composer.c0(toggleAction);
                        }
                        va.c_2 onToggle = (va.c_2) toggleAction;
                        composer.p(false);
                        ComposeUi.SwitchRow(enabled, onToggle, composer, 0);
                    }
                    return ha.q_2.a;
                }
            default:
                {
                    t0.o_2 composer = (t0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // The outer column's modifier is Dimensions.screenPadding applied through
                        // c_2.k, followed by c_2.m with 22 and 20.
                        float screenPadding = Dimensions.screenPadding;
                        f1.n_2 modifier = f1.n_2.f;
                        f1.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.k(modifier, screenPadding, 0.0f, 2);
                        // Both 22 and 20 are reused below. 22 is the size given to the checkbox
                        // box and 20 is the size passed to ComposeUi.ColoredIcon, so changing
                        // either one also changes the column's c_2.m call.
                        float checkboxSize = 22;
                        float iconSize = 20;
                        f1.q_2 columnModifier = androidx.compose.foundation.layout.c_2.m(paddedModifier, 0.0f, checkboxSize,
                                0.0f, iconSize, 5);
                        // These four casts match the typed constructor: primary is the prompt,
                        // secondary the opt-out state, onClose the dismiss handler and callback
                        // the confirm handler.
                        PriorityPrompt prompt = (PriorityPrompt) this.primary;
                        t0.s0_2 dontShowAgain = (t0.s0_2) this.secondary;
                        va.a_2 onDismiss = (va.a_2) this.onClose;
                        va.c_2 onConfirm = (va.c_2) this.callback;
                        z.t_2 columnPolicy = z.r_2.a(z.i_2.c, f1.b_2.r, composer, 0);
                        int columnKeyHash = composer.P;
                        t0.c1_2 columnLocals = composer.m();
                        f1.q_2 columnMaterialized = f1.a_2.c(columnModifier, composer);
                        d2.k_2.a.getClass();
                        // factory and the three setter values are read once and shared by every
                        // nested layout in this branch.
                        d2.i_2 factory = d2.j.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        d2.h_2 setMeasurePolicy = d2.j.f;
                        t0.d_2.S(columnPolicy, composer, setMeasurePolicy);
                        d2.h_2 setLocals = d2.j.e;
                        t0.d_2.S(columnLocals, composer, setLocals);
                        d2.h_2 setKeyHash = d2.j.g;
                        if (composer.O || !wa.k_2.a(composer.I(), Integer.valueOf(columnKeyHash))) {
                            k0.n_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        d2.h_2 setModifier = d2.j.d;
                        t0.d_2.S(columnMaterialized, composer, setModifier);
                        f1.h_2 centerVertically = f1.b_2.p;
                        float rowSpacing = 10;
                        // Header row with spacing 10 and alignment f1.b_2.p. The icon box and then
                        // the title follow it in order.
                        z.d1_2 headerPolicy = z.c1_2.b(z.i_2.g(rowSpacing), centerVertically, composer, 54);
                        int headerKeyHash = composer.P;
                        t0.c1_2 headerLocals = composer.m();
                        f1.q_2 headerMaterialized = f1.a_2.c(modifier, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.S(headerPolicy, composer, setMeasurePolicy);
                        t0.d_2.S(headerLocals, composer, setLocals);
                        if (composer.O || !wa.k_2.a(composer.I(), Integer.valueOf(headerKeyHash))) {
                            k0.n_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        t0.d_2.S(headerMaterialized, composer, setModifier);
                        // The icon box is sized 34 through d_2.i, clipped with g0.e_2.a and given
                        // ColorPalette.mistGreen, and its content is placed with f1.b_2.j.
                        f1.q_2 iconClip = r5.f_2.o(androidx.compose.foundation.layout.d_2.i(modifier, 34), g0.e_2.a);
                        long groupedBackground = ColorPalette.mistGreen;
                        k6.d0_2 backgroundShape = m1.p_2.a_3;
                        f1.q_2 iconBackground = androidx.compose.foundation.a_2.b(iconClip, groupedBackground, backgroundShape);
                        f1.i_2 center = f1.b_2.j;
                        b2.j0_2 boxPolicy = z.m_2.e(center, false);
                        int iconKeyHash = composer.P;
                        t0.c1_2 iconLocals = composer.m();
                        f1.q_2 iconMaterialized = f1.a_2.c(iconBackground, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.S(boxPolicy, composer, setMeasurePolicy);
                        t0.d_2.S(iconLocals, composer, setLocals);
                        if (composer.O || !wa.k_2.a(composer.I(), Integer.valueOf(iconKeyHash))) {
                            k0.n_2.r(iconKeyHash, composer, iconKeyHash, setKeyHash);
                        }
                        t0.d_2.S(iconMaterialized, composer, setModifier);
                        ComposeUi.ColoredIcon(iconSize, ColorPalette.primary, composer, 54);
                        composer.p(true);
                        // explainsOnly drives three choices: the title string, whether the opt-out
                        // row appears, and which buttons show. For example, true gives
                        // priority_title_current, no checkbox row and a single priority_got_it
                        // button. False gives priority_title_set, the checkbox row, and cancel
                        // plus priority_set.
                        boolean hasCurrent = prompt.explainsOnly;
                        String title = a.a_2.a0(hasCurrent ? R.string.priority_title_current : R.string.priority_title_set, composer);
                        m2.h0_2 textStyle = TypographyStyles.defaultTextStyle;
                        long titleSize = pb.v_2.F(18);
                        r2.l_2 titleWeight = r2.l_2.k;
                        long textColor = ColorPalette.ink;
                        p0.r3_2.b(title, null, textColor, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                textStyle, composer, 200064, 1572864, 65490);
                        composer.p(true);
                        String body = a.a_2.a0(R.string.priority_body, composer);
                        long bodySize = pb.v_2.F(15);
                        long bodyLineHeight = pb.v_2.F(21);
                        long secondaryColor = ColorPalette.slate;
                        // The body text uses 14 as its second c_2.m value, size 15 with line
                        // height 21, and ColorPalette.slate.
                        p0.r3_2.b(body, androidx.compose.foundation.layout.c_2.m(modifier, 0.0f, 14, 0.0f, 0.0f, 13),
                                secondaryColor, bodySize, null, null, null, 0L, null, bodyLineHeight, 0, false, 0, 0,
                                textStyle, composer, 3504, 1572870, 64496);
                        composer.S(-484465852);
                        // Slot values below are compared with t0.l_2.a to tell a slot that was
                        // never filled from one holding a stored action.
                        t0.n0 empty = t0.l_2.a;
                        // The opt-out checkbox row is only offered while no priority is set yet
                        if (!hasCurrent) {
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                            float cornerRadius = 6;
                            f1.q_2 toggleModifier = androidx.compose.foundation.layout.d_2.c(
                                    androidx.compose.foundation.layout.c_2.m(fillMaxWidth, 0.0f, cornerRadius, 0.0f, 0.0f, 13), 44);
                            composer.S(-484462187);
                            // This action is created only when the slot holds t0.l_2.a, and no
                            // input is checked. The StateSetter (variant 22) over dontShowAgain
                            // that was stored first therefore stays in use.
                            Object toggleAction = composer.I();
                            if (toggleAction == empty) {
                                toggleAction = new StateSetter(dontShowAgain, 22);
                                composer.c0(toggleAction);
                            }
                            va.a_2 onToggle = (va.a_2) toggleAction;
                            composer.p(false);
                            // onToggle is attached through a_2.e to the modifier of the row that
                            // wraps both the box and the label.
                            f1.q_2 clickableRow = androidx.compose.foundation.a_2.e(7, toggleModifier, null, onToggle, false);
                            z.d1_2 toggleRowPolicy = z.c1_2.b(z.i_2.g(rowSpacing), centerVertically, composer, 54);
                            int toggleRowKeyHash = composer.P;
                            t0.c1_2 toggleRowLocals = composer.m();
                            f1.q_2 toggleRowMaterialized = f1.a_2.c(clickableRow, composer);
                            composer.W();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.f0();
                            }
                            t0.d_2.S(toggleRowPolicy, composer, setMeasurePolicy);
                            t0.d_2.S(toggleRowLocals, composer, setLocals);
                            if (composer.O || !wa.k_2.a(composer.I(), Integer.valueOf(toggleRowKeyHash))) {
                                k0.n_2.r(toggleRowKeyHash, composer, toggleRowKeyHash, setKeyHash);
                            }
                            t0.d_2.S(toggleRowMaterialized, composer, setModifier);
                            // The box color is chosen from dontShowAgain on each pass:
                            // ColorPalette.primary when it is true and m1.t_2.c when it is false.
                            // The outer pb.v_2.v call adds 2 and ColorPalette.primary with the
                            // same corner value of 6.
                            f1.q_2 checkboxModifier = pb.v_2.v(androidx.compose.foundation.a_2.b(r5.f_2.o(
                                    androidx.compose.foundation.layout.d_2.i(modifier, checkboxSize), g0.e_2.a(cornerRadius)),
                                    ((Boolean) dontShowAgain.getValue()).booleanValue() ? ColorPalette.primary : m1.t_2.c,
                                    backgroundShape), 2, ColorPalette.primary, g0.e_2.a(cornerRadius));
                            b2.j0_2 checkboxPolicy = z.m_2.e(center, false);
                            int checkboxKeyHash = composer.P;
                            t0.c1_2 checkboxLocals = composer.m();
                            f1.q_2 checkboxMaterialized = f1.a_2.c(checkboxModifier, composer);
                            composer.W();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.f0();
                            }
                            t0.d_2.S(checkboxPolicy, composer, setMeasurePolicy);
                            t0.d_2.S(checkboxLocals, composer, setLocals);
                            if (composer.O || !wa.k_2.a(composer.I(), Integer.valueOf(checkboxKeyHash))) {
                                k0.n_2.r(checkboxKeyHash, composer, checkboxKeyHash, setKeyHash);
                            }
                            t0.d_2.S(checkboxMaterialized, composer, setModifier);
                            composer.S(-1237739312);
                            // The CHECK badge is added only when dontShowAgain is true. When it is
                            // false the box has no content.
                            if ((Boolean) dontShowAgain.getValue()) {
                                WordEdgeUtils.IconBadge(AppIcon.CHECK, null, 13, 3.0f, m1.t_2.c, composer, 28038, 2);
                            }
                            composer.p(false);
                            composer.p(true);
                            // The label uses R.string.priority_dont_show at size 15 with weight
                            // r2.l_2.i and the same ink color as the title.
                            p0.r3_2.b(a.a_2.a0(R.string.priority_dont_show, composer), null, textColor, pb.v_2.F(15), null,
                                    r2.l_2.i, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 200064, 1572864,
                                    65490);
                            composer.p(true);
                        }
                        composer.p(false);
                        // Buttons row, with 18 as the second c_2.m value, spacing 10 and alignment
                        // f1.b_2.o.
                        f1.q_2 buttonsModifier = androidx.compose.foundation.layout.c_2.m(modifier, 0.0f, 18, 0.0f, 0.0f, 13);
                        z.d1_2 buttonsPolicy = z.c1_2.b(z.i_2.g(rowSpacing), f1.b_2.o, composer, 6);
                        int buttonsKeyHash = composer.P;
                        t0.c1_2 buttonsLocals = composer.m();
                        f1.q_2 buttonsMaterialized = f1.a_2.c(buttonsModifier, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.S(buttonsPolicy, composer, setMeasurePolicy);
                        t0.d_2.S(buttonsLocals, composer, setLocals);
                        if (composer.O || !wa.k_2.a(composer.I(), Integer.valueOf(buttonsKeyHash))) {
                            k0.n_2.r(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                        }
                        t0.d_2.S(buttonsMaterialized, composer, setModifier);
                        if (hasCurrent) {
                            composer.S(269868451);
                            // With explainsOnly true only this one button is shown, and it calls
                            // onDismiss, so onConfirm is not reached on this path.
                            ComposeUi.DialogButton(a.a_2.a0(R.string.priority_got_it, composer), true, onDismiss, composer, 390);
                            composer.p(false);
                        } else {
                            composer.S(270007796);
                            // The cancel button passes false as its second argument, while the set
                            // and got-it buttons pass true. It also calls onDismiss.
                            ComposeUi.DialogButton(a.a_2.a0(R.string.action_cancel, composer), false, onDismiss, composer, 390);
                            String setLabel = a.a_2.a0(R.string.priority_set, composer);
                            composer.S(1255642131);
                            // The confirm action is rebuilt only when composer.f(onConfirm) is
                            // true or the slot is empty. dontShowAgain is captured as the third
                            // ActionRunnable argument (variant 27) and is not checked for changes.
                            boolean changed = composer.f(onConfirm);
                            Object confirmAction = composer.I();
                            if (changed || confirmAction == empty) {
                                confirmAction = new ActionRunnable(onConfirm, 27, dontShowAgain);
                                composer.c0(confirmAction);
                            }
                            va.a_2 onSet = (va.a_2) confirmAction;
                            composer.p(false);
                            ComposeUi.DialogButton(setLabel, true, onSet, composer, 390);
                            composer.p(false);
                        }
                        composer.p(true);
                        composer.p(true);
                    }
                    return ha.q_2.a;
                }
        }
    }

    /**
     * Fixes branch to 2 for the priority prompt. Note that onClose comes before callback here, the
     * reverse of the general constructor's order.
     */
    public BranchLambda(PriorityPrompt primary, t0.s0_2 secondary, va.a_2 onClose, va.c_2 callback) {
        this.branch = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.onClose = onClose;
        this.callback = callback;
    }
}
