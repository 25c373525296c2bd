// Stands in for the key rememberLauncherForActivityResult saves under its short name (h makes a new one).
package d;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    public static final Function0<Object> h = () -> UUID.randomUUID().toString();

    private c_2() {
    }
}
