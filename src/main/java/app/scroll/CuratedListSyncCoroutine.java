/*
 * One suspend-lambda class with three bodies chosen by kind, each keeping up to four captured
 * values in first to fourth plus a receiver. Kind 0 is created by ScrollableNode.bringIntoView:
 * its receiver is the scope, and running it launches a LocalScoringCoroutine and an m_2 in that
 * scope. Kind 1 loads the next page of a curated list only when the state has no entries yet. Kind
 * 2, once the current and target states agree, pushes a list of entries to a navigator and trims a
 * map down to the target's key.
 */
package app.scroll;

import a0.o_2;

import app.onboarding.CuratedState;
import app.onboarding.CuratedViewModel;

import app.coroutine.m_2;

import com.dorverel.wordedge.data.model.CuratedList;
import com.dorverel.wordedge.scoring.local.LocalScoringCoroutine;

import d2.d1_2;

import fb.w_2;
import fb.z_2;

import ha.q_2;

import app.support.t_2;

import na.j;

import app.request.m1_2;

import t0.d2_2;
import t0.z0_2;

import t4.e0_2;
import t4.h_2;
import t4.y_2;

import u4.i_2;

import wa.k_2;
import wa.l_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CuratedListSyncCoroutine extends j implements va.e_2 {
    /**
     * Selects the body that create, invoke and invokeSuspend run: 0, 1, or any other value for the
     * third body.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public Object receiver;

    /**
     * Kind 0 constructor; it leaves receiver unset, so create must store the scope on the copy
     * afterwards.
     */
    public CuratedListSyncCoroutine(ScrollableNode node, d1_2 coordinates, va.a_2 boundsProvider, o_2 rectProvider, la.c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.first = node;
        this.second = coordinates;
        this.third = (l_2) boundsProvider;
        this.fourth = rectProvider;
    }

    public CuratedListSyncCoroutine(Object receiver, Object first, Object second, Object third, Object fourth, la.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final la.c_2 create(Object obj, la.c_2 continuation) {
        switch (this.kind) {
            case 0: {
                CuratedListSyncCoroutine curatedListSyncCoroutine = new CuratedListSyncCoroutine((ScrollableNode) this.first, (d1_2) this.second, (va.a_2) (l_2) this.third, (o_2) this.fourth, continuation);
                // The scope arrives as obj and becomes the receiver that invokeSuspend launches
                // into; kinds 1 and 2 ignore obj and copy their receiver.
                curatedListSyncCoroutine.receiver = obj;
                return curatedListSyncCoroutine;
            }
            case 1:
                return new CuratedListSyncCoroutine((CuratedViewModel) this.receiver, (CuratedList) this.first, (String) this.second, (String) this.third, (d2_2) this.fourth, continuation, 1);
            default:
                return new CuratedListSyncCoroutine((m1_2) this.receiver, (y_2) this.first, (Map) this.second, (d2_2) this.third, (i_2) this.fourth, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Kind 0 returns whatever invokeSuspend returns, the second launch's result; kinds
                // 1 and 2 always return unit.
                return ((CuratedListSyncCoroutine) create(obj, (la.c_2) obj2)).invokeSuspend(q_2.a);
            case 1: {
                CuratedListSyncCoroutine curatedListSyncCoroutine = (CuratedListSyncCoroutine) create(obj, (la.c_2) obj2);
                q_2 unit = q_2.a;
                curatedListSyncCoroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                CuratedListSyncCoroutine curatedListSyncCoroutine = (CuratedListSyncCoroutine) create(obj, (la.c_2) obj2);
                q_2 unit = q_2.a;
                curatedListSyncCoroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        q_2 unit = q_2.a;
        switch (this.kind) {
            case 0: {
                ma.a_2 coroutineSuspended = ma.a_2.COROUTINE_SUSPENDED;
                t_2.A(obj);
                w_2 scope = (w_2) this.receiver;
                ScrollableNode node = (ScrollableNode) this.first;
                // Launches a child in the scope with the node, coordinates and bounds provider;
                // the m_2 launch below gets the node and rect provider, and only its value is
                // passed back.
                z_2.s(scope, null, null, new LocalScoringCoroutine(node, (d1_2) this.second, (va.a_2) (l_2) this.third, null), 3);
                return z_2.s(scope, null, null, new m_2(node, (o_2) this.fourth, null, 4), 3);
            }
            case 1: {
                ma.a_2 coroutineSuspended = ma.a_2.COROUTINE_SUSPENDED;
                t_2.A(obj);
                // Fetches only when the current CuratedState has no entries, so an already loaded
                // list is not requested again.
                if (((CuratedState) ((d2_2) this.fourth).getValue()).entries.isEmpty()) {
                    ((CuratedViewModel) this.receiver).loadNextPage(((CuratedList) this.first).getId(), (String) this.second, (String) this.third);
                }
                return unit;
            }
            default: {
                Map map = (Map) this.second;
                y_2 controller = (y_2) this.first;
                ma.a_2 coroutineSuspended = ma.a_2.COROUTINE_SUSPENDED;
                t_2.A(obj);
                m1_2 state = (m1_2) this.receiver;
                Object current = state.a.b();
                z0_2 targetState = state.d;
                // Acts only if the current state equals the target value and controller.g.j() is
                // either null or equal to that target; otherwise nothing changes and unit is
                // returned.
                if (k_2.a(current, targetState.getValue()) && ((h_2) controller.g.j() == null || k_2.a(targetState.getValue(), (h_2) controller.g.j()))) {
                    Iterable entries = (List) ((d2_2) this.third).getValue();
                    e0_2 navigator = (i_2) this.fourth;
                    // Each entry of the list in third is handed, in order, to navigator.b().b.
                    for (h_2 item : (Iterable<h_2>) entries) {
                        navigator.b().b(item);
                    }
                    // Keys other than the target's k are collected first and removed in a second
                    // loop, so map is not changed while its entry set is iterated. Example: keys
                    // A, B, C with target k = B leave only B.
                    LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        if (!k_2.a(entry.getKey(), ((h_2) targetState.getValue()).k)) {
                            linkedHashMap.put(entry.getKey(), entry.getValue());
                        }
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        map.remove(entry.getKey());
                    }
                }
                return unit;
            }
        }
    }
}
