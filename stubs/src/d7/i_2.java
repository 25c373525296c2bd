// Stands in for Compose UI's DrawTransform under its short name: L scales about a pivot (nothing is drawn here).
package d7;

public interface i_2 {
    void L(float scaleX, float scaleY, long pivot);
}
