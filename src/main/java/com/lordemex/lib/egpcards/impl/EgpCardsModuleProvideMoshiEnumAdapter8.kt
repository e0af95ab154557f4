/*
 * Translates CardApplicationNavigation to and from the JSON string in each constant's value
 * property, and both JSON null and unmatched strings read as null.
 */
package com.lordemex.lib.egpcards.impl

import cards.CardApplicationNavigation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class EgpCardsModuleProvideMoshiEnumAdapter8 : JsonAdapter<CardApplicationNavigation>() {

    override fun fromJson(reader: JsonReader): CardApplicationNavigation? {
        // peek does not consume the token, so the null branch can still read it with nextNull.
        if (reader.peek() == JsonReader.Token.NULL) return reader.nextNull<CardApplicationNavigation>()
        val _raw =  reader.nextString()
        return CardApplicationNavigation.values().find { e -> e.value == _raw }
    }

    override fun toJson(writer: JsonWriter, value: CardApplicationNavigation?) {
        writer.value(value?.value)
    }
}
