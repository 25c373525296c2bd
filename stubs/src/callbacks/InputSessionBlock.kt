// Stands in for Compose UI's text input session block under the name callbacks.InputSessionBlock (kind 5: the block a host runs with its session).
package callbacks

@Suppress("UNUSED_PARAMETER")
class InputSessionBlock(host: Any?, completion: Any?, kind: Int)
