package app.settings.sync

import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import kotlinx.coroutines.channels.Channel

/**
 * Watches the animator duration scale setting: each change sends a signal on [changes], and the
 * scale flow (SuspendTask case 0) answers it by reading the setting again.
 */
class AnimationScaleObserver(private val changes: Channel<Unit>, handler: Handler?) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean, uri: Uri?) {
        changes.trySend(Unit)
    }
}
