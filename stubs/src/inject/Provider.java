// Stands in for Dagger's Provider.
package inject;

public interface Provider<T> extends ga.a_2<T> {
}
