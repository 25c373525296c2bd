// Stands in for kotlinx.coroutines.Dispatchers under a short name: a is Dispatchers.Default.
package fb;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class i0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private i0_2() {
    }
}
