// Stand-in for Compose UI's sp under this invented name.
package extensions;

public final class UiExtensions {
    public static long sp(int value) {
        return pb.v_2.F(value);
    }
}
