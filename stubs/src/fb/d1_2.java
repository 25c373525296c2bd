// Stands in for a kotlinx.coroutines job under the short name fb.d1_2: l cancels it with a cause.
package fb;

public interface d1_2 {
    void l(Throwable cause);
}
