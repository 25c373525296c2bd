// Stands in for kotlinx.coroutines.Dispatchers under a short name: g is Dispatchers.IO.
package fb;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class n1_2 {
    public static final CoroutineDispatcher g = Dispatchers.getIO();

    private n1_2() {
    }
}
