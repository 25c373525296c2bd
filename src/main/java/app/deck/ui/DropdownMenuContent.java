/*
 * Fills a dropdown menu with up to two items. A learn/review item appears only while $expanded is
 * true, and a second item takes its text and icon from ActionMenuContent with the enabled flag.
 * Each item's click handler is a ResetFlagAction that clears the shared expanded state and then
 * runs the caller's callback. The handlers are kept in the composer and rebuilt only when their
 * callback changes.
 */
package app.deck.ui;

import b1.b_2;
import b1.c_2;

import ha.q_2;

import t0.l_2;
import t0.n0;
import t0.o_2;
import t0.s0_2;

import va.a_2;
import va.f_2;

import wa.k_2;

import z.u_2;

public final class DropdownMenuContent implements f_2 {
    public final boolean $expanded;
    public final a_2 $onDismiss;
    public final a_2 $onSelect;
    public final s0_2 $expanded$delegate;
    public final boolean $enabled;

    public DropdownMenuContent(final boolean $expanded, final a_2 $onDismiss, final a_2 $onSelect, final s0_2 $expanded$delegate, final boolean $enabled) {
        this.$expanded = $expanded;
        this.$onDismiss = $onDismiss;
        this.$onSelect = $onSelect;
        this.$expanded$delegate = $expanded$delegate;
        this.$enabled = $enabled;
    }

    @Override
    public final Object c(final Object o, final Object o2, final Object o3) {
        final u_2 u_2 = (u_2) o;
        final o_2 composer = (o_2) o2;
        final int n = ((Number) o3).intValue();
        // The receiver goes to k_2.f under the name $this$DropdownMenu before anything else.
        k_2.f("$this$DropdownMenu", u_2);
        // With bits 0x11 of the flag equal to 0x10 and composer.z() true, composer.M() runs and no
        // item is drawn.
        if ((n & 0x11) == 0x10 && composer.z()) {
            composer.M();
        }
        else {
            // Every composer.S call is followed by exactly one composer.p(false) whichever way the
            // $expanded test goes, counting the p(false) after the if block.
            composer.S(-1566842088);
            final n0 empty = l_2.a;
            final s0_2 $expanded$delegate = this.$expanded$delegate;
            if (this.$expanded) {
                final b_2 label = SessionComposables.learnLabel;
                composer.S(-1566834673);
                final a_2 $onDismiss = this.$onDismiss;
                final boolean dismissChanged = composer.f($onDismiss);
                // Reuse the remembered click handler unless the callback changed.
                Object dismissAction = composer.I();
                // Besides a changed callback, the l_2.a marker coming back from composer.I() also
                // forces a new handler, which composer.c0 then stores.
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new ResetFlagAction($onDismiss, $expanded$delegate, 0);
                    composer.c0(dismissAction);
                }
                final a_2 onDismissClick = (a_2) dismissAction;
                composer.p(false);
                p0.m_2.b(label, onDismissClick, null, SessionComposables.reviewLabel, false, null, null, composer, 3078, 500);
            }
            composer.p(false);
            final boolean $enabled = this.$enabled;
            // ActionMenuContent kind 0 supplies the text and kind 1 the icon, both keyed on
            // $enabled.
            final b_2 text = c_2.b(1573608767, new ActionMenuContent(0, $enabled), composer);
            composer.S(-1566814319);
            final a_2 $onSelect = this.$onSelect;
            final boolean selectChanged = composer.f($onSelect);
            Object selectAction = composer.I();
            // Same remember pattern as the dismiss item, here with ResetFlagAction index 1 around
            // $onSelect.
            if (selectChanged || selectAction == empty) {
                selectAction = new ResetFlagAction($onSelect, $expanded$delegate, 1);
                composer.c0(selectAction);
            }
            final a_2 onSelectClick = (a_2) selectAction;
            composer.p(false);
            p0.m_2.b(text, onSelectClick, null, c_2.b(1729220124, new ActionMenuContent(1, $enabled), composer), false, null, null, composer, 3078, 500);
        }
        return q_2.a;
    }
}
