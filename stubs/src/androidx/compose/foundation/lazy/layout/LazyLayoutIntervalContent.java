// Stands in for Compose foundation's LazyLayoutIntervalContent: Interval holds an interval's key and content-type functions.
package androidx.compose.foundation.lazy.layout;

public interface LazyLayoutIntervalContent {
    interface Interval {
        va.c_2 getKey();

        va.c_2 getType();
    }
}
