// Stands in for a short-named suspend block of Compose foundation: the same class as app.session.SuspendTask in its Java form
// (kind 3 runs a text input session, 17 a bring-into-view scroll).
package h0

typealias x_2 = app.session.SuspendTask
