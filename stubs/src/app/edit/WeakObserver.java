// Stands in for a Compose internal that app/input/velocity/DispatchLambda reaches, under its invented name app.edit.WeakObserver: a weakly held input observer: pending is its disposable, cancel disposes it.
package app.edit;

public abstract class WeakObserver {
    public app.platform.Disposable pending;

    public abstract void cancel(app.platform.Disposable disposable);
}
