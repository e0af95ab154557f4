/*
 * Converts FormEvents to and from the string stored in each constant's value property.
 */
package com.lordemex.lib.egpcards.impl

import cards.FormEvents
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class EgpCardsModuleProvideMoshiEnumAdapter3 : JsonAdapter<FormEvents>() {

    override fun fromJson(reader: JsonReader): FormEvents? {
        if (reader.peek() == JsonReader.Token.NULL) return reader.nextNull<FormEvents>()
        val _raw =  reader.nextString()
        return FormEvents.values().find { e -> e.value == _raw }
    }

    override fun toJson(writer: JsonWriter, value: FormEvents?) {
        // A null FormEvents is written as JSON null through the safe call.
        writer.value(value?.value)
    }
}
