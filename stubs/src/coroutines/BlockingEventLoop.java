// Stands in for kotlinx.coroutines' runInterruptible thread state under an invented name: STATE moves 0 (working) to 2
// (interrupting) and 3 (interrupted) when the job is cancelled, or to 1 when the call is done; clearInterrupt() ends the call and
// clears an interrupt it was sent.
package coroutines;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BlockingEventLoop implements Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<BlockingEventLoop> STATE = AtomicIntegerFieldUpdater.newUpdater(BlockingEventLoop.class, "state");

    private volatile int state;
    private final Thread target = Thread.currentThread();
    public Object cancelHandle;

    @Override
    public Unit invoke(Throwable cause) {
        if (STATE.compareAndSet(this, 0, 2)) {
            target.interrupt();
            STATE.set(this, 3);
        }
        return Unit.INSTANCE;
    }

    public void clearInterrupt() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (STATE.compareAndSet(this, 0, 1)) {
                    if (cancelHandle instanceof kotlinx.coroutines.DisposableHandle) {
                        ((kotlinx.coroutines.DisposableHandle) cancelHandle).dispose();
                    }
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            }
        }
    }

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
