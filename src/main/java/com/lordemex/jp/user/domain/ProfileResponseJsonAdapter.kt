/*
 * Converts between JSON objects with snake_case keys and ProfileResponse values using Moshi.
 * Reading matches each key against a fixed name table, hands the value to a per-type delegate
 * adapter and collects results in nullable locals. Once the object closes, every required field is
 * checked and the instance is built. Only is_following_requester may be absent. A bit mask records
 * whether it was read, and that decides between the ordinary constructor and a default-filling
 * constructor found by reflection and cached in a volatile field. Writing emits all 28 keys in the
 * same order as the name table.
 */
package com.lordemex.jp.user.domain

import com.lordemex.jp.user.domain.ProfileResponse.PolarizedRatingsResponse
import com.lordemex.jp.user.domain.ProfileResponse.RatingsResponse
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Holds one delegate adapter per value type, obtained once from the Moshi instance given at
 * construction rather than on every read. Each delegate is shared by every field of its type: nine
 * Int, eight String, seven Boolean, and one each of Float, Long, RatingsResponse and
 * PolarizedRatingsResponse.
 */
@Suppress("unchecked")
class ProfileResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ProfileResponse>() {
    /**
     * The position of each name here is the index selectName returns, so the when branches in
     * fromJson depend on this exact order. For example, "ratings" is entry 5 and
     * "is_following_requester" entry 10, which matches bit 10 of the default mask. Reordering or
     * inserting names requires renumbering those branches and the mask constant.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "photo_url",
            "photo_thumbnail_url", "register_sms_confirmation", "ratings",
            "polarized_ratings", "num_ratings", "star_rating_score", "is_followable",
            "is_following_requester", "is_blocked", "following_count", "follower_count",
            "score", "created", "proper", "email", "phone_number", "introduction", "iv_code",
            "is_official", "num_sell_items", "num_ticket", "current_point", "current_sales",
            "hide_profile", "is_verified_proxy")

    /**
     * Serves all nine Int fields, not only id. The third argument to moshi.adapter only labels the
     * field in Moshi's messages.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java,
            emptySet(), "id")

    /**
     * Shared by the eight String fields, from name through iv_code.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "name")

    /**
     * Delegate for the nested ratings object, resolved from moshi like the scalar adapters, so
     * nested parsing rules belong to whatever adapter moshi supplies for that type.
     */
    private val ratingsResponseAdapter: JsonAdapter<RatingsResponse> =
            moshi.adapter<RatingsResponse>(RatingsResponse::class.java, emptySet(), "ratings")

    private val polarizedRatingsResponseAdapter: JsonAdapter<PolarizedRatingsResponse> =
            moshi.adapter<PolarizedRatingsResponse>(PolarizedRatingsResponse::class.java,
                    emptySet(), "polarizedRatings")

    /**
     * Used only for star_rating_score, the one fractional field.
     */
    private val floatAdapter: JsonAdapter<Float> = moshi.adapter<Float>(Float::class.java,
            emptySet(), "starRatingScore")

    /**
     * Shared by the seven Boolean fields, including is_following_requester.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
            emptySet(), "isFollowable")

    /**
     * Used only for created, the one 64-bit field.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.java,
            emptySet(), "created")

    @Volatile
    private var constructorRef: Constructor<ProfileResponse>? = null


    /**
     * Reads one JSON object and returns a ProfileResponse. It throws Moshi's data exceptions on a
     * null value for any known key, or on any required key that is absent. Keys may arrive in any
     * order, a key seen twice keeps its last value, and unknown keys are skipped.
     */
    @Suppress("unchecked")
    override fun fromJson(reader: JsonReader): ProfileResponse {
        // Bit mask of parameters that still take their default value
        var result: Int = -1
        // Every local starts null, so after the loop null means the key never appeared. A JSON
        // null is rejected inside the loop instead, so the two cases produce different errors
        // (unexpectedNull versus missingProperty).
        var id: Int? = null
        var name: String? = null
        var photoUrl: String? = null
        var photoThumbnailUrl: String? = null
        var registerSmsConfirmation: String? = null
        var ratings: RatingsResponse? = null
        var polarizedRatings: PolarizedRatingsResponse? = null
        var numRatings: Int? = null
        var starRatingScore: Float? = null
        var isFollowable: Boolean? = null
        // Unlike the other locals this starts false, and it is never checked for absence later.
        // Whether it was read is tracked through result instead.
        var isFollowingRequester: Boolean? = false
        var isBlocked: Boolean? = null
        var followingCount: Int? = null
        var followerCount: Int? = null
        var score: Int? = null
        var created: Long? = null
        var isProper: Boolean? = null
        var email: String? = null
        var phoneNumber: String? = null
        var introduction: String? = null
        var ivCode: String? = null
        var isOfficial: Boolean? = null
        var numSellItems: Int? = null
        var numTicket: Int? = null
        var currentPoint: Int? = null
        var currentSales: Int? = null
        var isHideProfile: Boolean? = null
        var isVerifiedProxy: Boolean? = null
        // beginObject throws if the next token is not an object start, so an array or primitive at
        // this position is rejected before any field is read.
        reader.beginObject()
        // Loops until the closing brace, so every member, known or unknown, is consumed once.
        while (reader.hasNext()) {
            // selectName returns the index of the matched name in options, for example 14 for
            // "score", or -1 for a name not in the table.
            when (reader.selectName(options)) {
                0 -> {
                    // The Elvis throw turns a JSON null into an error naming both the Kotlin
                    // property and the JSON key.
                    id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id",
                            "id", reader)
                }
                1 -> {
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                            "name", reader)
                }
                2 -> {
                    photoUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("photoUrl",
                            "photo_url", reader)
                }
                3 -> {
                    photoThumbnailUrl = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("photoThumbnailUrl", "photo_thumbnail_url",
                                    reader)
                }
                4 -> {
                    registerSmsConfirmation = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("registerSmsConfirmation",
                                    "register_sms_confirmation", reader)
                }
                5 -> {
                    ratings = ratingsResponseAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("ratings", "ratings", reader)
                }
                6 -> {
                    polarizedRatings = polarizedRatingsResponseAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("polarizedRatings", "polarized_ratings", reader)
                }
                7 -> {
                    numRatings = intAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("numRatings", "num_ratings", reader)
                }
                8 -> {
                    // Read as a Float, so a value such as 4.5 keeps its fraction, unlike the Int
                    // fields.
                    starRatingScore = floatAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("starRatingScore", "star_rating_score",
                                    reader)
                }
                9 -> {
                    isFollowable = booleanAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("isFollowable", "is_followable",
                                    reader)
                }
                // The only key whose absence is allowed. Its branch also records in result that it
                // was read.
                10 -> {
                    isFollowingRequester = booleanAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("isFollowingRequester",
                                    "is_following_requester", reader)
                    // Clearing bit 10 (0x400) of the all-ones mask marks the parameter at position
                    // 10, isFollowingRequester, as supplied. No other branch touches result, so it
                    // is either -1 or 0xfffffbff when the loop ends. Assigning a constant rather
                    // than masking gives the same value if the key repeats.
                    result = 0xfffffbff.toInt()
                }
                11 -> {
                    isBlocked = booleanAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("isBlocked", "is_blocked", reader)
                }
                12 -> {
                    followingCount = intAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("followingCount", "following_count",
                                    reader)
                }
                13 -> {
                    followerCount = intAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("followerCount", "follower_count", reader)
                }
                14 -> {
                    score = intAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("score", "score", reader)
                }
                15 -> {
                    // Read through the Long delegate, so a value beyond Int range, such as
                    // 3000000000, is accepted here.
                    created = longAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("created", "created", reader)
                }
                16 -> {
                    // The JSON key and the error labels are both "proper", while the local is
                    // isProper and the constructor parameter is proper.
                    isProper = booleanAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("proper", "proper", reader)
                }
                17 -> {
                    email = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("email", "email", reader)
                }
                18 -> {
                    phoneNumber = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("phoneNumber", "phone_number", reader)
                }
                19 -> {
                    introduction = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("introduction", "introduction", reader)
                }
                20 -> {
                    ivCode = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("ivCode", "iv_code", reader)
                }
                21 -> {
                    isOfficial = booleanAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("isOfficial", "is_official", reader)
                }
                22 -> {
                    numSellItems = intAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("numSellItems", "num_sell_items", reader)
                }
                23 -> {
                    numTicket = intAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("numTicket", "num_ticket", reader)
                }
                24 -> {
                    currentPoint = intAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("currentPoint", "current_point", reader)
                }
                25 -> {
                    currentSales = intAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("currentSales", "current_sales", reader)
                }
                26 -> {
                    isHideProfile = booleanAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("hideProfile", "hide_profile", reader)
                }
                27 -> {
                    isVerifiedProxy = booleanAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("isVerifiedProxy", "is_verified_proxy",
                                            reader)
                }
                -1 -> {
                    // selectName does not consume an unmatched name, so the name must be skipped
                    // before its value; skipValue discards the value whatever its shape, including
                    // nested objects and arrays.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace. The required-field checks come after it because any key may
        // appear anywhere in the object.
        reader.endObject()
        // All defaulted fields were read, so the primary constructor can be used
        if (result == 0xfffffbff.toInt()) {
            // In this branch is_following_requester was present, so only the other 27 fields are
            // checked, in table order. The first missing one is reported and the rest are not
            // examined.
            if (id == null) {
                throw Util.missingProperty("id", "id", reader)
            }
            if (name == null) {
                throw Util.missingProperty("name", "name", reader)
            }
            if (photoUrl == null) {
                throw Util.missingProperty("photoUrl", "photo_url", reader)
            }
            if (photoThumbnailUrl == null) {
                throw Util.missingProperty("photoThumbnailUrl", "photo_thumbnail_url",
                        reader)
            }
            if (registerSmsConfirmation == null) {
                throw Util.missingProperty("registerSmsConfirmation",
                        "register_sms_confirmation", reader)
            }
            if (ratings == null) {
                throw Util.missingProperty("ratings", "ratings", reader)
            }
            if (polarizedRatings == null) {
                throw Util.missingProperty("polarizedRatings", "polarized_ratings",
                        reader)
            }
            if (numRatings == null) {
                throw Util.missingProperty("numRatings", "num_ratings", reader)
            }
            if (starRatingScore == null) {
                throw Util.missingProperty("starRatingScore", "star_rating_score",
                        reader)
            }
            if (isFollowable == null) {
                throw Util.missingProperty("isFollowable", "is_followable", reader)
            }
            if (isBlocked == null) {
                throw Util.missingProperty("isBlocked", "is_blocked", reader)
            }
            if (followingCount == null) {
                throw Util.missingProperty("followingCount", "following_count",
                        reader)
            }
            if (followerCount == null) {
                throw Util.missingProperty("followerCount", "follower_count", reader)
            }
            if (score == null) {
                throw Util.missingProperty("score", "score", reader)
            }
            if (created == null) {
                throw Util.missingProperty("created", "created", reader)
            }
            if (isProper == null) {
                throw Util.missingProperty("proper", "proper", reader)
            }
            if (email == null) {
                throw Util.missingProperty("email", "email", reader)
            }
            if (phoneNumber == null) {
                throw Util.missingProperty("phoneNumber", "phone_number", reader)
            }
            if (introduction == null) {
                throw Util.missingProperty("introduction", "introduction", reader)
            }
            if (ivCode == null) {
                throw Util.missingProperty("ivCode", "iv_code", reader)
            }
            if (isOfficial == null) {
                throw Util.missingProperty("isOfficial", "is_official", reader)
            }
            if (numSellItems == null) {
                throw Util.missingProperty("numSellItems", "num_sell_items", reader)
            }
            if (numTicket == null) {
                throw Util.missingProperty("numTicket", "num_ticket", reader)
            }
            if (currentPoint == null) {
                throw Util.missingProperty("currentPoint", "current_point", reader)
            }
            if (currentSales == null) {
                throw Util.missingProperty("currentSales", "current_sales", reader)
            }
            if (isHideProfile == null) {
                throw Util.missingProperty("hideProfile", "hide_profile", reader)
            }
            if (isVerifiedProxy == null) {
                throw Util.missingProperty("isVerifiedProxy", "is_verified_proxy",
                        reader)
            }
            // A plain constructor call with every argument supplied. The !! cannot fail here,
            // because reaching this branch requires case 10 to have stored a non-null value.
            return ProfileResponse(
                    id = id,
                    name = name,
                    photoUrl = photoUrl,
                    photoThumbnailUrl = photoThumbnailUrl,
                    registerSmsConfirmation = registerSmsConfirmation,
                    ratings = ratings,
                    polarizedRatings = polarizedRatings,
                    numRatings = numRatings,
                    starRatingScore = starRatingScore,
                    isFollowable = isFollowable,
                    isFollowingRequester = isFollowingRequester!!,
                    isBlocked = isBlocked,
                    followingCount = followingCount,
                    followerCount = followerCount,
                    score = score,
                    created = created,
                    proper = isProper,
                    email = email,
                    phoneNumber = phoneNumber,
                    introduction = introduction,
                    ivCode = ivCode,
                    isOfficial = isOfficial,
                    numSellItems = numSellItems,
                    numTicket = numTicket,
                    currentPoint = currentPoint,
                    currentSales = currentSales,
                    hideProfile = isHideProfile,
                    isVerifiedProxy = isVerifiedProxy)
        } else {
            // Use the synthetic constructor that fills in default values from the mask
            var constructor = constructorRef
            // The lookup needs the exact parameter list of the default-filling constructor. That
            // is the 28 property types in declaration order, with Int, Boolean, Float and Long
            // mapping to JVM primitives, followed by an Int for the mask and the marker class.
            // Adding, removing or reordering properties changes this list.
            if (constructor == null) {
                constructor = ProfileResponse::class.java.getDeclaredConstructor(Int::class.java,
                        String::class.java, String::class.java, String::class.java, String::class.java,
                        RatingsResponse::class.java, PolarizedRatingsResponse::class.java,
                        Int::class.java, Float::class.java, Boolean::class.java, Boolean::class.java,
                        Boolean::class.java, Int::class.java, Int::class.java, Int::class.java,
                        Long::class.java, Boolean::class.java, String::class.java, String::class.java,
                        String::class.java, String::class.java, Boolean::class.java, Int::class.java,
                        Int::class.java, Int::class.java, Int::class.java, Boolean::class.java,
                        Boolean::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER)
                // Stored only after a successful lookup. If getDeclaredConstructor throws, the
                // field stays null and the next such read tries again.
                this.constructorRef = constructor
            }
            // The same 27 checks as the other branch. isFollowingRequester is not checked here
            // because its declared default will be used.
            if (id == null) {
                throw Util.missingProperty("id", "id", reader)
            }
            if (name == null) {
                throw Util.missingProperty("name", "name", reader)
            }
            if (photoUrl == null) {
                throw Util.missingProperty("photoUrl", "photo_url", reader)
            }
            if (photoThumbnailUrl == null) {
                throw Util.missingProperty("photoThumbnailUrl", "photo_thumbnail_url",
                        reader)
            }
            if (registerSmsConfirmation == null) {
                throw Util.missingProperty("registerSmsConfirmation",
                        "register_sms_confirmation", reader)
            }
            if (ratings == null) {
                throw Util.missingProperty("ratings", "ratings", reader)
            }
            if (polarizedRatings == null) {
                throw Util.missingProperty("polarizedRatings", "polarized_ratings",
                        reader)
            }
            if (numRatings == null) {
                throw Util.missingProperty("numRatings", "num_ratings", reader)
            }
            if (starRatingScore == null) {
                throw Util.missingProperty("starRatingScore", "star_rating_score",
                        reader)
            }
            if (isFollowable == null) {
                throw Util.missingProperty("isFollowable", "is_followable", reader)
            }
            if (isBlocked == null) {
                throw Util.missingProperty("isBlocked", "is_blocked", reader)
            }
            if (followingCount == null) {
                throw Util.missingProperty("followingCount", "following_count",
                        reader)
            }
            if (followerCount == null) {
                throw Util.missingProperty("followerCount", "follower_count", reader)
            }
            if (score == null) {
                throw Util.missingProperty("score", "score", reader)
            }
            if (created == null) {
                throw Util.missingProperty("created", "created", reader)
            }
            if (isProper == null) {
                throw Util.missingProperty("proper", "proper", reader)
            }
            if (email == null) {
                throw Util.missingProperty("email", "email", reader)
            }
            if (phoneNumber == null) {
                throw Util.missingProperty("phoneNumber", "phone_number", reader)
            }
            if (introduction == null) {
                throw Util.missingProperty("introduction", "introduction", reader)
            }
            if (ivCode == null) {
                throw Util.missingProperty("ivCode", "iv_code", reader)
            }
            if (isOfficial == null) {
                throw Util.missingProperty("isOfficial", "is_official", reader)
            }
            if (numSellItems == null) {
                throw Util.missingProperty("numSellItems", "num_sell_items", reader)
            }
            if (numTicket == null) {
                throw Util.missingProperty("numTicket", "num_ticket", reader)
            }
            if (currentPoint == null) {
                throw Util.missingProperty("currentPoint", "current_point", reader)
            }
            if (currentSales == null) {
                throw Util.missingProperty("currentSales", "current_sales", reader)
            }
            if (isHideProfile == null) {
                throw Util.missingProperty("hideProfile", "hide_profile", reader)
            }
            if (isVerifiedProxy == null) {
                throw Util.missingProperty("isVerifiedProxy", "is_verified_proxy",
                        reader)
            }
            // Passes result, which is still -1 here, as the mask, so its set bit 10 tells the
            // constructor to use the declared default for isFollowingRequester. Bits for
            // parameters without defaults have no effect. The trailing null fills the marker
            // parameter, and newInstance unboxes the boxed arguments for the primitive slots.
            val constructorResult = constructor.newInstance(id, name, photoUrl,
                    photoThumbnailUrl, registerSmsConfirmation, ratings, polarizedRatings, numRatings,
                    starRatingScore, isFollowable, isFollowingRequester, isBlocked, followingCount,
                    followerCount, score, created, isProper, email, phoneNumber, introduction, ivCode,
                    isOfficial, numSellItems, numTicket, currentPoint, currentSales, isHideProfile,
                    isVerifiedProxy, result, null)
            // Unlike the direct call in the other branch, newInstance wraps any exception thrown
            // inside the constructor in InvocationTargetException.
            return constructorResult
        }
    }

    /**
     * Writes every property as a key, in the same order as the name table. Each property goes
     * straight to its delegate, so the output carries every key that fromJson requires, including
     * is_following_requester.
     */
    override fun toJson(writer: JsonWriter, value_: ProfileResponse?) {
        // A null profile is rejected rather than written as JSON null. Writing nullable values
        // requires the wrapper returned by nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("photo_url")
        stringAdapter.toJson(writer, value_.photoUrl)
        writer.name("photo_thumbnail_url")
        stringAdapter.toJson(writer, value_.photoThumbnailUrl)
        writer.name("register_sms_confirmation")
        stringAdapter.toJson(writer, value_.registerSmsConfirmation)
        writer.name("ratings")
        ratingsResponseAdapter.toJson(writer, value_.ratings)
        writer.name("polarized_ratings")
        polarizedRatingsResponseAdapter.toJson(writer, value_.polarizedRatings)
        writer.name("num_ratings")
        intAdapter.toJson(writer, value_.numRatings)
        writer.name("star_rating_score")
        floatAdapter.toJson(writer, value_.starRatingScore)
        writer.name("is_followable")
        booleanAdapter.toJson(writer, value_.isFollowable)
        writer.name("is_following_requester")
        booleanAdapter.toJson(writer, value_.isFollowingRequester)
        writer.name("is_blocked")
        booleanAdapter.toJson(writer, value_.isBlocked)
        writer.name("following_count")
        intAdapter.toJson(writer, value_.followingCount)
        writer.name("follower_count")
        intAdapter.toJson(writer, value_.followerCount)
        writer.name("score")
        intAdapter.toJson(writer, value_.score)
        writer.name("created")
        // Uses the Long delegate, so created values beyond Int range are written unchanged.
        longAdapter.toJson(writer, value_.created)
        writer.name("proper")
        booleanAdapter.toJson(writer, value_.proper)
        writer.name("email")
        stringAdapter.toJson(writer, value_.email)
        writer.name("phone_number")
        stringAdapter.toJson(writer, value_.phoneNumber)
        writer.name("introduction")
        stringAdapter.toJson(writer, value_.introduction)
        writer.name("iv_code")
        stringAdapter.toJson(writer, value_.ivCode)
        writer.name("is_official")
        booleanAdapter.toJson(writer, value_.isOfficial)
        writer.name("num_sell_items")
        intAdapter.toJson(writer, value_.numSellItems)
        writer.name("num_ticket")
        intAdapter.toJson(writer, value_.numTicket)
        writer.name("current_point")
        intAdapter.toJson(writer, value_.currentPoint)
        writer.name("current_sales")
        intAdapter.toJson(writer, value_.currentSales)
        writer.name("hide_profile")
        // The key hide_profile pairs with the property hideProfile here. These key-property pairs
        // must stay in step with the name table and fromJson.
        booleanAdapter.toJson(writer, value_.hideProfile)
        writer.name("is_verified_proxy")
        booleanAdapter.toJson(writer, value_.isVerifiedProxy)
        writer.endObject()
    }

    /**
     * The capacity of 37 is the exact result length: 21 characters for "GeneratedJsonAdapter(", 15
     * for the type name and 1 for the closing parenthesis.
     */
    override fun toString(): String {
        val stringBuilder = StringBuilder(37)
        stringBuilder.append("GeneratedJsonAdapter(").append("ProfileResponse").append(')')
        return stringBuilder.toString()
    }
}
