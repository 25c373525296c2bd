// Stands in for WorkManagerTaskExecutor under its short name: a the serial executor (here the background executor itself).
package t5;

import java.util.concurrent.Executor;

public final class a_2 {
    public final Executor a;

    public a_2(Executor backgroundExecutor) {
        this.a = backgroundExecutor;
    }
}
