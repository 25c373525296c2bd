// Stands in for Compose foundation's LazyListScope (short name): item and items add composables to the list.
package a0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface i_2 {
    /** items(count, key, contentType, itemContent) */
    void q0(int count, Function1 key, Function1 contentType, Function4 itemContent);

    /** item(key, contentType, content) with defaults */
    static void p0(i_2 scope, Object key, Function3 content, int defaults) {
        scope.q0(1, key == null ? null : index -> key, null,
                (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed));
    }

    /** items(count, key, itemContent) with defaults */
    static void r0(i_2 scope, int count, Function1 key, Function4 itemContent) {
        scope.q0(count, key, null, itemContent);
    }
}
