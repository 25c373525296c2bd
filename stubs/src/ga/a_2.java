// Stands in for Dagger's Provider (dagger.internal.Provider) under its short name.
package ga;

public interface a_2<T> extends dagger.internal.Provider<T> {
}
