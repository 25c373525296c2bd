// Stands in for androidx.work.ListenableWorker: a worker's application context, parameters and result.
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters params;

    public ListenableWorker(Context appContext, WorkerParameters params) {
        this.appContext = appContext.getApplicationContext();
        this.params = params;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final int getRunAttemptCount() {
        return params.runAttemptCount;
    }

    public abstract static class Result {
        private Result() {
        }

        /**
         * Results carry no output Data here, unlike the real ones, which hold it and compare equal
         * by it.
         */
        public static Result success() {
            return new Success();
        }

        public static Result retry() {
            return new Retry();
        }

        public static Result failure() {
            return new Failure();
        }

        public static final class Success extends Result {
        }

        public static final class Retry extends Result {
        }

        public static final class Failure extends Result {
        }
    }
}
