// Stands in for ArchTaskExecutor under its short name: h the IO thread executor.
package n;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class b_2 {
    public static final Executor h = Executors.newCachedThreadPool();
}
