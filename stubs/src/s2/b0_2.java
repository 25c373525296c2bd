// Stands in for Compose UI's TextInputService (short name): the EditText stand-in talks to the input method itself.
package s2;

public final class b0_2 {
}
