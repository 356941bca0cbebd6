// Stands in for the content observer of Compose UI's getAnimationScaleFlowFor under the made-up name
// app.settings.sync.AnimationScaleObserver: a change of the animator duration scale setting sends a
// signal to the channel, on the main looper; the flow then reads the setting again.
package app.settings.sync

import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.channels.SendChannel

class AnimationScaleObserver(private val channel: SendChannel<Unit>) : ContentObserver(Handler(Looper.getMainLooper())) {
    override fun onChange(selfChange: Boolean, uri: Uri?) {
        channel.trySend(Unit)
    }
}
