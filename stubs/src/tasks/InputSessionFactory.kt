// Stands in for Compose UI's text input session initializer under the name tasks.InputSessionFactory (kind 5: a request's session on a host).
package tasks

@Suppress("UNUSED_PARAMETER")
class InputSessionFactory(request: session.SessionRequest, kind: Int, host: Any?)
