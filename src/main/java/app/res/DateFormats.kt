package app.res

import java.text.SimpleDateFormat
import java.util.Locale
import payout.PayoutDate

/**
 * 日付のみを表示用に整形します。
 */
fun PayoutDate.formatDate(): String =
    SimpleDateFormat("yyyy/MM/dd", Locale.JAPANESE).format(date)

/**
 * 日時を表示用に整形します。
 */
fun PayoutDate.formatDateTime(): String =
    SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.JAPANESE).format(date)
