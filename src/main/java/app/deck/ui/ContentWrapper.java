/*
 * Calls WordEdgeUtils.PaywallScreen again with the arguments captured at construction, recomputing
 * the flags as t0.d_2.W($$changed$iv | 1). All three $r8$classId cases (0, 1 and any other value)
 * run the identical call, so the id has no effect on the output.
 */
package app.deck.ui;

import app.tls.WordEdgeUtils;

public final class ContentWrapper implements va.e_2 {
    public final int $r8$classId;
    public final AddSubContent $viewState;
    public final va.a_2 $onBack;
    public final DeckViewModel $state;
    public final va.c_2 $onEvent;
    public final va.a_2 $onConfirm;
    public final int $$changed$iv;
    public final int $$default$iv;

    public ContentWrapper(AddSubContent screenMode, va.a_2 onBack, DeckViewModel deckViewModel, va.c_2 function1,
            va.a_2 onConfirm, int i, int i2, int i3) {
        this.$r8$classId = i3;
        this.$viewState = screenMode;
        this.$onBack = onBack;
        this.$state = deckViewModel;
        this.$onEvent = function1;
        this.$onConfirm = onConfirm;
        this.$$changed$iv = i;
        this.$$default$iv = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                t0.o_2 composer = (t0.o_2) obj;
                ((Integer) obj2).getClass();
                // The low bit is forced on before W. A stored $$changed$iv of 6 becomes 7, and 7
                // stays 7.
                int changed = t0.d_2.W(this.$$changed$iv | 1);
                WordEdgeUtils.PaywallScreen(this.$viewState, this.$onBack, this.$state, this.$onEvent,
                        this.$onConfirm, composer, changed, this.$$default$iv);
                // The cast just above is kept for its check. A non-Integer second argument throws
                // ClassCastException, null throws NullPointerException, and the value itself is
                // never used.
                break;
            }
            case 1: {
                t0.o_2 composer2 = (t0.o_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = t0.d_2.W(this.$$changed$iv | 1);
                WordEdgeUtils.PaywallScreen(this.$viewState, this.$onBack, this.$state, this.$onEvent,
                        this.$onConfirm, composer2, changed2, this.$$default$iv);
                break;
            }
            default: {
                t0.o_2 composer3 = (t0.o_2) obj;
                ((Integer) obj2).getClass();
                int changed3 = t0.d_2.W(this.$$changed$iv | 1);
                WordEdgeUtils.PaywallScreen(this.$viewState, this.$onBack, this.$state, this.$onEvent,
                        this.$onConfirm, composer3, changed3, this.$$default$iv);
                break;
            }
        }
        return ha.q_2.a;
    }
}
