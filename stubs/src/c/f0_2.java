// Stands in for androidx.activity.OnBackPressedDispatcher under its short name: the newest enabled callback handles back, else the fallback.
package c;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayDeque;

public final class f0_2 {
    /** androidx.activity.OnBackPressedCallback. */
    public abstract static class Callback {
        boolean enabled;
        f0_2 dispatcher;

        protected Callback(boolean enabled) {
            this.enabled = enabled;
        }

        public final void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public final void remove() {
            if (dispatcher != null) {
                dispatcher.callbacks.remove(this);
                dispatcher = null;
            }
        }

        public abstract void handleOnBackPressed();
    }

    private final ArrayDeque<Callback> callbacks = new ArrayDeque<>();
    private final Runnable fallback;

    public f0_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(LifecycleOwner owner, Callback callback) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        callback.dispatcher = this;
        // The callback is added at once and is never removed when the owner is destroyed; in
        // androidx it is active only while the owner is started, and is dropped on destroy.
        callbacks.addFirst(callback);
    }

    public void onBackPressed() {
        for (Callback callback : callbacks) {
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        fallback.run();
    }
}
