// Stands in for the lifecycle owner a Compose host view watches, under the made-up package
// app.lifecycle: LifecycleHost is androidx.lifecycle.LifecycleOwner, and HostObserver stops watching
// it once it is destroyed.
package app.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

typealias LifecycleHost = LifecycleOwner

class HostObserver(val kind: Int, val owner: LifecycleOwner) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            source.lifecycle.removeObserver(this)
        }
    }
}
