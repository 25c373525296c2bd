// Stands in for a Compose internal that app/input/velocity/DispatchLambda reaches, under its invented name app.platform.ReadOnlyProvider: a text input service provider.
package app.platform;

public interface ReadOnlyProvider {
}
