// Stands in for retrofit2.Retrofit.Builder under a short name: j starts the converter list, a sets the base URL, f is the client, h the converter factories, k builds. Built empty, it also stands in for datatransport's WorkInitializer (f executor, g store, h scheduler, i guard).
package r5;

import java.util.ArrayList;
import java.util.List;

import gc.u0_2;
import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class i_2 {
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    private String baseUrl;

    public i_2() {
    }

    public i_2(int kind) {
    }

    public void j() {
        h = new ArrayList<>();
    }

    public void a(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    @SuppressWarnings("unchecked")
    public u0_2 k() {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl).client((OkHttpClient) f);
        for (Converter.Factory factory : (List<Converter.Factory>) h) {
            builder.addConverterFactory(factory);
        }
        return new u0_2(builder.build());
    }
}
