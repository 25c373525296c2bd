/*
 * A suspend lambda that does nothing unless confirmed is true. When it is true, it calls onDone
 * and then passes a LocalScoringCoroutine to fb.z_2.s, together with a value obtained from the
 * CardListViewModel through androidx.lifecycle.p0_2.k. That coroutine carries an ApiRequestCall2
 * built from the deck view model, the group node and the card source. invokeSuspend finishes on
 * its first run and returns Unit without suspending.
 */
package app.deck.ui;

import app.remote.ApiRequestCall2;

import com.dorverel.wordedge.data.model.CardSource;
import com.dorverel.wordedge.data.model.GroupNode;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;

public final class DeleteGroupCoroutine extends SuspendLambda implements va.e_2 {
    public final boolean confirmed;
    public final Function0 onDone;
    public final CardListViewModel vm;
    public final DeckViewModel state;
    public final GroupNode node;
    public final CardSource source;

    public DeleteGroupCoroutine(boolean z, Function0 callback, CardListViewModel dictionaryViewModel, DeckViewModel deckViewModel, GroupNode groupNode, CardSource cardSource, Continuation continuation) {
        // The arity of 2 matches invoke, which takes a receiver and a continuation.
        super(2, continuation);
        this.confirmed = z;
        this.onDone = callback;
        this.vm = dictionaryViewModel;
        this.state = deckViewModel;
        this.node = groupNode;
        this.source = cardSource;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CardListViewModel dictionaryViewModel = this.vm;
        DeckViewModel deckViewModel = this.state;
        return new DeleteGroupCoroutine(this.confirmed, this.onDone, dictionaryViewModel, deckViewModel, this.node, this.source, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an fb.w_2. invoke returns Unit itself and discards whatever
        // invokeSuspend returns.
        DeleteGroupCoroutine coroutine = (DeleteGroupCoroutine) create((fb.w_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // j5.t_2.A is applied to the resume value before any other work.
        j5.t_2.A(obj);
        if (this.confirmed) {
            // onDone runs first, before the request object is even created.
            this.onDone.invoke();
            // The fourth argument is null and the trailing 3 is passed as given.
            ApiRequestCall2 request = new ApiRequestCall2(this.state, this.node, this.source, null, 3);
            // LocalScoringCoroutine receives the view model, the request, null and 20, in that
            // order.
            fb.z_2.s(androidx.lifecycle.p0_2.k(this.vm), null, null, new com.dorverel.wordedge.scoring.local.LocalScoringCoroutine(this.vm, request, null, 20), 3);
        }
        return Unit.INSTANCE;
    }
}
