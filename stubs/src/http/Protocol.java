// Stands in for okhttp3.Protocol under an invented name: the protocols a TLS socket may offer, by ALPN wire name.
package http;

public enum Protocol {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    HTTP_2("h2");

    public final String wireName;

    Protocol(String wireName) {
        this.wireName = wireName;
    }
}
