// Stands in for okhttp3.Response under a second short name: i is the status code, l the body, d isSuccessful, b a header.
package pb;

import java.io.Closeable;

public class i0_2 extends app.practice.i0_2 implements Closeable {
    public final int i;
    public final l0_2 l;

    public i0_2(okhttp3.Response response, l0_2 body) {
        super(response);
        this.i = response.code();
        this.l = body;
    }

    public static String b(String name, i0_2 response) {
        return response.response.header(name);
    }

    public boolean d() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
