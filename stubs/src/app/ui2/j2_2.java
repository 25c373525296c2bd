// Stands in for Compose UI's SoftwareKeyboardController under its invented name app.ui2.j2_2.
package app.ui2;

public interface j2_2 {
}
