// Stands in for the Compose runtime's SaveableStateRegistry implementation under the short name c1.k_2.
package c1;

public abstract class k_2 implements j {
}
