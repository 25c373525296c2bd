// Stands in for Compose foundation's drag-and-settle jobs under their short name (kinds 1 and 2); Views handle their own drags here, so each job ends at once.
package h0;

public final class n0 implements va.e_2 {
    public n0(x1.y_2 pointerScope, l1_2 state, la.c_2 completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ha.q_2.a;
    }
}
