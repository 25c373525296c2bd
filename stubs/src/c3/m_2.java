// Stands in for androidx.concurrent's DirectExecutor (short name): runs each task at once on the calling thread.
package c3;

import java.util.concurrent.Executor;

public enum m_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
