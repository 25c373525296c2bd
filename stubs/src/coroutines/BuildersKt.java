// Stands in for kotlinx.coroutines.BuildersKt.launch under an invented name.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BuildersKt {
    private BuildersKt() {
    }

    @SuppressWarnings("unchecked")
    public static fb.r1_2 launch(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return fb.z_2.s(scope, context, start, block, mask);
    }

    @SuppressWarnings("unchecked")
    public static fb.r1_2 launch$default(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return fb.z_2.s(scope, context, start, block, mask);
    }

    public static kotlinx.coroutines.Job getJob(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /**
     * invokeImmediately is always passed as true, so a job that has already completed runs the
     * handler at once.
     */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlinx.coroutines.Job job, boolean onCancelling, kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }
}
