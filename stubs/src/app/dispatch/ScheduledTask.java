// Stands in for a library callback under its invented name app.dispatch.ScheduledTask: nothing here answers its request, so running it reports nothing.
package app.dispatch;

public final class ScheduledTask implements Runnable {
    public ScheduledTask(ExecutorHolder holder, int kind, Object request) {
    }

    @Override
    public void run() {
    }
}
