// Stands in for androidx.work.WorkManager: enqueued work runs for real on a background thread with the app's context; unmet network constraints and retries wait for the backoff delay; runWaiting runs waiting work at once (the launcher's `run work`).
package androidx.work;

import android.content.Context;
import android.net.ConnectivityManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class WorkManager implements j5.r_2 {
    private static final int ENQUEUED = 1;
    private static final int RUNNING = 2;
    private static final int SUCCEEDED = 3;
    private static final int FAILED = 4;
    private static final int CANCELLED = 6;
    private static WorkManager instance;

    private final Context context;
    /**
     * A single thread runs every worker and every runWaiting call, so works never overlap, unlike
     * the real WorkManager, whose default executor runs several at once.
     */
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    /**
     * Work is held only in these maps, so it ends with the process; the real WorkManager keeps it
     * in its database and reschedules it after a restart.
     */
    private final Map<String, Work> uniqueWork = new HashMap<>();
    private final Map<UUID, Work> allWork = new LinkedHashMap<>();
    private final MutableStateFlow<List<i5.d0_2>> infos = StateFlowKt.MutableStateFlow(List.of());

    private WorkManager(Context context) {
        this.context = context.getApplicationContext();
    }

    /** One per application: a test's new application gets its own. */
    public static synchronized WorkManager getInstance(Context context) {
        // The real getInstance never builds a second instance for another context; this one
        // replaces the singleton, and work the old one scheduled still runs on its own executor.
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new WorkManager(context);
        }
        return instance;
    }

    /** Policy 1 replaces unfinished work of the same name, 2 keeps it. */
    @Override
    public synchronized void F(String uniqueWorkName, int existingWorkPolicy, i5.x_2 request) {
        Work existing = uniqueWork.get(uniqueWorkName);
        if (existing != null && existing.state <= RUNNING) {
            if (existingWorkPolicy != 1) {
                return;
            }
            existing.cancel();
        }
        Work work = new Work(request);
        uniqueWork.put(uniqueWorkName, work);
        allWork.put(request.id, work);
        work.schedule(request.b.initialDelay);
        publish();
    }

    public void enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        // The policy argument is ignored and unfinished work is always replaced; the real
        // WorkManager honors KEEP and the other policies.
        F(uniqueWorkName, 1, request);
    }

    public synchronized void cancelUniqueWork(String uniqueWorkName) {
        Work existing = uniqueWork.get(uniqueWorkName);
        if (existing != null && existing.state <= RUNNING) {
            // A running worker is not interrupted: it runs to its end and its result is dropped,
            // where the real WorkManager stops it.
            existing.cancel();
            publish();
        }
    }

    /** Runs each work waiting for its delay now, as if the delay had passed; work they enqueue waits. One line per run. */
    public List<String> runWaiting() throws InterruptedException, java.util.concurrent.ExecutionException {
        List<Work> waiting = new ArrayList<>();
        synchronized (this) {
            for (Work work : allWork.values()) {
                if (work.state == ENQUEUED && work.pending.cancel(false)) {
                    waiting.add(work);
                }
            }
        }
        List<String> ran = new ArrayList<>();
        for (Work work : waiting) {
            executor.submit(work::run).get();
            ran.add(work.name() + (work.state == SUCCEEDED ? " succeeded" : work.state == FAILED ? " failed" : " ran, replaced by the next"));
        }
        return ran;
    }

    /** The work waiting to run, each with the time left until it runs. */
    public synchronized List<String> waiting() {
        List<String> lines = new ArrayList<>();
        for (Work work : allWork.values()) {
            if (work.state == ENQUEUED) {
                long minutes = work.pending.getDelay(TimeUnit.MINUTES);
                lines.add(work.name() + " in " + minutes / 60 + " h " + minutes % 60 + " min");
            }
        }
        return lines;
    }

    @Override
    public ib.h_2 f0() {
        return (collector, continuation) -> infos.collect(collector, continuation);
    }

    private synchronized void publish() {
        List<i5.d0_2> list = new ArrayList<>();
        for (Work work : allWork.values()) {
            list.add(new i5.d0_2(work.request.id, work.state, Set.of(), null, null, work.runAttemptCount, 0, work.request.b.j, 0L, null, Long.MAX_VALUE, 0));
        }
        infos.setValue(list);
    }

    private final class Work {
        final i5.x_2 request;
        int state = ENQUEUED;
        int runAttemptCount;
        ScheduledFuture<?> pending;

        Work(i5.x_2 request) {
            this.request = request;
        }

        void schedule(long delayMillis) {
            pending = executor.schedule(this::run, delayMillis, TimeUnit.MILLISECONDS);
        }

        String name() {
            return request.b.workerClassName.substring(request.b.workerClassName.lastIndexOf('.') + 1);
        }

        void cancel() {
            state = CANCELLED;
            if (pending != null) {
                pending.cancel(false);
            }
        }

        private void run() {
            synchronized (WorkManager.this) {
                if (state == CANCELLED) {
                    return;
                }
                if (request.b.j.requiredNetworkType != 0 && context.getSystemService(ConnectivityManager.class).getActiveNetwork() == null) {
                    schedule(request.b.m);
                    return;
                }
                state = RUNNING;
            }
            publish();
            ListenableWorker.Result result;
            try {
                CoroutineWorker worker = (CoroutineWorker) Class.forName(request.b.workerClassName)
                        .getDeclaredConstructor(Context.class, WorkerParameters.class)
                        .newInstance(context, new WorkerParameters(request.id, runAttemptCount));
                result = (ListenableWorker.Result) BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) -> worker.doWork(continuation));
            } catch (ReflectiveOperationException | InterruptedException | RuntimeException e) {
                result = ListenableWorker.Result.failure();
            }
            synchronized (WorkManager.this) {
                if (state != CANCELLED) {
                    if (result instanceof ListenableWorker.Result.Retry) {
                        runAttemptCount++;
                        state = ENQUEUED;
                        long backoff = request.b.l == 1 ? request.b.m * runAttemptCount : request.b.m << Math.min(runAttemptCount - 1, 20);
                        schedule(Math.min(backoff, 18000000L));
                    } else {
                        state = result instanceof ListenableWorker.Result.Success ? SUCCEEDED : FAILED;
                    }
                }
            }
            publish();
        }
    }

    @Override
    public void d0(String uniqueWorkName) {
        cancelUniqueWork(uniqueWorkName);
    }
}
