// Stands in for Compose foundation's HoverInteraction.Enter (short name).
package y

class f_2 : h_2
