// Stands in for Compose UI's DrawScope under an invented name: size, toPx and drawLine; nothing is drawn here.
package drawing;

public interface DrawScope {
    long getSize();

    float toPx(int dp);

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect) with the default-argument mask */
    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
    }
}
