/*
 * Two shared instances, PLAIN and ALT, differ only in variant. Both switch branches run the same
 * check, so neither does anything beyond an optional composer.M() call.
 */
package app.ui.compose;

public final class SimpleComposable implements va.e_2 {
    public static final SimpleComposable PLAIN = new SimpleComposable(0);
    public static final SimpleComposable ALT = new SimpleComposable(1);
    public final int variant;

    public SimpleComposable(int variant) {
        this.variant = variant;
    }

    // Emits no content; only skips when the composer allows it
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                t0.o_2 composer = (t0.o_2) obj;
                // Flags 2 or 6 give 2 after masking, so M() runs if z() is true; flags 0, 1 or 3
                // return without calling either.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                }
                return ha.q_2.a;
            }
            default: {
                t0.o_2 composer = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                }
                return ha.q_2.a;
            }
        }
    }
}
