/*
 * Converts CouponHistoryResponse to and from a JSON object with Moshi. toJson writes all eight
 * keys in a fixed order through per-type delegate adapters. fromJson accepts keys in any order,
 * collects them into nullable locals and builds the object only after endObject. A required key
 * holding null fails as soon as it is read, while a required key that never appears fails at
 * construction.
 */
package com.lordemex.domain_user_coupon

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

public class CouponHistoryResponseJsonAdapter(moshi: Moshi) : JsonAdapter<CouponHistoryResponse>()
    {
  /**
   * selectName returns a key's index in this list, so each when branch in fromJson depends on this
   * order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "coupon_id", "coupon_name",
      "item_id", "is_shop_item", "transaction_evidence_id", "created", "order_id")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "id")

  /**
   * Shared by coupon_name, item_id and is_shop_item; id, coupon_id and created likewise share the
   * Long adapter.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "couponName")

  private val intAdapter: JsonAdapter<Int> =
      moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "transactionEvidenceId")

  /**
   * The only delegate that lets JSON null through, and it is used for order_id alone.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "shopsOrderId")

  /**
   * 43 is the length of GeneratedJsonAdapter(CouponHistoryResponse).
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("CouponHistoryResponse").append(')') }

  public override fun toJson(writer: JsonWriter, value_: CouponHistoryResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    longAdapter.toJson(writer, value_.id)
    writer.name("coupon_id")
    longAdapter.toJson(writer, value_.couponId)
    writer.name("coupon_name")
    stringAdapter.toJson(writer, value_.couponName)
    writer.name("item_id")
    stringAdapter.toJson(writer, value_.itemId)
    writer.name("is_shop_item")
    stringAdapter.toJson(writer, value_.isLordemexOfficialStoreItem)
    writer.name("transaction_evidence_id")
    intAdapter.toJson(writer, value_.transactionEvidenceId)
    writer.name("created")
    longAdapter.toJson(writer, value_.created)
    writer.name("order_id")
    // A null shopsOrderId is written as JSON null, and the writer drops that pair unless
    // serializeNulls is on.
    nullableStringAdapter.toJson(writer, value_.shopsOrderId)
    writer.endObject()
  }

  public override fun fromJson(reader: JsonReader): CouponHistoryResponse = reader.run {
    // A local that is still null after the loop means its key never appeared; a repeated key
    // overwrites the earlier value.
    var id: Long? = null
    var couponId: Long? = null
    var couponName: String? = null
    var itemId: String? = null
    var isLordemexOfficialStoreItem: String? = null
    var transactionEvidenceId: Int? = null
    var created: Long? = null
    var shopsOrderId: String? = null
    beginObject()
    while (hasNext()) {
      when (selectName(options)) {
        // On JSON null, a required field throws unexpectedNull at once, naming both the Kotlin
        // property and the JSON key.
        0 -> {
          // id
          id = longAdapter.fromJson(this) ?: throw unexpectedNull("id",
              "id", this)
        }
        1 -> {
          // coupon_id
          couponId = longAdapter.fromJson(this) ?: throw unexpectedNull("couponId", "coupon_id",
              this)
        }
        2 -> {
          // coupon_name
          couponName =
              stringAdapter.fromJson(this) ?: throw unexpectedNull("couponName", "coupon_name", this)
        }
        3 -> {
          // item_id
          itemId =
              stringAdapter.fromJson(this) ?: throw unexpectedNull("itemId", "item_id", this)
        }
        4 -> {
          // is_shop_item
          isLordemexOfficialStoreItem = stringAdapter.fromJson(this) ?: throw
              unexpectedNull("isLordemexOfficialStoreItem", "is_shop_item", this)
        }
        5 -> {
          // transaction_evidence_id
          transactionEvidenceId = intAdapter.fromJson(this) ?: throw
              unexpectedNull("transactionEvidenceId", "transaction_evidence_id", this)
        }
        6 -> {
          // created
          created = longAdapter.fromJson(this) ?: throw unexpectedNull("created", "created",
              this)
        }
        // order_id has no null check, so both an explicit null and a missing key leave
        // shopsOrderId null.
        7 -> {
          // order_id
          shopsOrderId = nullableStringAdapter.fromJson(this)
        }
        -1 -> {
          // Unknown name, skip it.
          skipName()
          // For an unknown key, the name and then its value are skipped, so extra fields do not
          // break decoding.
          skipValue()
        }
      }
    }
    endObject()
    // Arguments are checked in order, so an object lacking both coupon_id and created throws
    // missingProperty for coupon_id.
    CouponHistoryResponse(
        id = id ?: throw missingProperty("id", "id", this),
        couponId = couponId ?: throw missingProperty("couponId", "coupon_id", this),
        couponName = couponName ?: throw missingProperty("couponName", "coupon_name", this),
        itemId = itemId ?: throw missingProperty("itemId", "item_id", this),
        isLordemexOfficialStoreItem = isLordemexOfficialStoreItem ?:
        throw missingProperty("isLordemexOfficialStoreItem", "is_shop_item", this),
        transactionEvidenceId = transactionEvidenceId ?:
        throw missingProperty("transactionEvidenceId", "transaction_evidence_id", this),
        created = created ?: throw missingProperty("created", "created", this),
        shopsOrderId = shopsOrderId,
    )
  }
    }
