// Stands in for AndroidX core's AccessibilityNodeInfoCompat (short name): no accessibility service reads the node here, so added actions are dropped.
package q3;

public final class d_2 {
    /** addAction */
    public void a(c_2 action) {
    }

    /** the platform node info, none here */
    public android.view.accessibility.AccessibilityNodeInfo a;
}
