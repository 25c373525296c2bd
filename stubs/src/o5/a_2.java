// Stands in for WorkManager's constraint listener (short name).
package o5;

public interface a_2 {
}
