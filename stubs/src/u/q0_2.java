// Stands in for Compose foundation's magnifier node under the short name u.q0_2: C is the position update it runs each frame, x the platform magnifier while one is shown (never, with Views).
package u;

public final class q0_2 {
    public va.a_2 C;
    public PlatformMagnifier x;

    /** The platform magnifier: g is the android.widget.Magnifier. */
    public static final class PlatformMagnifier {
        public Object g;
    }
}
