// Stands in for Compose foundation's DeadKeyCombiner under the short name h0.o0_2: a is the pending dead key.
package h0;

public final class o0_2 {
    public Integer a;
}
