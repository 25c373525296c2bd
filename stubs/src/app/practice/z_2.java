// Stands in for okhttp3.OkHttpClient.Builder under its short name.
package app.practice;

public class z_2 extends OkHttpClient.Builder {
}
