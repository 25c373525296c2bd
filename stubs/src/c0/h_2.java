// Stands in for Compose foundation's IntervalList.Interval (short name): start index a, size b, content c.
package c0;

public final class h_2 {
    public final int a;
    public final int b;
    public final androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval c;

    public h_2(int a, int b, androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
