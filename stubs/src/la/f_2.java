// Stands in for kotlin.coroutines.CoroutineContext.Element under its short name.
package la;

public interface f_2 extends h_2, kotlin.coroutines.CoroutineContext.Element {
}
