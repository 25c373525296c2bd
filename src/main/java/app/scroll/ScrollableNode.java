/*
 * Answers bring-into-view requests by running a kind-0 CuratedListSyncCoroutine in a new scope via
 * z_2.f, with an o_2 built from this node, the coordinates and the callback as rect provider.
 * Focus events set focusRequested, which localRectOf needs before it computes any rectangle.
 */
package app.scroll;

import a0.o_2;

import b2.r_2;

import d2.d1_2;
import d2.t1_2;
import d2.w_2;

import f1.p_2;

import fb.z_2;

import ha.q_2;

import app.helpers.i0_2;

import w.i_2;

public final class ScrollableNode extends e0.f_2 implements BringIntoViewResponder, w_2, t1_2 {
    public static final ac.a_2 DEFAULT_KEY = new ac.a_2();
    public i_2 responder;
    public boolean focusRequested;

    /**
     * Returns null unless node.r and focusRequested hold, the coordinates' R0().r is set and the
     * callback gives a rect; then it shifts that rect by the top-left of the coordinates' bounds
     * measured in the node's coordinates.
     */
    public static final l1.d_2 localRectOf(ScrollableNode node, d1_2 coordinates, va.a_2 callback) {
        if (node.r && node.focusRequested) {
            d1_2 nodeCoordinates = d2.f_2.u(node);
            if (!coordinates.R0().r) {
                coordinates = null;
            }
            if (coordinates != null) {
                l1.d_2 currentRect = (l1.d_2) callback.a();
                if (currentRect != null) {
                    l1.d_2 bounds = nodeCoordinates.W(coordinates, false);
                    return currentRect.i(i0_2.g(bounds.a, bounds.b));
                }
            }
        }
        return null;
    }

    @Override
    public final Object bringIntoView(d1_2 coordinates, va.a_2 callback, na.c_2 continuation) {
        o_2 rectProvider = new o_2(this, coordinates, callback);
        Object coroutineScope = z_2.f(new CuratedListSyncCoroutine(this, coordinates, callback, rectProvider, null), continuation);
        // Suspension is passed straight up; any finished result becomes unit.
        if (coroutineScope == ma.a_2.COROUTINE_SUSPENDED) {
            return coroutineScope;
        }
        return q_2.a;
    }

    @Override
    public final void L(r_2 focusState) {
        this.focusRequested = true;
    }

    @Override
    public final Object p() {
        return DEFAULT_KEY;
    }

    @Override
    public final boolean x0() {
        return false;
    }
}
