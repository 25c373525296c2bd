// Stands in for WorkManager's constraint controller (short name): a its tracker.
package o5;

public final class b_2 {
    public p5.e_2 a;
}
