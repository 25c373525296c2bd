// Stand-in for Compose UI's LinkAnnotation under its short name.
package m2;

public abstract class k_2 {
}
