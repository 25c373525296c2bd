// Stands in for a Compose internal that app/input/velocity/DispatchLambda reaches, under its invented name app.platform.Disposable: a pending disposable of an observer.
package app.platform;

public interface Disposable {
}
