/*
 * A two-argument coroutine body that, in either variant, passes $result to
 * AppHelpers.rethrowFailure and then calls navController.n() once. It never reaches a suspension
 * point. invoke builds a fresh instance through create and runs invokeSuspend on it directly, so
 * the instance holding the continuation is never the one invoked.
 */
package app.practice3;

import app.support.AppHelpers;

// Coroutine body that pops the back stack; both variants do the same.
public final class NavigateBackSuspend extends na.j implements va.e_2 {
    public final int variant;
    public final t4.y_2 navController;

    public NavigateBackSuspend(t4.y_2 navController, la.c_2 completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final la.c_2 create(Object value, la.c_2 completion) {
        // Variant 0 stays 0, and any other value, such as 3, becomes 1. Both branches behave the
        // same.
        switch (variant) {
            case 0:
                return new NavigateBackSuspend(navController, completion, 0);
            default:
                return new NavigateBackSuspend(navController, completion, 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int variant = this.variant;
        fb.w_2 coroutineScope = (fb.w_2) scope;
        la.c_2 continuation = (la.c_2) completion;
        switch (variant) {
            case 0: {
                // invokeSuspend's return value is dropped, and ha.q_2.a is returned whatever it
                // produced.
                NavigateBackSuspend body = (NavigateBackSuspend) create(coroutineScope, continuation);
                ha.q_2 unit = ha.q_2.a;
                body.invokeSuspend(unit);
                return unit;
            }
            default: {
                NavigateBackSuspend body = (NavigateBackSuspend) create(coroutineScope, continuation);
                ha.q_2 unit = ha.q_2.a;
                body.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        int variant = this.variant;
        ha.q_2 unit = ha.q_2.a;
        t4.y_2 navController = this.navController;
        switch (variant) {
            case 0: {
                // suspended is never used, because the body has no suspension point.
                ma.a_2 suspended = ma.a_2.COROUTINE_SUSPENDED;
                // If rethrowFailure throws, navController.n() is never reached.
                AppHelpers.rethrowFailure($result);
                navController.n();
                return unit;
            }
            default: {
                ma.a_2 suspended = ma.a_2.COROUTINE_SUSPENDED;
                AppHelpers.rethrowFailure($result);
                navController.n();
                return unit;
            }
        }
    }
}
