// Stands in for a Compose internal that app/input/velocity/DispatchLambda reaches, under its invented name app.ui2.PendingAction: a composition wrapper waiting for its lifecycle: content is set once the lifecycle is at least CREATED.
package app.ui2;

public abstract class PendingAction implements androidx.lifecycle.LifecycleObserver {
    public boolean disposed;
    public va.e_2 content;
    public androidx.lifecycle.p0_2 observer;
    public Composition composition;

    /** The wrapped composition: setContent composes a block. */
    public interface Composition {
        void setContent(Object content);
    }
}
