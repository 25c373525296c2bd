// Stands in for Compose material's ripple interaction handler (short name): a(interaction) takes each interaction.
package o0

open class a_2 {
    fun a(interaction: Any?) {}
}
