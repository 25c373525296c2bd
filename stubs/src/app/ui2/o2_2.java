// Stands in for Compose UI's ViewConfiguration under its short name: f the touch slop.
package app.ui2;

public interface o2_2 {
    float f();
}
