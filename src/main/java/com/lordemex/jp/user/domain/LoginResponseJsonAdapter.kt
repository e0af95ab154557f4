/*
 * Converts LoginResponse to and from a JSON object of twenty optional keys: user profile fields
 * plus a ratings object, a gender value and a list of error details. Every property adapter is
 * nullable, so fromJson never rejects a null or absent key; it leaves that property null and
 * passes all twenty values to the constructor by name. toJson always writes all twenty keys, in
 * the same order as the options list.
 */
package com.lordemex.jp.user.domain

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

internal class LoginResponseJsonAdapter(moshi: Moshi) : JsonAdapter<LoginResponse>() {
    /**
     * The capacity of 35 equals the result's length: 21 prefix characters, 13 for LoginResponse
     * and 1 for the parenthesis.
     */
    override fun toString(): String {
        val stringBuilder =
            StringBuilder(35)
                .append("GeneratedJsonAdapter(")
                .append("LoginResponse")
                .append(')')
        return stringBuilder.toString()
    }

    /**
     * A key's position in this list is the index selectName returns and the number of its when
     * branch in fromJson, so a key added here needs a branch with the same index.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("id", "name", "photo_url", "photo_thumbnail_url", "created", "proper",
        "email", "phone_number", "num_ticket", "introduction", "iv_code", "is_official",
        "num_sell_items", "register_sms_confirmation", "ratings", "num_ratings", "score",
        "has_user_address", "gender", "errors")

    /**
     * javaObjectType gives the boxed Integer class, which matches the nullable Int? type and lets
     * a JSON null come through as Kotlin null; the Long and Boolean adapters below follow the same
     * pattern.
     */
    private val intAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "id")

    /**
     * This single nullable String adapter serves every string property: name, both photo URLs,
     * email, phone number, introduction, iv_code and register_sms_confirmation.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "name")

    private val longAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "created")

    /**
     * Shared by proper, is_official and has_user_address.
     */
    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "proper")

    private val ratingsResponseAdapter: JsonAdapter<LoginResponse.RatingsResponse?> = moshi.adapter(LoginResponse.RatingsResponse::class.java, emptySet(), "ratings")

    private val genderAdapter: JsonAdapter<LoginResponse.Gender?> = moshi.adapter(LoginResponse.Gender::class.java, emptySet(), "gender")

    /**
     * The list type is built with Types.newParameterizedType so Moshi can find an adapter for
     * lists whose elements are LoginError.Detail; a plain List class would lose the element type.
     */
    private val errorsAdapter: JsonAdapter<List<LoginError.Detail>?> = moshi.adapter(Types.newParameterizedType(List::class.java, LoginError.Detail::class.java), emptySet(), "errors")

    /**
     * Only the response object itself must be non-null; each property is handed to its adapter
     * even when it is null, so no key is left out.
     */
    override fun toJson(writer: JsonWriter, value: LoginResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value.id)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("photo_url")
        stringAdapter.toJson(writer, value.photoUrl)
        writer.name("photo_thumbnail_url")
        stringAdapter.toJson(writer, value.photoThumbnailUrl)
        writer.name("created")
        longAdapter.toJson(writer, value.created)
        writer.name("proper")
        booleanAdapter.toJson(writer, value.proper)
        writer.name("email")
        stringAdapter.toJson(writer, value.email)
        writer.name("phone_number")
        stringAdapter.toJson(writer, value.phoneNumber)
        writer.name("num_ticket")
        intAdapter.toJson(writer, value.numTicket)
        writer.name("introduction")
        stringAdapter.toJson(writer, value.introduction)
        writer.name("iv_code")
        stringAdapter.toJson(writer, value.ivCode)
        writer.name("is_official")
        booleanAdapter.toJson(writer, value.isOfficial)
        writer.name("num_sell_items")
        intAdapter.toJson(writer, value.numSellItems)
        writer.name("register_sms_confirmation")
        stringAdapter.toJson(writer, value.registerSmsConfirmation)
        writer.name("ratings")
        ratingsResponseAdapter.toJson(writer, value.ratings)
        writer.name("num_ratings")
        intAdapter.toJson(writer, value.numRatings)
        writer.name("score")
        intAdapter.toJson(writer, value.score)
        writer.name("has_user_address")
        booleanAdapter.toJson(writer, value.hasUserAddress)
        writer.name("gender")
        genderAdapter.toJson(writer, value.gender)
        writer.name("errors")
        errorsAdapter.toJson(writer, value.errors)
        writer.endObject()
    }

    /**
     * Every local starts null and no branch checks for null, so an absent key and a key whose
     * value is JSON null give the same result. For example, {"id":5,"gender":null,"foo":1} yields
     * id 5 and every other property null, and foo is skipped.
     */
    override fun fromJson(reader: JsonReader): LoginResponse {
        var localId: Int? = null
        var localName: String? = null
        var localPhotoUrl: String? = null
        var localPhotoThumbnailUrl: String? = null
        var localCreated: Long? = null
        var localProper: Boolean? = null
        var localEmail: String? = null
        var localPhoneNumber: String? = null
        var localNumTicket: Int? = null
        var localIntroduction: String? = null
        var localIvCode: String? = null
        var localIsOfficial: Boolean? = null
        var localNumSellItems: Int? = null
        var localRegisterSmsConfirmation: String? = null
        var localRatings: LoginResponse.RatingsResponse? = null
        var localNumRatings: Int? = null
        var localScore: Int? = null
        var localHasUserAddress: Boolean? = null
        var localGender: LoginResponse.Gender? = null
        var localErrors: List<LoginError.Detail>? = null
        reader.beginObject()
        // A repeated key overwrites the earlier value, since each branch simply reassigns its
        // local.
        loop@ while (reader.hasNext()) {
            val index = reader.selectName(options)
            when (index) {
                0 -> localId = intAdapter.fromJson(reader)
                1 -> localName = stringAdapter.fromJson(reader)
                2 -> localPhotoUrl = stringAdapter.fromJson(reader)
                3 -> localPhotoThumbnailUrl = stringAdapter.fromJson(reader)
                4 -> localCreated = longAdapter.fromJson(reader)
                5 -> localProper = booleanAdapter.fromJson(reader)
                6 -> localEmail = stringAdapter.fromJson(reader)
                7 -> localPhoneNumber = stringAdapter.fromJson(reader)
                8 -> localNumTicket = intAdapter.fromJson(reader)
                9 -> localIntroduction = stringAdapter.fromJson(reader)
                10 -> localIvCode = stringAdapter.fromJson(reader)
                11 -> localIsOfficial = booleanAdapter.fromJson(reader)
                12 -> localNumSellItems = intAdapter.fromJson(reader)
                13 ->
                    localRegisterSmsConfirmation = stringAdapter.fromJson(reader)
                14 -> localRatings = ratingsResponseAdapter.fromJson(reader)
                15 -> localNumRatings = intAdapter.fromJson(reader)
                16 -> localScore = intAdapter.fromJson(reader)
                17 -> localHasUserAddress = booleanAdapter.fromJson(reader)
                18 -> localGender = genderAdapter.fromJson(reader)
                19 -> localErrors = errorsAdapter.fromJson(reader)
                -1 -> {
                    // selectName leaves an unmatched name unconsumed, so skipName must run before
                    // skipValue.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Named arguments tie each local to its property, so this call does not depend on the
        // order of the constructor's parameters.
        return LoginResponse(
                id = localId,
                name = localName,
                photoUrl = localPhotoUrl,
                photoThumbnailUrl = localPhotoThumbnailUrl,
                created = localCreated,
                proper = localProper,
                email = localEmail,
                phoneNumber = localPhoneNumber,
                numTicket = localNumTicket,
                introduction = localIntroduction,
                ivCode = localIvCode,
                isOfficial = localIsOfficial,
                numSellItems = localNumSellItems,
                registerSmsConfirmation = localRegisterSmsConfirmation,
                ratings = localRatings,
                numRatings = localNumRatings,
                score = localScore,
                hasUserAddress = localHasUserAddress,
                gender = localGender,
                errors = localErrors
        )
    }
}
