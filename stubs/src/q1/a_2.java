// Stands in for Compose UI's BitmapPainter under its short name: the image, its size and the filter quality (m).
package q1;

public final class a_2 {
    public final m1.f_2 f;
    public final long g;
    public int m = 1;

    public a_2(m1.f_2 image, long size) {
        this.f = image;
        this.g = size;
    }
}
