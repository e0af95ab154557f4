/*
 * Reads and writes BankNavigator as its value string, and a null on either side gives a null on
 * the other.
 */
package com.lordemex.lib.egpcards.impl

import cards.BankNavigator
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class EgpCardsModuleProvideMoshiEnumAdapter5 : JsonAdapter<BankNavigator>() {

    override fun fromJson(reader: JsonReader): BankNavigator? {
        if (reader.peek() == JsonReader.Token.NULL) return reader.nextNull<BankNavigator>()
        // Object or array tokens fail in nextString rather than being skipped.
        val _raw =  reader.nextString()
        return BankNavigator.values().find { e -> e.value == _raw }
    }

    override fun toJson(writer: JsonWriter, value: BankNavigator?) {
        writer.value(value?.value)
    }
}
