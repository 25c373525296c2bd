// Stand-in for Compose UI's AnnotatedString.Builder under this invented name.
package text;

public final class AnnotatedStringBuilder extends m2.c_2 {
    public int pushStyle(SpanStyle style) {
        return e(style);
    }

    public void append(String text) {
        b(text);
    }

    public void pop(int index) {
        d(index);
    }

    public m2.f_2 toAnnotatedString() {
        return f();
    }
}
