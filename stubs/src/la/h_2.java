// Stands in for kotlin.coroutines.CoroutineContext under its short name: P is fold, v get (a job comes back under
// the stand-in job names).
package la;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public interface h_2 extends CoroutineContext {
    default Object P(Object initial, Function2 operation) {
        return fold(initial, operation);
    }

    default Object v(CoroutineContext.Key key) {
        Object element = get(key);
        return element instanceof Job ? fb.z_2.job((Job) element) : element;
    }
}
