// Stands in for Play services' Api under its short name (see api.ApiDescriptor): a named API with its client builder and key.
package r5;

public final class v_2 {
    public final String name;

    public v_2(String name, Object clientBuilder, Object clientKey) {
        this.name = name;
    }
}
