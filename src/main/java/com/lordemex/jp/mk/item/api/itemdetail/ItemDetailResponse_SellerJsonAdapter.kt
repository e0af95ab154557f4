/*
 * Maps JSON seller objects to and from ItemDetailResponse.Seller through Moshi. fromJson matches
 * each key against options and decodes its value into a nullable local. Unknown keys are skipped.
 * After endObject it builds the Seller, and that step fails only when id or name never arrived.
 * toJson writes every property back under the same snake_case keys, in the order of options.
 * Several delegates are shared across keys of the same type, so changing one delegate affects
 * every key that uses it.
 */
package com.lordemex.jp.mk.item.api.itemdetail

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ItemDetailResponse_SellerJsonAdapter(moshi: Moshi) : JsonAdapter<ItemDetailResponse.Seller>() {
  /**
   * There are twelve names, and their positions 0 to 11 are the when branch labels in fromJson.
   * Adding, removing or reordering a key means renumbering those branches to match. selectName
   * returns -1 for a name that is not in this list.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "is_official",
      "num_ratings", "num_sell_items", "photo_thumbnail_url", "photo_url",
      "register_sms_confirmation", "star_rating_score", "created", "is_followable",
      "is_blocked")

  private val idAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType,
      emptySet(), "id")

  private val nameAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "name")

  /**
   * This one nullable Boolean delegate serves is_official, is_followable and is_blocked.
   */
  private val isOfficialAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean?>(Boolean::class.javaObjectType,
      emptySet(), "isOfficial")

  /**
   * This delegate serves both num_ratings and num_sell_items. The JSON key num_ratings fills the
   * reviewCount property, not a property named after the key.
   */
  private val reviewCountAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
      emptySet(), "reviewCount")

  /**
   * This delegate serves both photo_thumbnail_url and photo_url.
   */
  private val photoThumbnailUrlAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "photoThumbnailUrl")

  private val registerSmsConfirmationAdapter: JsonAdapter<ItemDetailResponse.Seller.RegisterSmsConfirmation?> =
      moshi.adapter<ItemDetailResponse.Seller.RegisterSmsConfirmation?>(
      ItemDetailResponse.Seller.RegisterSmsConfirmation::class.java, emptySet(),
      "registerSmsConfirmation")

  private val starRatingScoreAdapter: JsonAdapter<Float?> = moshi.adapter<Float?>(Float::class.javaObjectType,
      emptySet(), "starRatingScore")

  private val createdAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(Long::class.javaObjectType,
      emptySet(), "created")

  /**
   * Only id and name are required. Every other property stays null when its key is missing or its
   * value is JSON null.
   */
  override fun fromJson(reader: JsonReader): ItemDetailResponse.Seller {
    reader.beginObject()
    var id: Int? = null
    var name: String? = null
    var isOfficial: Boolean? = null
    var reviewCount: Int? = null
    var numSellItems: Int? = null
    var photoThumbnailUrl: String? = null
    var photoUrl: String? = null
    var registerSmsConfirmation: ItemDetailResponse.Seller.RegisterSmsConfirmation? = null
    var starRatingScore: Float? = null
    var created: Long? = null
    var isFollowable: Boolean? = null
    var isBlocked: Boolean? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          id = idAdapter.fromJson(reader)
          // A JSON null for id fails here, at once, with both the property name and the key. A
          // missing id fails only later, when the Seller is built.
          if (id == null) {
            throw Util.unexpectedNull("id", "id", reader)
          }
        }
        1 -> {
          name = nameAdapter.fromJson(reader)
          // name is required even though String is not primitive, so a null result is rejected
          // here as well.
          if (name == null) {
            throw Util.unexpectedNull("name", "name", reader)
          }
        }
        2 -> {
          isOfficial = isOfficialAdapter.fromJson(reader)
        }
        3 -> {
          reviewCount = reviewCountAdapter.fromJson(reader)
        }
        4 -> {
          numSellItems = reviewCountAdapter.fromJson(reader)
        }
        5 -> {
          photoThumbnailUrl = photoThumbnailUrlAdapter.fromJson(reader)
        }
        6 -> {
          photoUrl = photoThumbnailUrlAdapter.fromJson(reader)
        }
        7 -> {
          registerSmsConfirmation = registerSmsConfirmationAdapter.fromJson(reader)
        }
        8 -> {
          starRatingScore = starRatingScoreAdapter.fromJson(reader)
        }
        9 -> {
          created = createdAdapter.fromJson(reader)
        }
        10 -> {
          isFollowable = isOfficialAdapter.fromJson(reader)
        }
        11 -> {
          isBlocked = isOfficialAdapter.fromJson(reader)
        }
      }
    }
    reader.endObject()
    // Each local keeps the last value read for its key, so a duplicated key in the input overrides
    // any earlier one.
    return ItemDetailResponse.Seller(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader),
        isOfficial = isOfficial,
        reviewCount = reviewCount,
        numSellItems = numSellItems,
        photoThumbnailUrl = photoThumbnailUrl,
        photoUrl = photoUrl,
        registerSmsConfirmation = registerSmsConfirmation,
        starRatingScore = starRatingScore,
        created = created,
        isFollowable = isFollowable,
        isBlocked = isBlocked
    )
  }

  /**
   * Nullable properties are passed to their delegates even when they are null. The writer's null
   * setting then decides whether those entries appear in the output.
   */
  override fun toJson(writer: JsonWriter, value: ItemDetailResponse.Seller?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    idAdapter.toJson(writer, value.id)
    writer.name("name")
    nameAdapter.toJson(writer, value.name)
    writer.name("is_official")
    isOfficialAdapter.toJson(writer, value.isOfficial)
    writer.name("num_ratings")
    reviewCountAdapter.toJson(writer, value.reviewCount)
    writer.name("num_sell_items")
    reviewCountAdapter.toJson(writer, value.numSellItems)
    writer.name("photo_thumbnail_url")
    photoThumbnailUrlAdapter.toJson(writer, value.photoThumbnailUrl)
    writer.name("photo_url")
    photoThumbnailUrlAdapter.toJson(writer, value.photoUrl)
    writer.name("register_sms_confirmation")
    registerSmsConfirmationAdapter.toJson(writer, value.registerSmsConfirmation)
    writer.name("star_rating_score")
    starRatingScoreAdapter.toJson(writer, value.starRatingScore)
    writer.name("created")
    createdAdapter.toJson(writer, value.created)
    writer.name("is_followable")
    isOfficialAdapter.toJson(writer, value.isFollowable)
    writer.name("is_blocked")
    isOfficialAdapter.toJson(writer, value.isBlocked)
    writer.endObject()
  }

  /**
   * The capacity of 47 is 21 + 25 + 1, the exact length of the built text.
   */
  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("ItemDetailResponse.Seller").append(')') }
}
