/*
 * Converts Action to and from JSON strings by matching each constant's value property.
 */
package com.lordemex.lib.egpcards.impl

import cards.Action
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class EgpCardsModuleProvideMoshiEnumAdapter4 : JsonAdapter<Action>() {

    override fun fromJson(reader: JsonReader): Action? {
        if (reader.peek() == JsonReader.Token.NULL) return reader.nextNull<Action>()
        val _raw =  reader.nextString()
        // The match is exact, so a string that differs from a constant's value only in letter case
        // gives null.
        return Action.values().find { e -> e.value == _raw }
    }

    override fun toJson(writer: JsonWriter, value: Action?) {
        writer.value(value?.value)
    }
}
