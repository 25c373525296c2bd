// Stands in for okhttp3.logging.HttpLoggingInterceptor under its short name.
package dc;

public class b_2 extends app.interception.b_2 {
}
