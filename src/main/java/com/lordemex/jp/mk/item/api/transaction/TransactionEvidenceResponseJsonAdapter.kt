/*
 * Converts TransactionEvidenceResponse to and from a JSON object with six snake_case keys. Each
 * value is handed to an adapter that is looked up from the Moshi instance once, at construction.
 * fromJson gathers values into nullable locals as keys arrive in any order, and builds the object
 * only after the closing brace. Because of this, an explicit JSON null and an absent key fail with
 * different errors. toJson writes all six keys in a fixed order.
 */
package com.lordemex.jp.mk.item.api.transaction

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import itemstatus.ItemStatus

class TransactionEvidenceResponseJsonAdapter(moshi: Moshi) :
  JsonAdapter<TransactionEvidenceResponse>() {
  /**
   * Each name's index here is the number its `when` branch matches in fromJson, so "status" at
   * index 2 goes to branch 2. Reordering this list without changing the branches would put values
   * into the wrong fields.
   */
  private val options: JsonReader.Options =
    JsonReader.Options.of("item_id", "name", "status", "photo_thumbnail_url", "is_shop_item",
        "pager_id")

  /**
   * One String adapter serves both item_id and name, since both are plain non-null strings.
   */
  private val itemIdAdapter: JsonAdapter<String> =
    moshi.adapter(String::class.java, emptySet(), "itemId")

  private val statusAdapter: JsonAdapter<ItemStatus> =
    moshi.adapter(ItemStatus::class.java, emptySet(), "status")

  /**
   * The type is built with Types.newParameterizedType because List::class.java alone carries no
   * element type, and Moshi needs the String element to pick the right adapter.
   */
  private val photoThumbnailUrlAdapter: JsonAdapter<List<String>> =
    moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
        "photoThumbnailUrl")

  private val isShopItemAdapter: JsonAdapter<TransactionEvidenceResponse.IsShopItem> =
    moshi.adapter(TransactionEvidenceResponse.IsShopItem::class.java, emptySet(), "isShopItem")

  private val pagerIdAdapter: JsonAdapter<Long> =
    moshi.adapter(Long::class.java, emptySet(), "pagerId")

  override fun toString(): String = "GeneratedJsonAdapter(TransactionEvidenceResponse)"

  /**
   * If a key appears twice, the later value overwrites the earlier one, because each branch simply
   * reassigns its local.
   */
  override fun fromJson(reader: JsonReader): TransactionEvidenceResponse {
    var itemId: String? = null
    var name: String? = null
    var status: ItemStatus? = null
    var photoThumbnailUrl: List<String>? = null
    var isShopItem: TransactionEvidenceResponse.IsShopItem? = null
    var pagerId: Long? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Only an explicit JSON null reaches this throw; a key that is absent is caught after the
        // loop instead.
        0 -> itemId = itemIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("itemId",
            "item_id", reader)
        1 -> name = itemIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        2 -> status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
            "status", reader)
        3 -> photoThumbnailUrl = photoThumbnailUrlAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("photoThumbnailUrl", "photo_thumbnail_url", reader)
        4 -> isShopItem = isShopItemAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isShopItem",
            "is_shop_item", reader)
        5 -> pagerId = pagerIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pagerId",
            "pager_id", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole value, nested objects and arrays included, so the loop
          // resumes at the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Any key never seen leaves its local null and throws missingProperty here. For example, an
    // object without "pager_id" fails even if the other five keys are present.
    return TransactionEvidenceResponse(
        itemId = itemId ?: throw Util.missingProperty("itemId", "item_id", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader),
        status = status ?: throw Util.missingProperty("status", "status", reader),
        photoThumbnailUrl = photoThumbnailUrl ?: throw
        Util.missingProperty("photoThumbnailUrl", "photo_thumbnail_url", reader),
        isShopItem = isShopItem ?: throw Util.missingProperty("isShopItem", "is_shop_item", reader),
        pagerId = pagerId ?: throw Util.missingProperty("pagerId", "pager_id", reader)
    )
  }

  /**
   * A null value is rejected instead of written as JSON null; callers wanting nulls must wrap this
   * adapter with nullSafe.
   */
  override fun toJson(writer: JsonWriter, value_: TransactionEvidenceResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("item_id")
    itemIdAdapter.toJson(writer, value_.itemId)
    writer.name("name")
    itemIdAdapter.toJson(writer, value_.name)
    writer.name("status")
    statusAdapter.toJson(writer, value_.status)
    writer.name("photo_thumbnail_url")
    photoThumbnailUrlAdapter.toJson(writer, value_.photoThumbnailUrl)
    writer.name("is_shop_item")
    isShopItemAdapter.toJson(writer, value_.isShopItem)
    writer.name("pager_id")
    pagerIdAdapter.toJson(writer, value_.pagerId)
    writer.endObject()
  }
}
