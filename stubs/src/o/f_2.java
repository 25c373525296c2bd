// Stands in for androidx.savedstate's SavedStateRegistry under the short name o.f_2: c unregisters the provider of a key.
package o;

public interface f_2 {
    void c(String key);
}
