/*
 * Reads and writes NoPriceInfo, whose two nested objects, seller_info and buyer_info, are handed
 * to their own adapters obtained from Moshi. Both keys are optional. fromJson records which keys
 * it saw in a bit mask. It then calls the plain constructor when both were present, or otherwise
 * calls Kotlin's default-argument constructor through reflection, so that absent fields take their
 * declared defaults. The reflected constructor is looked up once and cached.
 */
package com.lordemex.jp.mk.item.api.itemdetail

import com.lordemex.jp.mk.item.api.itemdetail.ItemDetailResponse.NoPriceInfo
import com.lordemex.jp.mk.item.api.itemdetail.ItemDetailResponse.NoPriceInfo.BuyerInfo
import com.lordemex.jp.mk.item.api.itemdetail.ItemDetailResponse.NoPriceInfo.SellerInfo
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ItemDetailResponse_NoPriceInfoJsonAdapter(moshi: Moshi) : JsonAdapter<NoPriceInfo>() {
  private val options: JsonReader.Options = JsonReader.Options.of(
  "seller_info", 
  "buyer_info"
  )
  private val sellerInfoAdapter: JsonAdapter<SellerInfo?> = moshi.adapter(SellerInfo::class.java,
      setOf(), "sellerInfo")

  private val buyerInfoAdapter: JsonAdapter<BuyerInfo?> = moshi.adapter(BuyerInfo::class.java,
      setOf(), "buyerInfo")

  /**
   * Volatile, so a constructor found on one thread is visible to others; a race only repeats the
   * lookup.
   */
  @Volatile
  private var constructorCache: Constructor<NoPriceInfo>? = null

  override fun fromJson(reader: JsonReader): NoPriceInfo {
    var result: NoPriceInfo? = null
    reader.beginObject()
    var sellerInfo: SellerInfo? = null
    // The mask starts with every bit set; clearing bit 0 records seller_info and clearing bit 1
    // records buyer_info.
    var _mask0: Int = -1
    var buyerInfo: BuyerInfo? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          sellerInfo = sellerInfoAdapter.fromJson(reader)
          // Whatever the delegate returns is stored and the bit is cleared, so a present key
          // always overrides the default.
          _mask0 = _mask0 and -2
        }
        1 -> {
          buyerInfo = buyerInfoAdapter.fromJson(reader)
          _mask0 = _mask0 and -3
        }
      }
    }
    reader.endObject()
    // 0xfffffffc has bits 0 and 1 cleared, meaning both keys appeared and no defaults are needed.
    // With only seller_info, the mask is 0xfffffffe, so the reflective path runs with bit 1 still
    // set and buyerInfo takes its default.
    if (_mask0 == 0xfffffffc.toInt()) {
      result = NoPriceInfo(
          sellerInfo = sellerInfo,
          buyerInfo = buyerInfo
      )
    } else {
      @Suppress("DEPRECATION")
      var localConstructor: Constructor<NoPriceInfo>? = constructorCache
      if (localConstructor == null) {
        // The parameters are the two fields, then the Int mask and the marker type that Kotlin's
        // default-argument constructor takes; the marker argument is passed as null.
        localConstructor = NoPriceInfo::class.java.getDeclaredConstructor(
          SellerInfo::class.java,
          BuyerInfo::class.java,
          Integer.TYPE,
          Util.DEFAULT_CONSTRUCTOR_MARKER)
        this.constructorCache = localConstructor
      }

      result = localConstructor.newInstance(
          sellerInfo,
          buyerInfo,
          _mask0,
          null)
    }
    return result
  }

  override fun toJson(writer: JsonWriter, value: NoPriceInfo?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("seller_info")
    sellerInfoAdapter.toJson(writer, value.sellerInfo)
    writer.name("buyer_info")
    buyerInfoAdapter.toJson(writer, value.buyerInfo)
    writer.endObject()
  }

  override fun toString(): String {
    val sb: StringBuilder = StringBuilder(52)
    sb.append("GeneratedJsonAdapter(").append("ItemDetailResponse.NoPriceInfo").append(')')
    return sb.toString()
  }
}
