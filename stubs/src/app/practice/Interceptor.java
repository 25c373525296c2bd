// Stands in for okhttp3.Interceptor under an app package, over the Chain and Response names.
package app.practice;

public interface Interceptor extends s_2 {
    Response intercept(Chain chain);

    @Override
    default i0_2 intercept(r_2 chain) {
        return intercept((Chain) chain);
    }
}
