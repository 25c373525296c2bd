// Stands in for protobuf-lite's GeneratedMessageLite (Tink's shaded copy) under its short name. Messages answer i(method) by
// app.util.ProtoHelpers' method numbers: 3 a new instance, 4 a new builder. Parsing from bytes is not offered here.
package com.google.crypto.tink.shaded.protobuf;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class y_2 implements Cloneable {
    private static final Map<Class<?>, y_2> DEFAULTS = new ConcurrentHashMap<>();

    public static void t(Class<?> type, y_2 defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }

    public static y_2 r(y_2 defaultInstance, i_2 input, q_2 registry) throws e0_2 {
        throw new e0_2("Parsing " + defaultInstance.getClass().getName() + " is not supported here.");
    }

    public abstract Object i(int method);

    /** newBuilderForType */
    public final w_2 h() {
        return (w_2) i(4);
    }

    final y_2 copy() {
        try {
            return (y_2) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
