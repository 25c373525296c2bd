// Stands in for Dagger's Provider under an invented name in the short-named package.
package ga;

public interface Provider<T> extends a_2<T> {
}
