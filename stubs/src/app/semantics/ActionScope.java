// Stands in for a Compose internal that app/input/velocity/DispatchLambda reaches, under its invented name app.semantics.ActionScope: a semantics scope: addAction records an action with whether it is enabled.
package app.semantics;

public final class ActionScope {
    public final java.util.Map<Object, Object> actions = new java.util.LinkedHashMap<>();

    public static void addAction(ActionScope scope, app.session.ActionId id, boolean enabled, Object handler) {
        if (enabled) {
            scope.actions.put(id.id, handler);
        } else {
            scope.actions.remove(id.id);
        }
    }
}
