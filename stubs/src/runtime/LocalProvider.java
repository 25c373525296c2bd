// Stands in for the Compose runtime's ProvidableCompositionLocal under the name runtime.LocalProvider.
package runtime;

public interface LocalProvider {
}
