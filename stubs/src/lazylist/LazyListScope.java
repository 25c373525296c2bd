// Stands in for Compose foundation's LazyListScope under an invented name: items as a0.i_2 takes them.
package lazylist;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface LazyListScope extends a0.i_2 {
    default void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        q0(count, key, contentType, itemContent);
    }
}
