// Stands in for okhttp3.Interceptor.Chain under its short name.
package app.practice;

public interface r_2 {
}
