// Stands in for a Compose internal that app/input/velocity/DispatchLambda reaches, under its invented name app.effects.Registry: a callback registry: entries are the registered callbacks.
package app.effects;

public final class Registry {
    public final java.util.Collection<Object> entries = new java.util.ArrayList<>();
}
