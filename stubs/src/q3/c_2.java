// Stands in for AndroidX core's AccessibilityNodeInfoCompat.AccessibilityActionCompat (short name): nothing reads an action back here.
package q3;

public final class c_2 {
    public c_2(Object action, int id, CharSequence label, Class arguments) {
    }
}
