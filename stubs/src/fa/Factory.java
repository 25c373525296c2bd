// Stands in for Dagger's Factory under an invented name in the short-named package.
package fa;

public interface Factory<T> extends c_2<T>, ga.Provider<T> {
}
