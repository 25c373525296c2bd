// Stands in for okhttp3.OkHttpClient under a second app name.
package app.practice;

public class HttpClient extends okhttp3.OkHttpClient {
}
