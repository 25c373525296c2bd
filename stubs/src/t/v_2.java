// Stands in for Compose animation's DecayAnimationSpec under its short name: nothing animates here.
package t;

public final class v_2 {
}
