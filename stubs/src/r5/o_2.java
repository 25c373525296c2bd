// Stands in for WorkManager's WorkSpec.WorkInfoPojo under its short name: a id, b state, c output, d initial delay, e interval,
// f flex, g constraints, h run attempts, i backoff policy, j backoff delay, k last enqueue time, l period count, m generation,
// n next schedule override, o stop reason, p tags, q progress.
package r5;

import java.util.List;

public final class o_2 {
    public String a;
    public int b;
    public Object c;
    public long d;
    public long e;
    public long f;
    public i5.d_2 g;
    public int h;
    public int i;
    public long j;
    public long k;
    public int l;
    public int m;
    public long n;
    public int o;
    public List<String> p;
    public List<Object> q;
}
