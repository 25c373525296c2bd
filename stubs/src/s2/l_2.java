// Stands in for Compose UI's ImeAction (short name).
package s2;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
