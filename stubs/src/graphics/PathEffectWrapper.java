// Stands in for Compose UI's AndroidPathEffect under an invented name: the platform path effect it wraps.
package graphics;

public final class PathEffectWrapper {
    public final android.graphics.PathEffect effect;

    public PathEffectWrapper(android.graphics.PathEffect effect) {
        this.effect = effect;
    }
}
