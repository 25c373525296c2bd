// Stands in for the end of Compose UI's inlined withTransform under an invented name: restores the canvas and the saved size.
package drawing;

import canvas.DrawingContext;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void restoreState(DrawingContext context, long size) {
        context.canvas().restore();
        context.setSize(size);
    }
}
