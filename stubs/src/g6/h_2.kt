// Stands in for coil's SizeResolver (short name).
package g6

interface h_2
