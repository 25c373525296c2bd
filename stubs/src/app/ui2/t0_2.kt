// Stands in for Compose UI's platform text input session under a short name in an app package: the same class as e2.t0_2.
package app.ui2

typealias t0_2 = e2.t0_2
