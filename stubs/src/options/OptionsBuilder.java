// Stands in for Google Play services' sign-in options builder under an invented name: the values an options object is built from.
package options;

public final class OptionsBuilder {
    public Object forceRefresh;
    public Object accountName;

    public OptionsBuilder(int kind) {
    }
}
