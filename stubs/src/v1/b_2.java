// Stands in for Compose UI's KeyEvent wrapper under the short name v1.b_2: a is the Android KeyEvent.
package v1;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
