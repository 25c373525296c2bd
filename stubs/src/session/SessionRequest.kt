// Stands in for Compose UI's PlatformTextInputMethodRequest under the name session.SessionRequest.
package session

interface SessionRequest
