// Stands in for androidx.concurrent's AbstractFuture under its short name: g reads a done future's value.
package c3;

public abstract class h_2 {
    /** getUninterruptibly */
    public static Object g(l_2 future) throws java.util.concurrent.ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.g.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
