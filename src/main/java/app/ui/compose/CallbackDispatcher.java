/*
 * Forwards to one of four composables according to kind, passing a boolean flag, two untyped slots
 * and the composer from invoke. The types that first and second must hold depend on kind, so the
 * constructor used decides whether the casts in invoke succeed. A mismatch throws
 * ClassCastException when invoke runs, not when the object is built.
 */
package app.ui.compose;

import com.dorverel.wordedge.data.model.CuratedList;
import com.dorverel.wordedge.data.model.ReportReason;

import app.cache.CuratedUi;
import app.practice.PracticeScreenKt;
import app.options.ReasonOptions;
import app.ui.indicator.OverscrollIndicatorKt;
import app.practice.ComposeUi;

public final class CallbackDispatcher implements va.e_2 {
    public final int kind;
    public final Object second;
    public final boolean flag;
    public final Object first;

    /**
     * Fixes kind at 2 for the quick estimate button: the callback goes into first and the modifier
     * into second.
     */
    public CallbackDispatcher(int changed, f1.q_2 modifier, va.a_2 callback, boolean flag) {
        this.kind = 2;
        this.second = modifier;
        this.flag = flag;
        this.first = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0: {
                OverscrollState overscrollState = (OverscrollState) this.first;
                f1.q_2 modifier = (f1.q_2) this.second;
                int i = t0.d_2.W(1);
                OverscrollIndicatorKt.OverscrollIndicator(overscrollState, this.flag, modifier, composer, i);
                break;
            }
            case 1: {
                CuratedList curatedList = (CuratedList) this.first;
                va.a_2 h = (va.a_2) this.second;
                int i3 = t0.d_2.W(1);
                CuratedUi.curatedListItem(curatedList, this.flag, h, composer, i3);
                break;
            }
            case 2: {
                f1.q_2 modifier2 = (f1.q_2) this.second;
                va.a_2 h2 = (va.a_2) this.first;
                // QuickEstimateButton takes t0.d_2.W(1) first and the flag last, unlike the
                // argument order in the other branches.
                PracticeScreenKt.QuickEstimateButton(t0.d_2.W(1), modifier2, composer, h2, this.flag);
                break;
            }
            default: {
                ReportReason reportReason = (ReportReason) this.first;
                va.a_2 h3 = (va.a_2) this.second;
                int i7 = t0.d_2.W(1);
                ReasonOptions.ReasonOption(reportReason, this.flag, h3, composer, i7);
                break;
            }
        }
        return ha.q_2.a;
    }

    /**
     * General form for kind 0, kind 1 and any other value. Kind 0 expects an OverscrollState in
     * first and a modifier in second, kind 1 a CuratedList and a callback, and other values such
     * as 3 a ReportReason and a callback.
     */
    public CallbackDispatcher(Object first, boolean flag, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }
}
