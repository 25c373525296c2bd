// Stands in for a Compose internal that app/input/velocity/DispatchLambda reaches, under its invented name app.ui2.FrameCallbacks: the pending frame callbacks of a frame clock, under lock.
package app.ui2;

public final class FrameCallbacks {
    public final Object lock = new Object();
    public final java.util.List<Object> callbacks = new java.util.ArrayList<>();
}
