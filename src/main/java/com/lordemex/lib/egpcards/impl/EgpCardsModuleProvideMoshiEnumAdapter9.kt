/*
 * Maps CardsValueKind to and from its value string, and reading returns null both for JSON null
 * and for any string with no matching constant.
 */
package com.lordemex.lib.egpcards.impl

import cards.CardsValueKind
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class EgpCardsModuleProvideMoshiEnumAdapter9 : JsonAdapter<CardsValueKind>() {

    override fun fromJson(reader: JsonReader): CardsValueKind? {
        if (reader.peek() == JsonReader.Token.NULL) return reader.nextNull<CardsValueKind>()
        val _raw =  reader.nextString()
        return CardsValueKind.values().find { e -> e.value == _raw }
    }

    override fun toJson(writer: JsonWriter, value: CardsValueKind?) {
        // A null argument writes JSON null.
        writer.value(value?.value)
    }
}
