// Stands in for Compose foundation's BringIntoViewRequester (short name): a asks the parents to show the rect; Views scroll a
// focused view into sight themselves, so it returns at once.
package e0

class c_2 {
    suspend fun a(rect: l1.d_2?) {
    }
}
