// Stands in for kotlin.random.Random under an invented name; DEFAULT is Random.Default.
package random;

public final class RandomSource {
    public static final kotlin.random.Random DEFAULT = kotlin.random.Random.Default;

    private RandomSource() {
    }
}
