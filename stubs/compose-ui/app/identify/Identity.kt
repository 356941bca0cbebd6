// Stands in for Compose foundation internals under made-up names in app.identify: AxisState is the
// Orientation (app.identify.Orientation), IdentityHolder holds the current IdentityState.
package app.identify

typealias AxisState = Orientation

interface IdentityState

open class IdentityHolder(var current: IdentityState? = null)
