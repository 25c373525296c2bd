// Stands in for androidx.work.Configuration under its short name: c the task executor, d the clock, j_2 the content uri trigger workers limit.
package i5;

import java.util.concurrent.Executor;

public final class a_2 {
    public Executor c;
    public Object d;
    /** contentUriTriggerWorkersLimit */
    public int j_2 = 8;
}
