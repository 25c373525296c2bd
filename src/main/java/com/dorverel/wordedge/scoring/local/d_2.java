package com.dorverel.wordedge.scoring.local;

import app.paywall.PaywallViewModel;

/**
 * Effects of WordEdgeUtils, launched as suspend lambdas: kind 3 refreshes the account's billing
 * summary when the paywall opens; kind 4 moves focus to the text input dialog's field.
 */
public final class d_2 implements va.e_2 {
    public final Object target;
    public final int kind;

    public d_2(Object target, la.c_2 completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        if (kind == 3) {
            return ((PaywallViewModel) target).accountStore.refreshBillingSummary((kotlin.coroutines.Continuation) completion);
        }
        ((k1.n_2) target).b();
        return ha.q_2.a;
    }
}
