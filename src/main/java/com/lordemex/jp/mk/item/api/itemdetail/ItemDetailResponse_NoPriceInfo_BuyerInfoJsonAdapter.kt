/*
 * Reads and writes BuyerInfo, mapping keys such as my_bid_uuid to constructor parameters. Four
 * fields, has_bid, max_bid, bids_count and bids_overflow, are required and are rejected when null
 * or absent. my_bid and my_bid_uuid are optional and are tracked in a bit mask. fromJson uses the
 * plain constructor when both optional keys appeared. Otherwise it makes a cached reflective call
 * to Kotlin's default-argument constructor, so missing optional fields take their declared
 * defaults. toJson writes all six keys in a fixed order.
 */
package com.lordemex.jp.mk.item.api.itemdetail

import com.lordemex.jp.mk.item.api.itemdetail.ItemDetailResponse.NoPriceInfo.BuyerInfo
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ItemDetailResponse_NoPriceInfo_BuyerInfoJsonAdapter(moshi: Moshi) :
    JsonAdapter<BuyerInfo>() {
  /**
   * The index in this list is the selectName result; my_bid_uuid is index 2 and feeds myBidId.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("has_bid", "my_bid", "my_bid_uuid",
      "max_bid", "bids_count", "bids_overflow")

  /**
   * This primitive Boolean adapter is shared by has_bid and bids_overflow.
   */
  private val hasBidAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      setOf(), "hasBid")

  private val myBidAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, setOf(),
      "myBid")

  private val myBidIdAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, setOf(),
      "myBidId")

  /**
   * This primitive Long adapter is shared by max_bid and bids_count.
   */
  private val maxBidAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      setOf(), "maxBid")

  @Volatile
  private var constructorCache: Constructor<BuyerInfo>? = null

  override fun fromJson(reader: JsonReader): BuyerInfo {
    var result: BuyerInfo? = null
    reader.beginObject()
    var hasBid: Boolean? = null
    var myBid: Long? = null
    var myBidId: String? = null
    var maxBid: Long? = null
    var bidsCount: Long? = null
    var bidsOverflow: Boolean? = null
    // Bits are numbered by constructor parameter: bit 1 is for myBid and bit 2 is for myBidId. The
    // required fields never touch the mask.
    var _mask0: Int = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          hasBid = hasBidAdapter.fromJson(reader)
          if (hasBid == null) {
              throw Util.unexpectedNull("hasBid", "has_bid", reader)
          }
        }
        1 -> {
          myBid = myBidAdapter.fromJson(reader)
          // -3 clears only bit 1, so after my_bid is read the mask is 0xfffffffd.
          _mask0 = _mask0 and -3
        }
        2 -> {
          myBidId = myBidIdAdapter.fromJson(reader)
          _mask0 = _mask0 and -5
        }
        3 -> {
          maxBid = maxBidAdapter.fromJson(reader)
          if (maxBid == null) {
              throw Util.unexpectedNull("maxBid", "max_bid", reader)
          }
        }
        4 -> {
          bidsCount = maxBidAdapter.fromJson(reader)
          if (bidsCount == null) {
              throw Util.unexpectedNull("bidsCount", "bids_count", reader)
          }
        }
        5 -> {
          bidsOverflow = hasBidAdapter.fromJson(reader)
          if (bidsOverflow == null) {
              throw Util.unexpectedNull("bidsOverflow", "bids_overflow", reader)
          }
        }
      }
    }
    reader.endObject()
    // 0xfffffff9 has bits 1 and 2 cleared, so both optional keys were present. If only my_bid
    // came, the mask stays 0xfffffffd and the else branch runs with bit 2 set, which gives myBidId
    // its default.
    if (_mask0 == 0xfffffff9.toInt()) {
      if (hasBid == null) {
        throw Util.missingProperty("hasBid", "has_bid", reader)
      }

      if (maxBid == null) {
        throw Util.missingProperty("maxBid", "max_bid", reader)
      }

      if (bidsCount == null) {
        throw Util.missingProperty("bidsCount", "bids_count", reader)
      }

      if (bidsOverflow == null) {
        throw Util.missingProperty("bidsOverflow", "bids_overflow", reader)
      }

      result = BuyerInfo(
          hasBid = hasBid,
          myBid = myBid,
          myBidId = myBidId,
          maxBid = maxBid,
          bidsCount = bidsCount,
          bidsOverflow = bidsOverflow
      )
    } else {
      @Suppress("DEPRECATION")
      var localConstructor: Constructor<BuyerInfo>? = constructorCache
      if (localConstructor == null) {
        // The types must match the constructor exactly: primitive Boolean and Long for the
        // required fields, boxed Long and String for the nullable ones, then the mask Int and the
        // default-marker class.
        localConstructor = BuyerInfo::class.java.getDeclaredConstructor(
          java.lang.Boolean.TYPE,
          java.lang.Long::class.java,
          String::class.java,
          java.lang.Long.TYPE,
          java.lang.Long.TYPE,
          java.lang.Boolean.TYPE,
          Integer.TYPE,
          Util.DEFAULT_CONSTRUCTOR_MARKER)
        this.constructorCache = localConstructor
      }

      // The required fields are checked on this path as well, because the reflective call would
      // otherwise pass null into primitive parameters.
      if (hasBid == null) {
        throw Util.missingProperty("hasBid", "has_bid", reader)
      }

      if (maxBid == null) {
        throw Util.missingProperty("maxBid", "max_bid", reader)
      }

      if (bidsCount == null) {
        throw Util.missingProperty("bidsCount", "bids_count", reader)
      }

      if (bidsOverflow == null) {
        throw Util.missingProperty("bidsOverflow", "bids_overflow", reader)
      }

      result = localConstructor.newInstance(
          hasBid,
          myBid,
          myBidId,
          maxBid,
          bidsCount,
          bidsOverflow,
          _mask0,
          null)
    }
    return result
  }

  override fun toJson(writer: JsonWriter, value: BuyerInfo?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("has_bid")
    hasBidAdapter.toJson(writer, value.hasBid)
    writer.name("my_bid")
    myBidAdapter.toJson(writer, value.myBid)
    writer.name("my_bid_uuid")
    myBidIdAdapter.toJson(writer, value.myBidId)
    writer.name("max_bid")
    maxBidAdapter.toJson(writer, value.maxBid)
    writer.name("bids_count")
    maxBidAdapter.toJson(writer, value.bidsCount)
    writer.name("bids_overflow")
    hasBidAdapter.toJson(writer, value.bidsOverflow)
    writer.endObject()
  }

  override fun toString(): String {
    // 62 is 21 + 40 + 1, the exact label length.
    val sb: StringBuilder = StringBuilder(62)
    sb.append("GeneratedJsonAdapter(").append("ItemDetailResponse.NoPriceInfo.BuyerInfo")
        .append(')')
    return sb.toString()
  }
}
