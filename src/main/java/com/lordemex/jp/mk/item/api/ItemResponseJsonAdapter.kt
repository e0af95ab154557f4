/*
 * Converts between JSON objects and ItemResponse values with Moshi, mapping snake_case keys such
 * as num_comments and item_category_ntiers to the matching constructor arguments. fromJson reads
 * each key into a local nullable variable and keeps a bit mask of which of action_hint,
 * is_no_price and auction_info were present. It then builds the result with the plain constructor
 * when all three were read, and otherwise with a reflectively found constructor that fills the
 * absent ones with their defaults. The delegate adapters are created once per instance and serve
 * both directions; the only state changed after construction is the cached reflective constructor.
 */
package com.lordemex.jp.mk.item.api

import com.lordemex.jp.mk.item.api.brand.ItemBrandJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import itemstatus.ItemStatus

/**
 * A `JsonAdapter` for [ItemResponse] with Moshi.
 */
@Suppress("unused")
public class ItemResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ItemResponse?>() {
  /**
   * selectName returns a name's index in this list, so "id" gives 0 and "impression_boost_state"
   * gives 23. Inserting or reordering a name shifts every fromJson branch after it. These indices
   * also equal the constructor parameter positions that the mask bits 18, 21 and 22 refer to.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "price", "seller",
      "status", "item_pv", "num_comments", "num_likes", "shipping_method_id",
      "item_category_ntiers", "item_brand", "parent_categories_ntiers", "thumbnails",
      "transaction_evidence", "pager_id", "created", "updated", "search_impression",
      "action_hint", "recent_search_impression", "recent_item_pv", "is_no_price", "auction_info",
      "impression_boost_state")

  /**
   * One String adapter serves both id and name. In the same way, longAdapter, intAdapter and
   * searchImpressionAdapter below each serve several keys of one type.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  /**
   * Non-null Long adapter used for price, pager_id, created and updated; fromJson follows each use
   * with a null check.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "price")

  private val sellerAdapter: JsonAdapter<ItemResponse.Seller> =
      moshi.adapter(ItemResponse.Seller::class.java, emptySet(), "seller")

  private val statusAdapter: JsonAdapter<ItemStatus> = moshi.adapter(ItemStatus::class.java,
      emptySet(), "status")

  /**
   * Uses the boxed Integer type so item_pv may be absent or null, and its result is stored without
   * a null check, unlike the Int fields read through intAdapter.
   */
  private val viewCountAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "viewCount")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "commentCount")

  private val categoryAdapter: JsonAdapter<ItemResponse.Category> =
      moshi.adapter(ItemResponse.Category::class.java, emptySet(), "category")

  private val itemBrandAdapter: JsonAdapter<ItemBrandJson> =
      moshi.adapter(ItemBrandJson::class.java, emptySet(), "itemBrand")

  private val parentCategoriesAdapter:
      JsonAdapter<List<ItemResponse.MinimalItemCategory>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      ItemResponse.MinimalItemCategory::class.java), emptySet(), "parentCategories")

  private val thumbnailsAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "thumbnails")

  private val transactionEvidenceAdapter:
      JsonAdapter<ItemResponse.TransactionEvidenceSummary> =
      moshi.adapter(ItemResponse.TransactionEvidenceSummary::class.java, emptySet(),
      "transactionEvidence")

  /**
   * Boxed Long adapter shared by search_impression, recent_search_impression and recent_item_pv,
   * none of which is null-checked.
   */
  private val searchImpressionAdapter: JsonAdapter<Long?> =
      moshi.adapter(Long::class.javaObjectType, emptySet(), "searchImpressionCount")

  private val actionHintAdapter: JsonAdapter<ItemResponse.ActionHint> =
      moshi.adapter(ItemResponse.ActionHint::class.java, emptySet(), "actionHint")

  private val isNoPriceListingAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.java, emptySet(), "isNoPriceListing")

  private val auctionInfoDataAdapter: JsonAdapter<ItemResponse.AuctionInfoData?> =
      moshi.adapter(ItemResponse.AuctionInfoData::class.java, emptySet(), "auctionInfoData")

  private val impressionBoostStateAdapter:
      JsonAdapter<ItemResponse.ImpressionBoostState?> =
      moshi.adapter(ItemResponse.ImpressionBoostState::class.java, emptySet(),
      "impressionBoostState")

  @Volatile
  private var constructor: Constructor<ItemResponse>? = null

  /**
   * Keys may come in any order, unknown keys are skipped, and a repeated key overwrites the
   * earlier value because each branch just reassigns its variable. A required key fails in two
   * ways: a JSON null throws unexpectedNull at once, and a key never seen throws missingProperty
   * after endObject.
   */
  public override fun fromJson(reader: JsonReader): ItemResponse? {
    var id: String? = null
    var name: String? = null
    var price: Long? = null
    var seller: ItemResponse.Seller? = null
    var status: ItemStatus? = null
    var viewCount: Int? = null
    var commentCount: Int? = null
    var likeCount: Int? = null
    var shippingMethodId: Int? = null
    var category: ItemResponse.Category? = null
    var itemBrand: ItemBrandJson? = null
    var parentCategories: List<ItemResponse.MinimalItemCategory>? = null
    var thumbnails: List<String>? = null
    var transactionEvidence: ItemResponse.TransactionEvidenceSummary? = null
    var pagerId: Long? = null
    var created: Long? = null
    var updated: Long? = null
    var searchImpressionCount: Long? = null
    var actionHint: ItemResponse.ActionHint? = null
    var recentSearchImpressionCount: Long? = null
    var recentItemPv: Long? = null
    // Starts as false rather than null. If is_no_price is absent, this false still goes to the
    // reflective constructor, but bit 21 stays set, which tells that constructor to use the
    // parameter's default instead.
    var isNoPriceListing: Boolean? = false
    var auctionInfoData: ItemResponse.AuctionInfoData? = null
    var impressionBoostState: ItemResponse.ImpressionBoostState? = null
    // Starts with every bit set, and bit n stands for constructor parameter n. Reading action_hint
    // (18), is_no_price (21) or auction_info (22) clears its bit, so the value read is used
    // instead of a default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // The result is the name's index in options, or -1 for a name not listed there.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          id = stringAdapter.fromJson(reader)
          if (id == null) {
            throw Util.unexpectedNull("id", "id", reader)
          }
        }
        1 -> {
          name = stringAdapter.fromJson(reader)
          if (name == null) {
            throw Util.unexpectedNull("name", "name", reader)
          }
        }
        2 -> {
          price = longAdapter.fromJson(reader)
          if (price == null) {
            throw Util.unexpectedNull("price", "price", reader)
          }
        }
        3 -> {
          seller = sellerAdapter.fromJson(reader)
          if (seller == null) {
            throw Util.unexpectedNull("seller", "seller", reader)
          }
        }
        4 -> {
          status = statusAdapter.fromJson(reader)
          if (status == null) {
            throw Util.unexpectedNull("status", "status", reader)
          }
        }
        // item_pv is optional and nullable, so a JSON null and a missing key both leave viewCount
        // null.
        5 -> viewCount = viewCountAdapter.fromJson(reader)
        6 -> {
          commentCount = intAdapter.fromJson(reader)
          if (commentCount == null) {
            throw Util.unexpectedNull("commentCount", "num_comments", reader)
          }
        }
        7 -> {
          likeCount = intAdapter.fromJson(reader)
          if (likeCount == null) {
            throw Util.unexpectedNull("likeCount", "num_likes", reader)
          }
        }
        8 -> {
          shippingMethodId = intAdapter.fromJson(reader)
          if (shippingMethodId == null) {
            throw Util.unexpectedNull("shippingMethodId", "shipping_method_id", reader)
          }
        }
        9 -> {
          category = categoryAdapter.fromJson(reader)
          if (category == null) {
            throw Util.unexpectedNull("category", "item_category_ntiers", reader)
          }
        }
        // item_brand and parent_categories_ntiers, like transaction_evidence and the impression
        // counts, accept null and may be absent.
        10 -> itemBrand = itemBrandAdapter.fromJson(reader)
        11 -> parentCategories = parentCategoriesAdapter.fromJson(reader)
        12 -> {
          thumbnails = thumbnailsAdapter.fromJson(reader)
          if (thumbnails == null) {
            throw Util.unexpectedNull("thumbnails", "thumbnails", reader)
          }
        }
        13 -> transactionEvidence = transactionEvidenceAdapter.fromJson(reader)
        14 -> {
          pagerId = longAdapter.fromJson(reader)
          if (pagerId == null) {
            throw Util.unexpectedNull("pagerId", "pager_id", reader)
          }
        }
        15 -> {
          created = longAdapter.fromJson(reader)
          if (created == null) {
            throw Util.unexpectedNull("created", "created", reader)
          }
        }
        16 -> {
          updated = longAdapter.fromJson(reader)
          if (updated == null) {
            throw Util.unexpectedNull("updated", "updated", reader)
          }
        }
        17 -> searchImpressionCount = searchImpressionAdapter.fromJson(reader)
        18 -> {
          actionHint = actionHintAdapter.fromJson(reader)
          // Clears bit 18, the position of actionHint in the constructor: 0x40000 is 1 shl 18, so
          // this step alone turns -1 into 0xfffbffff.
          mask0 = mask0 and (0x0000000000040000L.inv().toInt())
        }
        19 -> recentSearchImpressionCount = searchImpressionAdapter.fromJson(reader)
        20 -> recentItemPv = searchImpressionAdapter.fromJson(reader)
        21 -> { 
            isNoPriceListing = isNoPriceListingAdapter.fromJson(reader)
            if (isNoPriceListing == null) {
            throw Util.unexpectedNull("isNoPriceListing", "is_no_price", reader)
          }
            // The bit is cleared only after the null check passes, so a JSON null for is_no_price
            // throws instead of falling back to a default.
            mask0 = mask0 and (0x0000000000200000L.inv().toInt())
        }
        22 -> {
            auctionInfoData = auctionInfoDataAdapter.fromJson(reader)
            // Clears bit 22 (0x400000) even when the JSON value is null, so auctionInfoData is
            // then passed as null rather than replaced by its default.
            mask0 = mask0 and (0x0000000000400000L.inv().toInt())
        }
        23 -> {
              impressionBoostState = impressionBoostStateAdapter.fromJson(reader)
        }
      }
    }
    reader.endObject()
    // 0xff9bffff is -1 with bits 18, 21 and 22 cleared (0x40000 + 0x200000 + 0x400000 = 0x640000),
    // so this holds only when all three keys were read. For example, a body with action_hint and
    // auction_info but no is_no_price leaves 0xffbbffff and takes the reflective branch.
    if (mask0 == 0xff9bffff.toInt()) { 
      // All parameters with defaults are set, invoke the constructor directly
      if (id == null) {
        // The loop rejects only explicit nulls, so these checks catch required keys that never
        // appeared. They run in constructor-parameter order, so the first missing key is the one
        // reported.
        throw Util.missingProperty("id", "id", reader)
      }
      if (name == null) {
        throw Util.missingProperty("name", "name", reader)
      }
      if (price == null) {
        throw Util.missingProperty("price", "price", reader)
      }
      if (seller == null) {
        throw Util.missingProperty("seller", "seller", reader)
      }
      if (status == null) {
        throw Util.missingProperty("status", "status", reader)
      }
      if (commentCount == null) {
        throw Util.missingProperty("commentCount", "num_comments", reader)
      }
      if (likeCount == null) {
        throw Util.missingProperty("likeCount", "num_likes", reader)
      }
      if (shippingMethodId == null) {
        throw Util.missingProperty("shippingMethodId", "shipping_method_id", reader)
      }
      if (category == null) {
        throw Util.missingProperty("category", "item_category_ntiers", reader)
      }
      if (thumbnails == null) {
        throw Util.missingProperty("thumbnails", "thumbnails", reader)
      }
      if (pagerId == null) {
        throw Util.missingProperty("pagerId", "pager_id", reader)
      }
      if (created == null) {
        throw Util.missingProperty("created", "created", reader)
      }
      if (updated == null) {
        throw Util.missingProperty("updated", "updated", reader)
      }
      // This call needs no reflection, and isNoPriceListing!! cannot fail here because reaching
      // this branch means bit 21 was cleared after a non-null read.
      return ItemResponse(
          id,
          name,
          price,
          seller,
          status,
          viewCount,
          commentCount,
          likeCount,
          shippingMethodId,
          category,
          itemBrand,
          parentCategories,
          thumbnails,
          transactionEvidence,
          pagerId,
          created,
          updated,
          searchImpressionCount,
          actionHint,
          recentSearchImpressionCount,
          recentItemPv,
          isNoPriceListing!!,
          auctionInfoData,
          impressionBoostState
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<ItemResponse> =
          this.constructor ?: ItemResponse::class.java.getDeclaredConstructor(
              String::class.java, String::class.java, Long::class.javaPrimitiveType,
              ItemResponse.Seller::class.java, ItemStatus::class.java,
              Int::class.javaObjectType, Int::class.javaPrimitiveType,
              Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
              ItemResponse.Category::class.java, ItemBrandJson::class.java,
              List::class.java, List::class.java, ItemResponse.TransactionEvidenceSummary::class.java,
              Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
              Long::class.javaPrimitiveType, Long::class.javaObjectType,
              ItemResponse.ActionHint::class.java, Long::class.javaObjectType,
              Long::class.javaObjectType, Boolean::class.javaPrimitiveType,
              ItemResponse.AuctionInfoData::class.java, ItemResponse.ImpressionBoostState::class.java,
              Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER
          ).also {
            // Caches the lookup so later calls skip getDeclaredConstructor. The class list mirrors
            // the constructor: primitive classes for non-null Int, Long and Boolean parameters,
            // boxed ones for nullable parameters, then the Int mask and the marker type.
            // getDeclaredConstructor throws NoSuchMethodException if no declared constructor
            // matches.
            this.constructor = it
          }
      // The same required-key checks as in the direct branch, needed here too before newInstance.
      if (id == null) {
        throw Util.missingProperty("id", "id", reader)
      }
      if (name == null) {
        throw Util.missingProperty("name", "name", reader)
      }
      if (price == null) {
        throw Util.missingProperty("price", "price", reader)
      }
      if (seller == null) {
        throw Util.missingProperty("seller", "seller", reader)
      }
      if (status == null) {
        throw Util.missingProperty("status", "status", reader)
      }
      if (commentCount == null) {
        throw Util.missingProperty("commentCount", "num_comments", reader)
      }
      if (likeCount == null) {
        throw Util.missingProperty("likeCount", "num_likes", reader)
      }
      if (shippingMethodId == null) {
        throw Util.missingProperty("shippingMethodId", "shipping_method_id", reader)
      }
      if (category == null) {
        throw Util.missingProperty("category", "item_category_ntiers", reader)
      }
      if (thumbnails == null) {
        throw Util.missingProperty("thumbnails", "thumbnails", reader)
      }
      if (pagerId == null) {
        throw Util.missingProperty("pagerId", "pager_id", reader)
      }
      if (created == null) {
        throw Util.missingProperty("created", "created", reader)
      }
      if (updated == null) {
        throw Util.missingProperty("updated", "updated", reader)
      }
      // Arguments follow the lookup's parameter order. mask0 fills the Int slot, so each parameter
      // whose bit is still set takes its default, and the trailing null fills the marker
      // parameter. Reflection unboxes values passed to primitive parameters.
      val result = localConstructor.newInstance(
          id,
          name,
          price,
          seller,
          status,
          viewCount,
          commentCount,
          likeCount,
          shippingMethodId,
          category,
          itemBrand,
          parentCategories,
          thumbnails,
          transactionEvidence,
          pagerId,
          created,
          updated,
          searchImpressionCount,
          actionHint,
          recentSearchImpressionCount,
          recentItemPv,
          isNoPriceListing,
          auctionInfoData,
          impressionBoostState,
          mask0,
          null
      )
      return result
    }
  }

  public override fun toJson(writer: JsonWriter, value: ItemResponse?) {
    // Accepts only non-null values; a nullable value must go through nullSafe() on this adapter.
    if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

    // Writes every key in the order of options, nullable ones included, using the same delegate
    // adapters as fromJson so the output keys are ones fromJson accepts. Whether a null value
    // appears in the output is up to the writer's null setting.
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.name("price")
    longAdapter.toJson(writer, value.price)
    writer.name("seller")
    sellerAdapter.toJson(writer, value.seller)
    writer.name("status")
    statusAdapter.toJson(writer, value.status)
    writer.name("item_pv")
    viewCountAdapter.toJson(writer, value.viewCount)
    writer.name("num_comments")
    intAdapter.toJson(writer, value.commentCount)
    writer.name("num_likes")
    intAdapter.toJson(writer, value.likeCount)
    writer.name("shipping_method_id")
    intAdapter.toJson(writer, value.shippingMethodId)
    writer.name("item_category_ntiers")
    categoryAdapter.toJson(writer, value.category)
    writer.name("item_brand")
    itemBrandAdapter.toJson(writer, value.itemBrand)
    writer.name("parent_categories_ntiers")
    parentCategoriesAdapter.toJson(writer, value.parentCategories)
    writer.name("thumbnails")
    thumbnailsAdapter.toJson(writer, value.thumbnails)
    writer.name("transaction_evidence")
    transactionEvidenceAdapter.toJson(writer, value.transactionEvidence)
    writer.name("pager_id")
    longAdapter.toJson(writer, value.pagerId)
    writer.name("created")
    longAdapter.toJson(writer, value.created)
    writer.name("updated")
    longAdapter.toJson(writer, value.updated)
    writer.name("search_impression")
    searchImpressionAdapter.toJson(writer, value.searchImpressionCount)
    writer.name("action_hint")
    actionHintAdapter.toJson(writer, value.actionHint)
    writer.name("recent_search_impression")
    searchImpressionAdapter.toJson(writer, value.recentSearchImpressionCount)
    writer.name("recent_item_pv")
    searchImpressionAdapter.toJson(writer, value.recentItemPv)
    writer.name("is_no_price")
    isNoPriceListingAdapter.toJson(writer, value.isNoPriceListing)
    writer.name("auction_info")
    auctionInfoDataAdapter.toJson(writer, value.auctionInfoData)
    writer.name("impression_boost_state")
    impressionBoostStateAdapter.toJson(writer, value.impressionBoostState)
    writer.endObject()
  }

  /**
   * Capacity 34 is the exact length of "GeneratedJsonAdapter(ItemResponse)": a 21-character
   * prefix, the 12-character type name and the closing parenthesis.
   */
  public override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("ItemResponse").append(')')
    }
}
