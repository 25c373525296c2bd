// Stands in for kotlin.jvm.internal.TypeIntrinsics under its short name: d checks a value before a cast to a function of the given arity.
package wa;

import kotlin.jvm.internal.TypeIntrinsics;

public final class y_2 {
    private y_2() {
    }

    public static Object d(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
