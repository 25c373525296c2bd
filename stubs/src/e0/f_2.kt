// Stands in for Compose foundation's bring-into-view responder node (short name): s the scrolling node that answers its requests.
package e0

open class f_2 : f1.p_2() {
    lateinit var s: w.i_2
}
