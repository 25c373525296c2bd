// Stands in for a credentials-provider callback under its invented name app.dispatch.ScheduledTask: no provider answers here, so running it reports nothing.
package app.dispatch;

public final class ScheduledTask implements Runnable {
    public ScheduledTask(ExecutorHolder holder, int kind, Object request) {
    }

    @Override
    public void run() {
    }
}
