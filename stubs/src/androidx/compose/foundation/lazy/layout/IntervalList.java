// Stands in for Compose foundation's IntervalList: f finds the interval holding a global index.
package androidx.compose.foundation.lazy.layout;

public interface IntervalList {
    c0.h_2 f(int index);
}
