// Stands in for okhttp3.logging.HttpLoggingInterceptor under its short name in the app package.
package app.interception;

public class b_2 extends HttpLoggingInterceptor {
}
