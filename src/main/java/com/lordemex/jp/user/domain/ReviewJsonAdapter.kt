/*
 * Reads and writes Review objects, handing the nested subject and user objects to the adapters
 * Moshi supplies for those types. fromJson collects the five fields in any key order and checks
 * after the object closes that the four required ones were seen. The JSON key "created" maps to
 * the createdTime property, and message is the only field allowed to be null or absent. toJson
 * always emits all five keys in the order of the options table.
 */
package com.lordemex.jp.user.domain

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class ReviewJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Review>() {

    /**
     * Indices 0 to 4 follow this order; note that the last JSON key is "created", not
     * "createdTime".
     */
    private val options: JsonReader.Options = JsonReader.Options.of("subject", 
        "user", 
        "fame", 
        "message", 
        "created")

    /**
     * Subject and user parsing is delegated entirely, so whatever rules those adapters enforce
     * apply to the nested objects here as well.
     */
    private val subjectAdapter: JsonAdapter<Review.ReviewSubject> = moshi.adapter<Review.ReviewSubject>(Review.ReviewSubject::class.java,
        emptySet(), "subject")

    private val userAdapter: JsonAdapter<ReviewUser> = moshi.adapter<ReviewUser>(ReviewUser::class.java,
        emptySet(), "user")

    private val fameAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "fame")

    /**
     * This adapter is typed nullable, so a JSON null for "message" is accepted as null rather than
     * rejected.
     */
    private val messageAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
        emptySet(), "message")

    /**
     * A primitive long adapter; a value such as 1700000000000 fits, but any value beyond the Long
     * range fails inside the adapter.
     */
    private val createdTimeAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.javaPrimitiveType!!,
        emptySet(), "createdTime")

    @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
    override fun fromJson(reader: JsonReader): Review {
        var subject: Review.ReviewSubject? = null
        var user: ReviewUser? = null
        var fame: String? = null
        var message: String? = null
        // Each holder stays null until its key is read; createdTime is boxed so that its absence
        // can be detected.
        var createdTime: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> subject = subjectAdapter.fromJson(reader) ?: throw unexpectedNull("subject",
                        "subject", reader)
                1 -> user = userAdapter.fromJson(reader) ?: throw unexpectedNull("user", "user",
                        reader)
                2 -> fame = fameAdapter.fromJson(reader) ?: throw unexpectedNull("fame", "fame",
                        reader)
                // There is no null check here, so both "message": null and a missing "message" key
                // produce a Review with a null message.
                3 -> message = messageAdapter.fromJson(reader)
                // The error names both the property (createdTime) and the JSON key (created), so
                // that failure messages point at the input.
                4 -> createdTime = createdTimeAdapter.fromJson(reader) ?: throw unexpectedNull("createdTime",
                        "created", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Required fields are checked in argument order, so when several are missing, the first
        // one reported is subject.
        return Review(
                subject = subject ?: throw missingProperty("subject", "subject", reader),
                user = user ?: throw missingProperty("user", "user", reader),
                fame = fame ?: throw missingProperty("fame", "fame", reader),
                message = message,
                createdTime = createdTime ?: throw missingProperty("createdTime", "created",
                        reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: Review?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("subject")
        subjectAdapter.toJson(writer, value.subject)
        writer.name("user")
        userAdapter.toJson(writer, value.user)
        writer.name("fame")
        fameAdapter.toJson(writer, value.fame)
        writer.name("message")
        // A null message is passed on to the writer as a null value; whether the key then appears
        // depends on the writer's settings.
        messageAdapter.toJson(writer, value.message)
        writer.name("created")
        createdTimeAdapter.toJson(writer, value.createdTime)
        writer.endObject()
    }

    /**
     * The capacity of 28 is the exact result length: a 21-character prefix, the 6 characters of
     * "Review" and 1 closing parenthesis.
     */
    override fun toString(): String =
            buildString(28) {
                append("GeneratedJsonAdapter(").append("Review").append(')')
                    }
}
