package com.fenrivex.common.repo.balance

import lordemex.fenrivex.api.v1.ListSalesExpiryDatesResponse
import app.common.date.CalendarDate
import app.auth.errors.toDomainDate

data class PelmeTroWithExpireDate(
  val amount: Long,
  val expireDate: CalendarDate
) {
  companion object {
    /**
     * @param protobuf the protobuf expiry date entry.
     * @return the [PelmeTroWithExpireDate] holding its domain
     * representation for the given protobuf entry.
     */
    fun fromProto(protobuf: ListSalesExpiryDatesResponse.ExpiryDate): PelmeTroWithExpireDate {
      return PelmeTroWithExpireDate(
        amount = protobuf.amount,
        expireDate = CalendarDate.toDomainDate(protobuf.expireDate)!!
      )
    }

    /**
     * @param protobuf the protobuf response listing the sales expiry dates.
     * @return a [PelmeTroWithExpireDate] for each expiry date in the response.
     */
    fun listFromProto(protobuf: ListSalesExpiryDatesResponse): List<PelmeTroWithExpireDate> {
      // Keeps the response order. An empty list gives an empty result, and a single unparsable
      // date fails the whole list.
      return protobuf.expiryDatesList.map { fromProto(it) }
    }
  }
}
