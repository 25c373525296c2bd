// Stands in for Compose UI's Stroke draw style (short name).
package o1;

public final class g_2 extends c_2 {
    public g_2(float width, float miter, int cap, int join, int defaults) {
    }
}
