// Stands in for kotlinx.coroutines.Job.Key under a short name: g is the key.
package fb;

import kotlinx.coroutines.Job;

public final class t_2 {
    public static final Job.Key g = Job.Key;

    private t_2() {
    }
}
