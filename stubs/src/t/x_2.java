// Stands in for Compose animation's Easing under the short name t.x_2: a is transform.
package t;

public interface x_2 {
    float a(float fraction);
}
