/*
 * Serializes each event to bytes and passes them to a `BatchWriter` as one `BatchPayload`,
 * returning false when serialization yields null and otherwise the writer's result.
 */
package app.transport

import app.events.BatchPayload
import app.events.BatchWriter
import app.events.Event2
import app.events.EventType
import app.events.EventWriter
import app.logging.InternalLogger
import app.serialization.Serialization
import app.serialization.Serializer

class EventSerializingWriter(
	private val serializer: Serializer,
	private val internalLogger: InternalLogger
) : EventWriter<Event2> {
	override fun write(writer: BatchWriter, element: Event2, eventType: EventType): Boolean {
		val bytes = Serialization.serialize(serializer, element, internalLogger)

		if (bytes == null) {
			return false
		}

		// Serialization runs outside the lock, and only the hand-off to the batch writer is
		// serialized across concurrent calls on this instance.
		synchronized(this) {
			return writer.write(BatchPayload(bytes), null, eventType)
		}
	}
}
