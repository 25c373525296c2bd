// Stands in for Compose UI's FocusTargetNode under the short name k1.r_2: b requests focus for it, null when it has no say.
package k1;

public interface r_2 {
    Boolean b();

    /** fetchFocusProperties: none are set here */
    default Object I0() {
        return null;
    }
}
