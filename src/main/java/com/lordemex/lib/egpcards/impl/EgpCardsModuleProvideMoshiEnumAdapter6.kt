/*
 * Maps FormAction to and from the value string of its constants, returning null for JSON null or
 * for a string that matches no constant.
 */
package com.lordemex.lib.egpcards.impl

import cards.FormAction
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class EgpCardsModuleProvideMoshiEnumAdapter6 : JsonAdapter<FormAction>() {

    override fun fromJson(reader: JsonReader): FormAction? {
        if (reader.peek() == JsonReader.Token.NULL) return reader.nextNull<FormAction>()
        val _raw =  reader.nextString()
        return FormAction.values().find { e -> e.value == _raw }
    }

    override fun toJson(writer: JsonWriter, value: FormAction?) {
        // Writes the constant's value, not its name.
        writer.value(value?.value)
    }
}
