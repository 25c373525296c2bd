package app.lambdas;

/**
 * Small lambdas picked by kind. Kind 3 is the dismiss action of a disabled back handler and does
 * nothing; kind 13 makes the image loader's HTTP client.
 */
public final class IndexedLambda implements va.a_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 13) {
            return new okhttp3.OkHttpClient();
        }
        return ha.q_2.a;
    }
}
