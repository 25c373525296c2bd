// Stands in for Compose animation-core's Animatable under an invented name: its current value (t.c_2 is the implementation).
package animation;

public interface AnimatedValue {
    Object currentValue();
}
