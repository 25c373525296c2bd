// Stands in for Compose UI's SoftwareKeyboardController (short name): there is no soft keyboard to show or hide.
package e2;

public final class b1_2 {
}
