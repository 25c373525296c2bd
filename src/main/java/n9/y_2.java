/*
 * Ignores the column scope and runs the stored content with the composer and changed 0. The
 * exception is when the changed bits under mask 17 equal 16 and composer.z() holds; then
 * composer.M() runs instead. So 16 can skip, while 17 always runs the content.
 */
package n9;

/**
 * The bottom sheet's column content in WordEdgeUtils.ModalBottomSheetHost: runs content inside it.
 */
public final class y_2 implements va.f_2 {
    public final b1.b_2 content;

    public y_2(int kind, b1.b_2 content) {
        this.content = content;
    }

    @Override
    public final Object c(Object scope, Object obj2, Object obj3) {
        t0.o_2 composer = (t0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 17) == 16 && composer.z()) {
            composer.M();
        } else {
            content.invoke(composer, 0);
        }
        return ha.q_2.a;
    }
}
