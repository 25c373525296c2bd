// Stands in for a short name several libraries share; here Tink's PrimitiveSet, g its entries by output prefix. Users append the members they call.
package r5;

public class m_2 {
    public Object g;

    /** DrawContext.size: nothing is drawn here, so no size is held. */
    public long w() {
        return 0L;
    }

    /** DrawContext.canvas */
    public DrawCanvas o() {
        return new DrawCanvas();
    }

    /** The draw canvas: n (save) keeps nothing, as nothing is drawn. */
    public static final class DrawCanvas {
        public void n() {
        }
    }
}
