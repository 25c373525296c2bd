// Stands in for Compose material's press wait (short name): a() waits until the press ends; Views end it at once.
package o0

open class k_2 {
    suspend fun a() {}
}
