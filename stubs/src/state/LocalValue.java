// Stands in for the Compose runtime's ProvidableCompositionLocal under the name state.LocalValue.
package state;

public interface LocalValue {
}
