/*
 * Translates CardsValueType between JSON strings and constants by their value property, and
 * tolerates JSON null.
 */
package com.lordemex.lib.egpcards.impl

import cards.CardsValueType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class EgpCardsModuleProvideMoshiEnumAdapter7 : JsonAdapter<CardsValueType>() {

    override fun fromJson(reader: JsonReader): CardsValueType? {
        if (reader.peek() == JsonReader.Token.NULL) return reader.nextNull<CardsValueType>()
        val _raw =  reader.nextString()
        // values() builds a fresh array on each call, so every read scans the constants in
        // declaration order and the first match wins.
        return CardsValueType.values().find { e -> e.value == _raw }
    }

    override fun toJson(writer: JsonWriter, value: CardsValueType?) {
        writer.value(value?.value)
    }
}
