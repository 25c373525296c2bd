// Stands in for a credentials-provider callback under its invented name app.dispatch.WorkerTask: no provider answers here, so running it reports nothing.
package app.dispatch;

public final class WorkerTask implements Runnable {
    public WorkerTask(ExecutorHolder holder, Object request, int kind) {
    }

    @Override
    public void run() {
    }
}
