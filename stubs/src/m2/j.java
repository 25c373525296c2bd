// Stand-in for Compose UI's LinkAnnotation.Url under its short name: url a, link styles b.
package m2;

public final class j extends k_2 {
    public final String a;
    public final f0_2 b;

    public j(String a, f0_2 b) {
        this.a = a;
        this.b = b;
    }
}
