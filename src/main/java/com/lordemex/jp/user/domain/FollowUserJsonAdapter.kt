/*
 * Converts FollowUser objects to and from JSON objects with snake_case keys, using one adapter per
 * value obtained from the Moshi instance at construction. toJson writes all five keys in a fixed
 * order. fromJson reads keys in any order, records which ones appeared in a bit mask, and uses
 * that mask to choose between two constructors. The reflected default-arguments constructor is
 * looked up on first need and kept in a volatile field for later calls.
 */
package com.lordemex.jp.user.domain

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class FollowUserJsonAdapter(moshi: Moshi) : JsonAdapter<FollowUser>() {
    override fun toString(): String {
        val stringBuilder =
            StringBuilder(32)
                .append("GeneratedJsonAdapter(")
                .append("FollowUser")
                .append(')')
        return stringBuilder.toString()
    }

    /**
     * selectName returns a key's position in this list, and fromJson's when branches and mask bits
     * are numbered by that position, so adding or reordering a key means renumbering both.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("id", "name", "photo_thumbnail_url", "is_followable", "pager_id")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")

    /**
     * Uses the same String class as stringAdapter but is typed nullable, so fromJson stores a JSON
     * null for this key instead of rejecting it.
     */
    private val photoThumbnailUrlAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "photoThumbnailUrl")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "isFollowable")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "pagerId")


    /**
     * A null FollowUser is rejected outright; otherwise all five keys are emitted, and
     * photo_thumbnail_url is passed to its adapter even when it is null.
     */
    override fun toJson(writer: JsonWriter, value: FollowUser?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value.id)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("photo_thumbnail_url")
        photoThumbnailUrlAdapter.toJson(writer, value.photoThumbnailUrl)
        writer.name("is_followable")
        booleanAdapter.toJson(writer, value.isFollowable)
        writer.name("pager_id")
        longAdapter.toJson(writer, value.pagerId)
        writer.endObject()
    }

    /**
     * Volatile so a constructor found by one thread is visible to others; two racing threads may
     * each look it up, and both results describe the same constructor.
     */
    @Volatile
    private var cachedConstructor: Constructor<FollowUser>? = null
    override fun fromJson(reader: JsonReader): FollowUser {
        // Non-null placeholders for the primitive-typed slots, because the reflective call needs a
        // boxed value for every primitive parameter, even one the mask tells the constructor to
        // ignore.
        var localIsFollowable: Boolean? = false
        var localPagerId: Long? = 0L
        var localId: Int? = 0
        var localName: String? = null
        var localPhotoThumbnailUrl: String? = null
        // Starts with every bit set, and each key read clears its bit, from id at bit 0 up to
        // pager_id at bit 4, so reading all five leaves 0xffffffe0; a body with only id and name
        // leaves 0xfffffffc, with bits 2 to 4 still set for the other three parameters.
        var localMask = 0xffffffff.toInt()
        reader.beginObject()
        loop@ while (reader.hasNext()) {
            val index = reader.selectName(options)
            when (index) {
                0 -> {
                    val notNullId = intAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("id", "id", reader)
                    localId = notNullId
                    localMask = localMask.and(0xfffffffe.toInt())
                }
                1 -> {
                    val notNullName = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("name", "name", reader)
                    localName = notNullName
                    localMask = localMask.and(0xfffffffd.toInt())
                }
                2 ->
                    {
                        // An explicit null is accepted and still clears bit 2, so a present null
                        // replaces this parameter's default rather than falling back to it.
                        localPhotoThumbnailUrl = photoThumbnailUrlAdapter.fromJson(reader)
                        localMask = localMask.and(0xfffffffb.toInt())
                    }
                3 -> {
                    val notNullIsFollowable = booleanAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("isFollowable", "is_followable", reader)
                    localIsFollowable = notNullIsFollowable
                    localMask = localMask.and(0xfffffff7.toInt())
                }
                4 -> {
                    val notNullPagerId = longAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("pagerId", "pager_id", reader)
                    localPagerId = notNullPagerId
                    localMask = localMask.and(0xffffffef.toInt())
                }
                -1 -> {
                    // selectName does not consume an unmatched name, so the name is skipped before
                    // its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // Every property was read: use the primary constructor, otherwise let the
        // synthetic default-arguments constructor fill in the missing ones.
        return if (localMask == 0xffffffe0.toInt()) {
            FollowUser(localId!!, localName!!, localPhotoThumbnailUrl, localIsFollowable!!,
                    localPagerId!!)
        } else {
            val constructorRef = this.cachedConstructor ?:
                FollowUser::class.java.getDeclaredConstructor(Int::class.java, String::class.java,
                        String::class.java, Boolean::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.cachedConstructor = it
                }
            // Each set mask bit makes the default-arguments constructor use the declared default
            // for that parameter and ignore the placeholder passed for it; the trailing null fills
            // the marker parameter.
            constructorRef.newInstance(localId, localName, localPhotoThumbnailUrl, localIsFollowable,
                    localPagerId, localMask, null)
        }
    }
}
