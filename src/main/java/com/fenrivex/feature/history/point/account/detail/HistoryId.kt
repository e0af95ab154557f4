/*
 * Wraps a string id as one case of HistoryIdOrSearchKey, compared and hashed by that string alone.
 */
package com.fenrivex.feature.history.point.account.detail

import kotlinx.serialization.Serializable

@Serializable
public class HistoryId(
  public val id: String,
) : HistoryIdOrSearchKey() {

  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // A SearchKey holding the same text is never equal, since only a HistoryId passes this check.
    if (other !is HistoryId) return false
    return id == other.id
  }

  public override fun hashCode(): Int {
    return id.hashCode()
  }

  public override fun toString(): String {
    return "HistoryId(id=$id)"
  }

}
