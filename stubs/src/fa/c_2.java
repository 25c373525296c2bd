// Stands in for Dagger's Factory (dagger.internal.Factory) under its short name.
package fa;

public interface c_2<T> extends dagger.internal.Factory<T>, ga.a_2<T>, inject.Provider<T> {
}
