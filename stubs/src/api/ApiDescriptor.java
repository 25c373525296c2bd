// Stands in for Google Play services' Api under an invented name: a named API with its client builder and key.
package api;

public final class ApiDescriptor {
    public final String name;

    public ApiDescriptor(String name, Object clientBuilder, keys.ClientKey clientKey) {
        this.name = name;
    }
}
