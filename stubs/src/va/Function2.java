// Stands in for kotlin.jvm.functions.Function2 under a second name.
package va;

public interface Function2 extends e_2 {
}
