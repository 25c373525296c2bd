// Stands in for the Compose runtime's DisposableEffectScope under the name runtime.DisposableEffectScope, as t0.d_2's disposable effects hand it over.
package runtime;

public final class DisposableEffectScope {
}
