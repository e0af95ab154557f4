/*
 * Maps DisplayState to and from its value string in JSON, with JSON null passing through in both
 * directions.
 */
package com.lordemex.lib.egpcards.impl

import cards.DisplayState
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class EgpCardsModuleProvideMoshiEnumAdapter2 : JsonAdapter<DisplayState>() {

    override fun fromJson(reader: JsonReader): DisplayState? {
        // A null token has to be consumed with nextNull, because nextString would throw on it.
        if (reader.peek() == JsonReader.Token.NULL) return reader.nextNull<DisplayState>()
        val _raw =  reader.nextString()
        return DisplayState.values().find { e -> e.value == _raw }
    }

    override fun toJson(writer: JsonWriter, value: DisplayState?) {
        writer.value(value?.value)
    }
}
