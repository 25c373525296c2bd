// Stands in for Compose UI's DrawScope under an invented name: as with o1.d_2, nothing is drawn and the draw calls do nothing.
package draw;

import canvas.DrawingContext;

public interface DrawingScope extends o1.d_2 {
    DrawingContext drawingContext();

    default long size() {
        return e();
    }

    default float density() {
        return c();
    }

    /** drawRect with defaults */
    static void drawRect(DrawingScope scope, long color, long topLeft, long size, float alpha, int defaults) {
    }

    /** drawRoundRect with defaults */
    static void drawRoundRect(DrawingScope scope, long color, long topLeft, long size, long cornerRadius, o1.c_2 style, float alpha,
            int defaults) {
    }

    /** drawCircle with defaults */
    static void drawCircle(DrawingScope scope, long color, float radius, long center, float alpha, o1.c_2 style, int defaults) {
    }
}
