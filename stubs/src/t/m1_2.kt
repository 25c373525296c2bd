// Stands in for Compose animation-core's Transition under the short name t.m1_2, as updateTransition (t.p1_2.d) makes it: the
// transition of app.request.m1_2.
package t

class m1_2(initialState: Any?) : app.request.m1_2(initialState)
