/*
 * Suspend lambda whose behaviour is picked by kind. Kinds 0 and 1 hand back the WordScore they
 * were given, kind 2 tests a SharingCommand against START, and kind 3 tests a t0.h1_2 value
 * against ShutDown. create clones the lambda with the incoming value, and invoke runs that clone
 * at once, so no step suspends.
 */
package app.remote;

import com.dorverel.wordedge.data.model.WordScore;

public final class WordScoreSelector extends na.SuspendLambda implements va.Function2 {
    public Object value;
    public final int kind;

    public WordScoreSelector(int arity, la.Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final la.Continuation create(Object value, la.Continuation completion) {
        // The branches differ only in kind, and any kind other than 0, 1 or 2 becomes 3; every new
        // instance gets arity 2.
        switch (kind) {
            case 0: {
                WordScoreSelector selector = new WordScoreSelector(2, completion, 0);
                selector.value = value;
                return selector;
            }
            case 1: {
                WordScoreSelector selector = new WordScoreSelector(2, completion, 1);
                selector.value = value;
                return selector;
            }
            case 2: {
                WordScoreSelector selector = new WordScoreSelector(2, completion, 2);
                selector.value = value;
                return selector;
            }
            default: {
                WordScoreSelector selector = new WordScoreSelector(2, completion, 3);
                selector.value = value;
                return selector;
            }
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The cast must match kind; a value of another type throws ClassCastException before
        // create runs.
        switch (kind) {
            case 0:
                return ((WordScoreSelector) create((WordScore) value, (la.Continuation) completion)).invokeSuspend(ha.Unit.INSTANCE);
            case 1:
                return ((WordScoreSelector) create((WordScore) value, (la.Continuation) completion)).invokeSuspend(ha.Unit.INSTANCE);
            case 2:
                return ((WordScoreSelector) create((ib.SharingCommand) value, (la.Continuation) completion)).invokeSuspend(ha.Unit.INSTANCE);
            default:
                return ((WordScoreSelector) create((t0.h1_2) value, (la.Continuation) completion)).invokeSuspend(ha.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        int kind = this.kind;
        boolean z = false;
        switch (kind) {
            case 0: {
                ma.CoroutineSingletons coroutineSuspended = ma.CoroutineSingletons.COROUTINE_SUSPENDED;
                j5.t_2.A(value);
                // Identity step: the stored WordScore comes back unchanged.
                return (WordScore) this.value;
            }
            case 1: {
                ma.CoroutineSingletons coroutineSuspended = ma.CoroutineSingletons.COROUTINE_SUSPENDED;
                j5.t_2.A(value);
                return (WordScore) this.value;
            }
            case 2: {
                ma.CoroutineSingletons coroutineSuspended = ma.CoroutineSingletons.COROUTINE_SUSPENDED;
                j5.t_2.A(value);
                // Returns true for every command except START, which gives false.
                return ((ib.SharingCommand) this.value) != ib.SharingCommand.START ? true : z;
            }
            default: {
                ma.CoroutineSingletons coroutineSuspended = ma.CoroutineSingletons.COROUTINE_SUSPENDED;
                j5.t_2.A(value);
                // True only when the stored value is ShutDown; any other value gives false.
                return ((t0.h1_2) this.value) == t0.h1_2.ShutDown ? true : z;
            }
        }
    }
}
