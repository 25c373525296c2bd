// Stands in for Compose UI's Dialog id initializer under its short name: h makes a new random id.
package app.coroutine;

import java.util.UUID;

public final class g_2 {
    public static final va.a_2 h = () -> UUID.randomUUID();
}
