/*
 * Converts EasypayFeeRewardResponse to and from a JSON object with Moshi. fromJson matches each
 * key against options and buffers the two values in nullable locals. It builds the response only
 * after the object is closed. toJson writes both fields in a fixed order. The options and per-type
 * adapters are built once in the constructor and reused for every call.
 */
package com.lordemex.domain_fenrivex.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class EasypayFeeRewardResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<EasypayFeeRewardResponse>() {
  /**
   * Key order here fixes what selectName returns: 0 for reward_available, 1 for estimated_reward,
   * and -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("reward_available",
      "estimated_reward")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "rewardAvailable")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
      "estimatedReward")

  override fun fromJson(reader: JsonReader): EasypayFeeRewardResponse {
    var rewardAvailable: Boolean? = null
    var estimatedReward: Long? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown keys and their values are consumed, so extra fields in the object do not stop
          // parsing.
          reader.skipName()
          reader.skipValue()
        }
        0 -> rewardAvailable = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rewardAvailable",
            "reward_available", reader)
        1 -> estimatedReward = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("estimatedReward",
            "estimated_reward", reader)
      }
    }
    reader.endObject()
    // A key that never appeared leaves its local null and raises a missing-property error, while a
    // value that read as null was already rejected inside the loop.
    return EasypayFeeRewardResponse(
        rewardAvailable = rewardAvailable ?: throw Util.missingProperty("rewardAvailable", "reward_available",
            reader),
        estimatedReward = estimatedReward ?: throw Util.missingProperty("estimatedReward", "estimated_reward",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, `value`: EasypayFeeRewardResponse?) {
    if (`value` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("reward_available")
    booleanAdapter.toJson(writer, `value`.rewardAvailable)
    writer.name("estimated_reward")
    longAdapter.toJson(writer, `value`.estimatedReward)
    writer.endObject()
  }

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("EasypayFeeRewardResponse").append(')') }
  }
