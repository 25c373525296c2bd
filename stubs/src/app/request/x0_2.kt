// Stands in for Compose animation-core's SpringSpec under a short name in an app package: values reach their targets at once, as there are no frames.
package app.request

class x0_2 : t.x0_2()
