// Stands in for okhttp3.Interceptor under its short name; OkHttpClient.Builder runs it on the real chain.
package app.practice;

public interface s_2 {
    i0_2 intercept(r_2 chain);
}
