/*
 * Serializes a CalendarDate for kotlinx.serialization as one long holding its millis, and decodes
 * by passing that long straight back to the CalendarDate constructor, so the encoded form is just
 * a number.
 */
package app.error

import app.common.date.CalendarDate

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

public object DateSerializer : KSerializer<CalendarDate> {

    /**
     * Declaring a primitive LONG kind makes formats such as JSON write the date as a bare number
     * rather than an object.
     */
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor(
        "com.fenrivex.common.repo.DateSerializer",
        PrimitiveKind.LONG
    )

    override fun deserialize(decoder: Decoder): CalendarDate {
        return CalendarDate(decoder.decodeLong())
    }

    override fun serialize(encoder: Encoder, value: CalendarDate) = encoder.encodeLong(value.millis)
}
