// Stands in for Google Play services' callback dispatch runnable under an invented name: the callbacks here take no results, so running it delivers nothing.
package tasks;

public final class DispatchTask implements Runnable {
    public DispatchTask(signin.SignInCallbacks client, int kind, Object result) {
    }

    @Override
    public void run() {
    }
}
