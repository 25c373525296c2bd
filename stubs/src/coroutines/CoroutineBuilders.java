// Stands in for kotlinx.coroutines.BuildersKt.launch under an invented name.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    @SuppressWarnings("unchecked")
    public static fb.r1_2 launch(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return fb.z_2.s(scope, context, start, block, mask);
    }
}
