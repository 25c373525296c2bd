// Stands in for okhttp3.Response under a second short name: i is the status code, l the body.
package pb;

import java.io.Closeable;

public final class i0_2 extends app.practice.i0_2 implements Closeable {
    public final int i;
    public final l0_2 l;

    public i0_2(okhttp3.Response response) {
        super(response);
        this.i = response.code();
        this.l = response.body() == null ? null : new l0_2(response.body());
    }

    @Override
    public void close() {
        response.close();
    }
}
