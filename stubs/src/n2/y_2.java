// Stands in for Compose UI's StaticLayoutFactory holder under its short name: a the factory.
package n2;

public final class y_2 {
    public static final w_2 a = new w_2() {
    };
}
