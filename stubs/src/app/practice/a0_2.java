// Stands in for okhttp3.OkHttpClient under its short name.
package app.practice;

public class a0_2 extends OkHttpClient {
    public a0_2(z_2 builder) {
        super(builder);
    }
}
