// Stands in for coil's interceptor chain under its short name: g isPlaceholderCached; nothing in the app builds one.
package a6;

public abstract class j {
    public boolean g;
}
