/*
 * Maps ErrorMessageTable to and from the JSON string held in each constant's value property.
 */
package com.lordemex.lib.egpcards.impl

import cards.ErrorMessageTable
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class EgpCardsModuleProvideMoshiEnumAdapter1 : JsonAdapter<ErrorMessageTable>() {

    override fun fromJson(reader: JsonReader): ErrorMessageTable? {
        if (reader.peek() == JsonReader.Token.NULL) return reader.nextNull<ErrorMessageTable>()
        val _raw =  reader.nextString()
        // Scans every constant in turn, and a string that no constant carries returns null instead
        // of failing.
        return ErrorMessageTable.values().find { e -> e.value == _raw }
    }

    override fun toJson(writer: JsonWriter, value: ErrorMessageTable?) {
        writer.value(value?.value)
    }
}
