// Stands in for Compose foundation's MutatePriority (short name).
package u

enum class s0_2 { Default, UserInput, PreventUserInput }
