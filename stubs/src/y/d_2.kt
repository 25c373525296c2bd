// Stands in for Compose foundation's FocusInteraction.Focus (short name).
package y

class d_2 : h_2
