/*
 * Maps CommentUser to and from a JSON object with keys id, name, photo_url, photo_thumbnail_url
 * and status. fromJson reads the keys in any order into nullable locals and requires id and name.
 * The other three may stay null when they are absent or null. toJson writes all five keys in
 * declaration order and passes null through to the writer for unset optional fields.
 */
package com.lordemex.jp.mk.item.api.comment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")
internal class CommentUserJsonAdapter(moshi: Moshi) : JsonAdapter<CommentUser>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("id", "name", "photo_url", "photo_thumbnail_url", "status")
    /**
     * Int primitive type: a JSON number with a fraction or outside Int range fails when read.
     */
    private val idAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "id")
    private val nameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")
    /**
     * This single nullable String adapter serves photo_url, photo_thumbnail_url and status; its
     * photoUrl tag doesn't restrict it to that field.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "photoUrl")

    override fun fromJson(reader: JsonReader): CommentUser {
        var id: Int? = null
        var name: String? = null
        var photoUrl: String? = null
        var photoThumbnailUrl: String? = null
        var status: String? = null

        reader.beginObject()
        loop@while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> name = nameAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                // For optional fields, a null or absent value leaves the local null with no error.
                2 -> photoUrl = nullableStringAdapter.fromJson(reader)
                3 -> photoThumbnailUrl = nullableStringAdapter.fromJson(reader)
                4 -> status = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unrecognised keys are skipped in full, so the reader stays positioned at the
                    // next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // For example, {"id":3} throws a missing-property error for name, while
        // {"id":3,"name":"a"} yields a user whose three optional fields are null.
        return CommentUser(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            photoUrl = photoUrl,
            photoThumbnailUrl = photoThumbnailUrl,
            status = status
        )
    }

    override fun toJson(writer: JsonWriter, value_: CommentUser?) {
        // Null input throws; callers that need null output wrap this adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value_.id)
        writer.name("name")
        nameAdapter.toJson(writer, value_.name)
        writer.name("photo_url")
        nullableStringAdapter.toJson(writer, value_.photoUrl)
        writer.name("photo_thumbnail_url")
        nullableStringAdapter.toJson(writer, value_.photoThumbnailUrl)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(CommentUser)"
    }
}
