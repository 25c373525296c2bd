// Stands in for Compose foundation's text field press state (short name) a press gesture block watches.
package i0

class b_2
