/*
 * Parcelable state of the month selector: either the current month with its selectable options, or
 * an empty selector.
 */
package app.statement

import android.os.Parcel
import android.os.Parcelable
import com.fenrivex.common.repo.common.YearMonth
import kotlinx.parcelize.Parcelize

/**
 * 月選択区画の Parcelable 状態。
 */
sealed class SelectorState : Parcelable {
  @Parcelize
  data class MonthSelector(val currentMonth: YearMonth, val options: List<YearMonth>) : SelectorState()

  @Parcelize
  object EmptySelector : SelectorState()
}
