// Stand-in for Android's FontScaleConverterFactory as Compose UI uses it: no table here, so every scale is linear.
package z2;

public final class b_2 {
    public static a_2 a(float fontScale) {
        return null;
    }
}
