/*
 * Broadcasts untyped one-off events; offer never suspends, and it returns false once ten
 * undelivered values fill the buffer.
 */
package app.settings.base

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class EventChannel {
    private val channel = MutableSharedFlow<Any>(extraBufferCapacity = 10)

    fun offer(value: Any) = channel.tryEmit(value)

    val flow: SharedFlow<Any> = channel.asSharedFlow()

    companion object
}
