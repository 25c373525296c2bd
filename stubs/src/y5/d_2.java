// Stands in for okhttp's DiskLruCache under its short name, as its cleanup task reads it: q initialized, r closed, s/t the last
// trim/rebuild failed, n the redundant journal operations, o the journal writer; z() trims to size, G() rebuilds the journal.
// This cache holds no entries, so trimming has nothing to drop and a rebuild only resets the count.
package y5;

public final class d_2 {
    public boolean q;
    public boolean r;
    public boolean s;
    public boolean t;
    public int n;
    public okio.BufferedSink o;

    public void z() {
        s = false;
    }

    public void G() {
        n = 0;
        t = false;
    }
}
