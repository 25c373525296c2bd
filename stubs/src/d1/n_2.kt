// Stands in for the Compose runtime's empty snapshot lambda (short name) that advanceGlobalSnapshot is handed.
package d1

object n_2 {
    @JvmField val i = Any()
}
