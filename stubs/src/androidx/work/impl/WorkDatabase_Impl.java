// Stands in for Room's generated WorkDatabase_Impl: no tables, migrations, specs or converters; the open helper opens nothing.
package androidx.work.impl;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class WorkDatabase_Impl extends WorkDatabase {
    @Override
    public b5.d_2 e(w4.c_2 configuration) {
        return enabled -> {
        };
    }

    @Override
    public List<x4.a_2> g(Map<Class<?>, Object> specs) {
        return Collections.emptyList();
    }

    @Override
    public Set<Class<?>> i() {
        return Collections.emptySet();
    }

    @Override
    public Map<Class<?>, List<Class<?>>> j() {
        return Collections.emptyMap();
    }
}
