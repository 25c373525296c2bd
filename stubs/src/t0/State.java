// Stands in for the Compose runtime's State under the name t0.State.
package t0;

public interface State {
    Object getValue();
}
