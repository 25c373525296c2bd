// Stands in for the Compose runtime's JoinedKey under the short name t0.j0_2: the data key of a movable group with two keys.
package t0

data class j0_2(val left: Any?, val right: Any?)
