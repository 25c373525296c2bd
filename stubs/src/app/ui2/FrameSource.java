// Stands in for a Compose internal that app/input/velocity/DispatchLambda reaches, under its invented name app.ui2.FrameSource: a frame clock over the Choreographer.
package app.ui2;

public final class FrameSource {
    public final Object choreographer = android.view.Choreographer.getInstance();
}
