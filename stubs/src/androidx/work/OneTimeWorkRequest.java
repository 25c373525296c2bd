// Stands in for androidx.work.OneTimeWorkRequest: the i5.x_2 request under its real name, with its Builder.
package androidx.work;

import java.util.concurrent.TimeUnit;

public final class OneTimeWorkRequest extends i5.x_2 {
    OneTimeWorkRequest(r5.p_2 spec) {
        super(spec);
    }

    public static final class Builder {
        private final r5.p_2 spec;

        public Builder(Class<? extends ListenableWorker> workerClass) {
            spec = new r5.p_2(workerClass.getName());
        }

        public Builder setInitialDelay(long duration, TimeUnit unit) {
            // No check that the delay fits between now and Long.MAX_VALUE, which the real builder
            // makes.
            spec.initialDelay = unit.toMillis(duration);
            return this;
        }

        public OneTimeWorkRequest build() {
            return new OneTimeWorkRequest(spec);
        }
    }
}
