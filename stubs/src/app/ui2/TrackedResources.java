// Stands in for a Compose internal that app/input/velocity/DispatchLambda reaches, under its invented name app.ui2.TrackedResources: the text input sessions of a composition: lock guards entries, the weak references to its observers; disposed is set once it is closed.
package app.ui2;

public final class TrackedResources {
    public final Object lock = new Object();
    public boolean disposed;
    public final app.store.WeakList entries = new app.store.WeakList();

    public TrackedResources(app.platform.ReadOnlyProvider provider, app.dispatch.Dispatcher factory) {
    }
}
