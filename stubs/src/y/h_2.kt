// Stands in for Compose foundation's Interaction (short name).
package y

interface h_2
