// Stands in for Dagger's Provider.
package inject;

public interface Provider extends javax.inject.Provider<Object> {
}
