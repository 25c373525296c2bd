// Stands in for Compose animation-core's Transition under the short name t.m1_2: the same class as app.request.m1_2.
package t

typealias m1_2 = app.request.m1_2
