/*
 * Passes the chain straight on by casting it to f_2 and calling b with its own e.
 */
package app.interception;

import app.practice.i0_2;
import app.practice.r_2;
import app.practice.s_2;

import ub.f_2;

public final class ChainInterceptor implements s_2 {
    @Override
    public final i0_2 intercept(r_2 chain) {
        f_2 realChain = (f_2) chain;
        return realChain.b(realChain.e);
    }
}
