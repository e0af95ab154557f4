/*
 * Holds a year and a month with no day, built from any of three protobuf YearMonth message types
 * or from a CalendarDate, and converted back only to the main API's proto. Fields are copied
 * across unchanged, except when built from a CalendarDate, where the month is shifted by one. It
 * can be parcelled and serialized as a plain value.
 */
package com.fenrivex.common.repo.common

import android.os.Parcelable
import app.common.date.CalendarDate
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable
import lordemex.fenrivex.api.v1.YearMonth as ProtoYearMonth

/**
 * Similar to [CalendarDate]
 * but does not contain Day concept
 */
@Serializable
@Parcelize
data class YearMonth(val year: Int, val month: Int) : Parcelable {

  companion object {
    fun fromProto(protoData: ProtoYearMonth) = YearMonth(
        year = protoData.year,
        month = protoData.month
    )

    /** The lending messages carry the actionable-history API's year-month. */
    fun fromProto(protoData: com.lordemex.platform.fenrivex_ah_api_jp.api.v1.YearMonth) = YearMonth(
        year = protoData.year,
        month = protoData.month
    )

    fun fromAmlProto(protoData: com.lordemex.platform.fenrivex_aml_api_jp.api.v1.YearMonth) = YearMonth(
        year = protoData.year,
        month = protoData.month
    )

    fun fromDate(date: CalendarDate) = YearMonth(
        year = date.year,
        month = date.monthOf()
    )

    /**
     * Adds one to CalendarDate's month, so a CalendarDate month of 0 gives 1 here, and fromDate
     * stores that shifted value.
     */
    fun CalendarDate.monthOf(): Int = this.month + 1
  }

  /** The month's number as text (the statement's headings). */
  fun getMonthText(): String = month.toString()

  /**
   * The month is written unchanged, with no offset undone, so a value from fromDate carries the
   * shifted month.
   */
  fun toProto(): ProtoYearMonth =
      ProtoYearMonth.newBuilder()
          .setYear(year)
          .setMonth(month)
          .build()
}
