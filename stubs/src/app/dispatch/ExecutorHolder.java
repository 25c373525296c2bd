// Stands in for a library internal under its invented name app.dispatch.ExecutorHolder: the executor its callbacks run on.
package app.dispatch;

import java.util.concurrent.Executor;

public interface ExecutorHolder {
    Executor getExecutor();
}
