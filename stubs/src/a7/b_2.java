// Stands in for Play services' Api.AbstractClientBuilder under its short name; no client is ever built here.
package a7;

public final class b_2 {
    public b_2(int kind) {
    }
}
