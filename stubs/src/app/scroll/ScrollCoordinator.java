// Stands in for Compose foundation's BringIntoViewRequester under its invented name app.scroll.ScrollCoordinator: run brings a rect into view through the attached responders; none is attached here, so it finishes at once.
package app.scroll;

public final class ScrollCoordinator {
    public Object run(l1.d_2 rect, la.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
