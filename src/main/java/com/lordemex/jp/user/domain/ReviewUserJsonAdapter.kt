/*
 * Converts the JSON form of a review's user to and from ReviewUser. Only id and name are
 * mandatory, while photo_thumbnail_url and status may be null or missing and then stay null.
 * fromJson fills local holders key by key and builds the object once the object ends; toJson
 * writes the four keys in a fixed order, using the snake_case key for the thumbnail.
 */
package com.lordemex.jp.user.domain

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class ReviewUserJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ReviewUser>() {

    /**
     * selectName gives 0 for "id", 1 for "name", 2 for "photo_thumbnail_url" and 3 for "status",
     * matching the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", 
        "name", 
        "photo_thumbnail_url", 
        "status")

    private val idAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType!!,
        emptySet(), "id")

    private val nameAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "name")

    /**
     * The property is photoThumbnailUrl, but the JSON key is photo_thumbnail_url; the options
     * table and toJson both use the JSON spelling.
     */
    private val photoThumbnailUrlAdapter: JsonAdapter<String?> =
            moshi.adapter<String?>(String::class.java, emptySet(), "photoThumbnailUrl")

    /**
     * The status type's own adapter decides how its JSON value is read; because this adapter is
     * typed nullable, a JSON null simply gives a null status.
     */
    private val statusAdapter: JsonAdapter<ReviewUser.ReviewUserStatus?> =
            moshi.adapter<ReviewUser.ReviewUserStatus?>(ReviewUser.ReviewUserStatus::class.java, emptySet(),
            "status")

    @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
    override fun fromJson(reader: JsonReader): ReviewUser {
        var id: Int? = null
        var name: String? = null
        var photoThumbnailUrl: String? = null
        var status: ReviewUser.ReviewUserStatus? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // The id goes through a primitive Int adapter, so a null id throws at once and
                // never reaches the missing-key check.
                0 -> id = idAdapter.fromJson(reader) ?: throw unexpectedNull("id", "id", reader)
                1 -> name = nameAdapter.fromJson(reader) ?: throw unexpectedNull("name", "name",
                        reader)
                2 -> photoThumbnailUrl = photoThumbnailUrlAdapter.fromJson(reader)
                // A null or absent status leaves the holder null, and the built ReviewUser then
                // carries no status.
                3 -> status = statusAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both skip calls are needed: skipName consumes the unknown key and skipValue
                    // consumes its value, whether that value is a scalar, an array or an object.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"id":7,"name":"A"} yields a ReviewUser with a null thumbnail and a null
        // status, while {"name":"A"} throws for id.
        return ReviewUser(
                id = id ?: throw missingProperty("id", "id", reader),
                name = name ?: throw missingProperty("name", "name", reader),
                photoThumbnailUrl = photoThumbnailUrl,
                status = status
        )
    }

    override fun toJson(writer: JsonWriter, value: ReviewUser?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value.id)
        writer.name("name")
        nameAdapter.toJson(writer, value.name)
        writer.name("photo_thumbnail_url")
        photoThumbnailUrlAdapter.toJson(writer, value.photoThumbnailUrl)
        writer.name("status")
        statusAdapter.toJson(writer, value.status)
        writer.endObject()
    }

    /**
     * The capacity of 32 equals the result length: 21 characters of prefix, 10 of "ReviewUser" and
     * 1 closing parenthesis.
     */
    override fun toString(): String =
            buildString(32) {
                append("GeneratedJsonAdapter(").append("ReviewUser").append(')')
                    }
}
