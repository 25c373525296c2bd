// Stands in for a library callback under its invented name app.dispatch.WorkerTask: nothing here answers its request, so running it reports nothing.
package app.dispatch;

public final class WorkerTask implements Runnable {
    public WorkerTask(ExecutorHolder holder, Object request, int kind) {
    }

    @Override
    public void run() {
    }
}
