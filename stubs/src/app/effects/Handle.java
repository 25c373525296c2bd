// Stands in for a Compose internal that app/input/velocity/DispatchLambda reaches, under its invented name app.effects.Handle: the disposal of an effect: kind 0 takes a callback out of a registry, 1 and 2 unregister component callbacks from the application context, 3 has nothing to undo.
package app.effects;

public final class Handle implements androidx.compose.runtime.DisposableEffectResult {
    private final Object owner;
    private final int kind;
    private final Object callback;

    public Handle(Object owner, int kind, Object callback) {
        this.owner = owner;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((Registry) owner).entries.remove(callback);
                break;
            case 1:
            case 2:
                ((android.content.Context) owner).getApplicationContext().unregisterComponentCallbacks((android.content.ComponentCallbacks) callback);
                break;
            default:
                break;
        }
    }
}
