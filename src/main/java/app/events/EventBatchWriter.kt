/*
 * Serializes an event and, when it is a TrackedEvent, adds its serialized scope id and metadata
 * version, then hands the payload to a BatchWriter. When the writer accepts the payload, a
 * TrackedEvent's raw bytes are also saved as the last event through SdkCore.
 */
package app.events

import batch.BatchPayload
import batch.BatchWriter
import batch.EventType
import batch.EventWriter
import core.SdkCore
import meta.EventMetaHelper
import model.TrackedEvent
import serialization.Serialization
import serialization.Serializer

class EventBatchWriter(
    val eventSerializer: Serializer<Any>,
    val eventMetaSerializer: Serializer<EventMetaHelper.EventMetaData>,
    val sdkCore: SdkCore,
) : EventWriter {

    override fun write(
        writer: BatchWriter,
        element: Any,
        eventType: EventType,
    ): Boolean {
        // A failed serialization yields null, so nothing is written and false is returned.
        val eventData = Serialization.serialize(eventSerializer, element, sdkCore.logger()) ?: return false
        val payload =
            if (element is TrackedEvent<*>) {
                val metaData = EventMetaHelper.EventMetaData(element.scope().id(), element.metadata().version())
                val eventMetaData =
                    Serialization.serialize(eventMetaSerializer, metaData, sdkCore.logger()) ?: EMPTY
                BatchPayload(eventData, eventMetaData)
            } else {
                BatchPayload(eventData)
            }

        // The lock keeps each write together with its last-event save, so concurrent calls on this
        // instance cannot interleave them.
        synchronized(this) {
            val accepted = writer.write(payload, null, eventType)
            if (accepted) onEventWritten(element, eventData)
            return accepted
        }
    }

    fun onEventWritten(
        data: Any,
        rawData: ByteArray
    ) {
        if (data !is TrackedEvent<*>) {
            return
        }
        sdkCore.saveLastEvent(rawData)
    }

    companion object {
        private val EMPTY = ByteArray(0)
    }
}
