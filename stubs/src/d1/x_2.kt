// Stands in for the Compose runtime's SnapshotStateMap under the short name d1.x_2: a real one behind the map interface.
package d1

import androidx.compose.runtime.snapshots.SnapshotStateMap

class x_2 : MutableMap<Any?, Any?> by SnapshotStateMap(), snapshots.ObservableMap
