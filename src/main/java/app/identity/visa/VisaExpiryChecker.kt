/*
 * Flags visa expiry dates less than sixty days away and converts a LocalDate to java.util.Date.
 */
package app.identity.visa

import java.time.LocalDate
import java.util.Date
import java.util.GregorianCalendar

internal object VisaExpiryChecker {
  fun isExpiring(
    visaExpireDate: LocalDate,
    today: LocalDate = LocalDate.now(),
  ): Boolean = visaExpireDate.isBefore(today.plusDays(60))

  /**
   * Calendar months are zero-based, so monthValue 3 becomes 2.
   */
  fun toDate(localDate: LocalDate): Date =
    GregorianCalendar(
      localDate.year,
      localDate.monthValue - 1,
      localDate.dayOfMonth,
    ).time
}
