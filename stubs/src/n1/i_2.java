// Stands in for Compose UI graphics' colour-space transfer function (DoubleFunction) under the short name n1.i_2.
package n1;

public interface i_2 {
    double b(double x);
}
