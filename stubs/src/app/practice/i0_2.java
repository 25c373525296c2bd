// Stands in for okhttp3.Response under its short name: it holds the real response.
package app.practice;

public class i0_2 {
    public final okhttp3.Response response;

    public i0_2(okhttp3.Response response) {
        this.response = response;
    }
}
