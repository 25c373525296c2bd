// Stands in for Compose UI's CommitTextCommand under the short name s2.a_2.
package s2;

public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
