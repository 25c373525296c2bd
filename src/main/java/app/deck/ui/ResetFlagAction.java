/*
 * Click handler that first sets the shared expanded state to false and then runs the wrapped
 * action; every index value takes the same steps. Because the flag is cleared before the call, it
 * is already false if the action throws.
 */
package app.deck.ui;

import ha.q_2;

import t0.s0_2;

import va.a_2;

public final class ResetFlagAction implements a_2 {
    /**
     * DropdownMenuContent uses 0 for the dismiss item and 1 for the select item; both behave
     * identically here.
     */
    public final int index;
    public final a_2 $action;
    public final s0_2 $expanded;

    public ResetFlagAction(final a_2 $action, final s0_2 $expanded, final int index) {
        this.index = index;
        this.$action = $action;
        this.$expanded = $expanded;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            default: {
                this.$expanded.setValue(Boolean.FALSE);
                final a_2 action = this.$action;
                action.a();
                return q_2.a;
            }
            case 1: {
                this.$expanded.setValue(Boolean.FALSE);
                final a_2 action2 = this.$action;
                action2.a();
                return q_2.a;
            }
            case 0: {
                this.$expanded.setValue(Boolean.FALSE);
                final a_2 action3 = this.$action;
                action3.a();
                return q_2.a;
            }
        }
    }
}
