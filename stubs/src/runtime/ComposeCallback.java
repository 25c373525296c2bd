// Stands in for the Compose runtime's State under the name runtime.ComposeCallback.
package runtime;

public interface ComposeCallback {
    Object getValue();
}
