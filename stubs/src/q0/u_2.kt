// Stands in for Compose material3's tooltip/anchor scope (short name).
package q0

open class u_2
