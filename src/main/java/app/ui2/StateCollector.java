/*
 * A flow collector whose kind picks what happens to each emitted value: set a float, store it and
 * stop with an exception, notify the input method, turn a checkout result into paywall state, or
 * track interactions in a d1.u_2 collection. target holds the object each kind acts on and is cast
 * per case.
 */
package app.ui2;

import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.billing.Cancelled;
import app.billing.Failed;
import app.billing.Incomplete;
import app.billing.StripeCheckoutEvent;
import app.billing.Success;

import app.paywall.PaywallDialog;
import app.paywall.PaywallViewModel;

import com.dorverel.wordedge.android.R;

import ha.q_2;

import ib.i_2;

import la.c_2;

import wa.k_2;

public final class StateCollector implements i_2 {
    public final int kind;
    public final Object target;

    public StateCollector(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object b(Object obj, c_2 continuation) {
        switch (this.kind) {
            case 0: {
                float floatValue = ((Number) obj).floatValue();
                ((FloatValueOwner) this.target).value.h(floatValue);
                return q_2.a;
            }
            case 1:
                ((wa.v_2) this.target).f = obj;
                // Keeps the value in f, then throws jb.a_2 carrying this collector, so this call
                // never returns normally.
                throw new jb.a_2(this);
            case 2: {
                j0.p_2 inputSession = (j0.p_2) this.target;
                // Only on API 34 and above is j0.f_2.a.a called with the input method manager and
                // view; older versions just return unit.
                if (Build.VERSION.SDK_INT >= 34) {
                    InputMethodManager manager = inputSession.A();
                    View view = (View) inputSession.g;
                    j0.f_2.a.a(manager, view);
                }
                return q_2.a;
            }
            case 3: {
                StripeCheckoutEvent billingResult = (StripeCheckoutEvent) obj;
                PaywallViewModel viewModel = (PaywallViewModel) this.target;
                // The selected plan is cleared for every result, including Cancelled, which
                // changes nothing else.
                viewModel.setSelectedPlan(null);
                if (billingResult instanceof Success) {
                    // A Success sets done only when subscriptionStillActive is true; otherwise the
                    // subscribed dialog is shown, the only one built with true.
                    if (((Success) billingResult).subscriptionStillActive) {
                        viewModel.done.setValue(Boolean.TRUE);
                    } else {
                        viewModel.setError(new PaywallDialog(R.string.paywall_subscribed_title, R.string.paywall_subscribed_body, true));
                    }
                } else if (k_2.a(billingResult, Incomplete.INSTANCE)) {
                    viewModel.setError(new PaywallDialog(R.string.paywall_pending_title, R.string.paywall_pending_body, false));
                } else if (!k_2.a(billingResult, Cancelled.INSTANCE)) {
                    // Failed shows the failed title, with the unconfirmed body when error is null
                    // and the failed body otherwise; any result type not handled above throws
                    // b8.d_2.
                    if (!(billingResult instanceof Failed)) {
                        throw new b8.d_2();
                    }
                    viewModel.setError(new PaywallDialog(R.string.paywall_failed_title,
                            ((Failed) billingResult).error == null ? R.string.paywall_unconfirmed_body
                            : R.string.paywall_failed_body, false));
                }
                return q_2.a;
            }
            default: {
                y.h_2 interaction = (y.h_2) obj;
                d1.u_2 uVar = (d1.u_2) this.target;
                // f, d and k interactions are added; g, e and l remove their a, j also removes its
                // a with no add of its own here, and other types are ignored.
                if (interaction instanceof y.f_2) {
                    uVar.add(interaction);
                } else if (interaction instanceof y.g_2) {
                    uVar.remove(((y.g_2) interaction).a);
                } else if (interaction instanceof y.d_2) {
                    uVar.add(interaction);
                } else if (interaction instanceof y.e_2) {
                    uVar.remove(((y.e_2) interaction).a);
                } else if (interaction instanceof y.k_2) {
                    uVar.add(interaction);
                } else if (interaction instanceof y.l_2) {
                    uVar.remove(((y.l_2) interaction).a);
                } else if (interaction instanceof y.j) {
                    uVar.remove(((y.j) interaction).a);
                }
                return q_2.a;
            }
        }
    }
}
