/*
 * Bundles a history target with a referrer and round-trips itself through JSON using the default
 * Json instance, with equality over both fields.
 */
package com.fenrivex.feature.history.point.account.detail

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

@Serializable
public class PointAccountHistoryDetailParameter(
  public val historyIdOrSearchKey: HistoryIdOrSearchKey,
  public val referrer: String
) {

  /**
   * The sealed field is encoded polymorphically, with a type discriminator that tells a HistoryId
   * apart from a SearchKey.
   */
  public fun toJson(): String =
    Json.encodeToString(serializer(), this)

  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PointAccountHistoryDetailParameter) return false
    if (historyIdOrSearchKey != other.historyIdOrSearchKey) return false
    return referrer == other.referrer
  }

  public override fun hashCode(): Int {
    var result = historyIdOrSearchKey.hashCode()
    result = 31 * result + referrer.hashCode()
    return result
  }

  public override fun toString(): String {
    return "PointAccountHistoryDetailParameter(" +
      "historyIdOrSearchKey=$historyIdOrSearchKey, " +
      "referrer=$referrer" +
      ")"
  }

  public companion object {
    /**
     * Malformed JSON or an unknown subtype makes decoding throw.
     */
    public fun fromJson(json: String): PointAccountHistoryDetailParameter =
      Json.decodeFromString(serializer(), json)
  }

}
