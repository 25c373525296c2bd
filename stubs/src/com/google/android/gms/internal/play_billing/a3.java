// Stands in for the shaded protobuf UnknownFieldSetLite under its short name: b makes one, c stores a field.
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.List;

public final class a3 {
    private final List<Object> fields = new ArrayList<>();

    public static a3 b() {
        return new a3();
    }

    public void c(int tag, Object value) {
        fields.add(tag);
        fields.add(value);
    }
}
