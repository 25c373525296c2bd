// Stand-in for Android's FontScaleConverter as Compose UI uses it: a(dp) gives sp, b(sp) gives dp.
package z2;

public interface a_2 {
    float a(float dp);

    float b(float sp);
}
