// Stands in for Compose foundation's touch-slop configuration (short name), read from the node's ViewConfiguration.
package c0

class b1_2(@JvmField val viewConfiguration: Any?) {
    /** NearestRangeKeyIndexMap(range, content): items carry no keys here */
    constructor(range: Any?, content: Any?) : this(null)

    /** StatusLine(protocol, code, message) as ComposeUtils.parseStatusLine builds it: nothing reads the parts. */
    constructor(protocol: app.practice.c0_2, code: Int, message: String) : this(null)
}
