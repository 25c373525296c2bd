// Stands in for androidx.lifecycle.ProcessLifecycleOwner under its short name: started while any activity is started.
package androidx.lifecycle;

public final class h0_2 implements t_2 {
    public static final h0_2 m = new h0_2();
    public final p0_2 k = new p0_2(this);
    private int started;

    private h0_2() {
        k.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    public void activityStarted() {
        if (started++ == 0) {
            k.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }
    }

    public void activityStopped() {
        // Stops as soon as the count reaches zero and never moves to RESUMED; the real
        // ProcessLifecycleOwner waits 700 ms before pausing and stopping.
        if (--started == 0) {
            k.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }

    @Override
    public p0_2 i() {
        return k;
    }

    @Override
    public Lifecycle getLifecycle() {
        return k;
    }
}
