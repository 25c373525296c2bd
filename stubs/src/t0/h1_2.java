// Stands in for the Compose runtime's Recomposer.State under the short name t0.h1_2, in the real order.
package t0;

public enum h1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
