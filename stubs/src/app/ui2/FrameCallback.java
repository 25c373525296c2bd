// Stands in for a Compose internal that app/input/velocity/DispatchLambda reaches, under its invented name app.ui2.FrameCallback: a frame callback of the Choreographer.
package app.ui2;

public interface FrameCallback extends android.view.Choreographer.FrameCallback {
}
