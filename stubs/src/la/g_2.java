// Stands in for kotlin.coroutines.CoroutineContext.Key under its short name.
package la;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key<f_2> {
}
