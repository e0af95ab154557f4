/*
 * Builds a Moshi adapter for an enum that also implements CardOrBuilder, mapping each constant to
 * and from its value property instead of its name. A JSON null reads as null, and a null constant
 * writes null.
 */
package com.lordemex.lib.egpcards.impl.renderer.adapter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

import model.CardOrBuilder

internal inline fun <reified T> createEnumJsonAdapter(): JsonAdapter<T> where T : Enum<T>, T : CardOrBuilder =
    object : JsonAdapter<T>() {
        override fun toJson(writer: JsonWriter, value: T?) {
            writer.value(value?.value)
        }

        override fun fromJson(reader: JsonReader): T? {
            return if (reader.peek() != JsonReader.Token.NULL) {
                // Matches the constant value exactly; an unknown value throws
                // IllegalArgumentException.
                val name = reader.nextString()
                // This is a linear scan of the constants, so if two constants share a value, the
                // first one declared wins.
                enumValues<T>().firstOrNull { it.value == name }
                    ?: throw IllegalArgumentException("No enum constant with value $name")
            } else {
                reader.nextNull<T>()
            }
        }
    }
