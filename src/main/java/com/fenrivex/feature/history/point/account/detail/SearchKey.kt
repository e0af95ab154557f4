/*
 * Wraps a search string as the other case of HistoryIdOrSearchKey, compared and hashed by that
 * string alone.
 */
package com.fenrivex.feature.history.point.account.detail

import kotlinx.serialization.Serializable

@Serializable
public class SearchKey(
  public val searchKey: String
) : HistoryIdOrSearchKey() {

  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // A HistoryId with the same text is never equal, which keeps the two cases apart.
    if (other !is SearchKey) return false
    return searchKey == other.searchKey
  }

  public override fun hashCode(): Int {
    return searchKey.hashCode()
  }

  public override fun toString(): String {
    return "SearchKey(searchKey=$searchKey)"
  }

}
