/*
 * Records whether a visa is on file. Exist carries the visa's type and date, NotExistVisa marks
 * its absence, and both are Parcelable.
 */
package model.purpose

import android.os.Parcelable
import app.common.date.CalendarDate
import com.fenrivex.common.repo.identity.VisaType
import kotlinx.parcelize.Parcelize
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

sealed interface VisaStatus : Parcelable {

  @Parcelize
  data class Exist(
    val visaType: VisaType,
    val date: Date
  ) : VisaStatus {
    fun toDateRange(): CalendarDate = CalendarDate(date)

    /**
     * Builds a new formatter on each call, using the device's default locale and a year/month/day
     * pattern separated by slashes.
     */
    fun getFormattedDate(): String =
      SimpleDateFormat("yyyy/MM/dd", Locale.getDefault()).format(date)
  }

  @Parcelize
  object NotExistVisa : VisaStatus
}
