// Stands in for datatransport's SynchronizationGuard under its short name; nothing here calls into it.
package x6;

public interface c_2 {
}
