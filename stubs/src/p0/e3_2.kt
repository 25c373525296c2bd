// Stands in for Compose material3's gesture scope (short name).
package p0

open class e3_2
