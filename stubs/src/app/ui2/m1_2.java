// Stands in for Compose UI's keyboard controller implementation under its invented name app.ui2.m1_2: b hides the keyboard; the EditText stand-in leaves the keyboard to the system.
package app.ui2;

public final class m1_2 implements j2_2 {
    public void b() {
    }
}
