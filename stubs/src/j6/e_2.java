// Stands in for coil's ImageLoaderOptions (short name): the loader's options, at their defaults.
package j6;

public final class e_2 {
}
