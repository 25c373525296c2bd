// Stands in for Compose UI's ContentScale (short name): how an image is sized into its bounds.
package b2;

public interface n0 {
}
