/*
 * Passes five captured objects in order to one of two composables. Kind 3 reads them as a practice
 * view model, its state and three no-argument callbacks for SubjectCard. Every other kind reads
 * them as a purchase state, a map, a billing summary, a paywall view model and a one-argument
 * callback for PlanListContent. The fields are untyped, so a wrong combination fails only when the
 * casts run on invoke.
 */
package l9;

import app.billing.PurchaseState;
import app.paywall.PaywallViewModel;
import app.practice.PracticeScreenKt;
import app.practice2.PracticeState;
import app.tls.WordEdgeUtils;

import com.dorverel.wordedge.data.model.BillingSummary;

import java.util.Map;

import practice.PracticeViewModel;

/**
 * Restart lambda picked by kind: 0 WordEdgeUtils.PlanListContent, 3 PracticeScreenKt.SubjectCard.
 */
public final class g_2 implements va.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int kind;

    public g_2(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        int flags = t0.d_2.W(changed | 1);
        // Only kind 3 is tested, so kind 0 and every other value go to PlanListContent.
        if (kind == 3) {
            PracticeScreenKt.SubjectCard((PracticeViewModel) first, (PracticeState) second, (va.a_2) third, (va.a_2) fourth,
                    (va.a_2) fifth, composer, flags);
        } else {
            // The Map is cast without type arguments, so the types of its keys and values are not
            // checked here.
            WordEdgeUtils.PlanListContent((PurchaseState) first, (Map) second, (BillingSummary) third, (PaywallViewModel) fourth,
                    (va.c_2) fifth, composer, flags);
        }
        return ha.q_2.a;
    }
}
