// Stands in for a kotlinx.coroutines holder of one pending task under an invented name: slot holds the task, then the job running it.
package jobs;

import java.util.concurrent.atomic.AtomicReference;

public final class TaskHolder {
    public final AtomicReference<Object> slot = new AtomicReference<>();
}
