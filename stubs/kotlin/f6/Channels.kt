// Stands in for kotlinx.coroutines.channels' SendChannel (f6.r_2, trySend is `t`), Channel (f6.c_2)
// and the send side of a producer (f6.g_2) under their R8 names; each is the real interface. A real
// channel that reaches code typed f6.c_2 is given a view by `of` that hands every call on to it.
// Written in Kotlin because Channel's members with inline-class results cannot be implemented in Java.
@file:JvmName("ChannelsKt")

package f6

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel

interface r_2 : SendChannel<Any?> {
    /** trySend(element); the ChannelResult boxed. */
    fun t(element: Any?): Any? = trySend(element)
}

interface g_2 : r_2

interface c_2 : r_2, Channel<Any?> {
    companion object {
        @JvmStatic
        fun of(channel: Channel<Any?>): c_2 = channel as? c_2 ?: View(channel)
    }

    private class View(channel: Channel<Any?>) : c_2, Channel<Any?> by channel
}
