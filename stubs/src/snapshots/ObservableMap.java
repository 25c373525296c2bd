// Stands in for the Compose runtime's SnapshotStateMap under the name snapshots.ObservableMap; d1.x_2 is one.
package snapshots;

public interface ObservableMap extends java.util.Map<Object, Object> {
}
