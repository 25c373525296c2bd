// Stands in for WorkManager's WorkGenerationalId under its short name: the work spec id and its generation.
package r5;

public final class j {
    public final String a;
    public final int b;

    public j(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }
}
