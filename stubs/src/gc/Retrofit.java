// Stands in for retrofit2.Retrofit under a short-named package: b is create, done by the real Retrofit.
package gc;

public class Retrofit {
    private final retrofit2.Retrofit retrofit;

    public Retrofit(retrofit2.Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public <T> T b(Class<T> service) {
        return retrofit.create(service);
    }
}
