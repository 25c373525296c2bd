// Stands in for androidx.work.ExistingWorkPolicy: REPLACE cancels unfinished work of the same name.
package androidx.work;

public enum ExistingWorkPolicy {
    REPLACE
}
