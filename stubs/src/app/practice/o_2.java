// Stands in for OkHttp's Headers under an app package: the alternating names and values.
package app.practice;

public final class o_2 {
    public final String[] a;

    public o_2(String[] namesAndValues) {
        this.a = namesAndValues;
    }
}
