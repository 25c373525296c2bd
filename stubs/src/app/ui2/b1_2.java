// Stands in for Compose UI's UriHandler under the name its callers use: opens a URI.
package app.ui2;

public interface b1_2 {
    void a(String uri);
}
