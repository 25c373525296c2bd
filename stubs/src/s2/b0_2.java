// Stands in for Compose UI's TextInputService (short name): the EditText stand-in talks to the input method itself. a the platform
// input (a starts it, b stops it; nothing to do here), b the session open now.
package s2;

import java.util.concurrent.atomic.AtomicReference;

public final class b0_2 {
    public final PlatformInput a = new PlatformInput();
    public final AtomicReference<g0_2> b = new AtomicReference<>();

    public static final class PlatformInput {
        public void a() {
        }

        public void b() {
        }
    }
}
