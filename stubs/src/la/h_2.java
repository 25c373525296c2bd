// Stands in for kotlin.coroutines.CoroutineContext under its short name: P is fold.
package la;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    default Object P(Object initial, Function2 operation) {
        return fold(initial, operation);
    }
}
