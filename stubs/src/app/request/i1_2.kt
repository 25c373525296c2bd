// Stands in for Compose animation-core's Transition.Segment under a short name in an app package: b(initial, target) isTransitioningTo.
package app.request

interface i1_2 {
    fun b(initialState: Any?, targetState: Any?): Boolean
}
