/*
 * Converts FriendList<T> to and from a JSON object whose only known key is friends. The
 * constructor takes the concrete type argument, builds one Moshi adapter for a List of that type
 * and reuses it in both directions. fromJson skips unknown keys and fails when friends is missing
 * or null, and toJson writes just that key.
 */
package com.lordemex.api.retrofit

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Type

class FriendListJsonAdapter<T>(
    moshi: Moshi,
    types: Array<Type>
) : JsonAdapter<FriendList<T>>() {
    private val options: JsonReader.Options

    private val listOfTNullableAnyAdapter: JsonAdapter<List<T>>

    init {
        // Exactly one type argument must be supplied, for example [String] for FriendList<String>;
        // any other count fails here with the count received.
        require(types.size == 1) {
            buildString {
                append("TypeVariable mismatch: ")
                append("Expecting ")
                append(1)
                append(" type for ")
                append("generic type variables")
                append(" [")
                append("T")
                append("]")
                append(", but received ")
                append(types.size)
            }
        }
        this.options = JsonReader.Options.of("friends")
        // For T = String this builds the adapter for List<String>; the empty annotation set means
        // no qualifier is applied.
        this.listOfTNullableAnyAdapter = moshi.adapter(Types.newParameterizedType(List::class.java, types[0]), emptySet(), "friends")
    }

    override fun fromJson(reader: JsonReader): FriendList<T> {
        var friends0: List<T>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index of the matching name in options, so 0 is friends, or -1
            // for any other key.
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    friends0 = this.listOfTNullableAnyAdapter.fromJson(reader)
                    // An explicit JSON null for friends fails at once, while a repeated friends
                    // key simply overwrites the earlier value.
                    if (friends0 == null) {
                        throw Util.unexpectedNull("friends", "friends", reader)
                    }
                }
            }
        }
        reader.endObject()
        // If friends never appeared, friends0 is still null here and missingProperty is thrown.
        return FriendList<T>(
            friends = friends0 ?: throw Util.missingProperty("friends", "friends", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: FriendList<T>?) {
        if (value_ == null) {
            // This adapter itself rejects a null FriendList; null handling needs the nullSafe
            // wrapper named in the message.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("friends")
        this.listOfTNullableAnyAdapter.toJson(writer, value_.friends)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString {
            append("GeneratedJsonAdapter(").append("FriendList").append(')')
        }
    }
}
