/*
 * One selectable month row: layout, title, month, checked count (default 0) and view binder.
 */
package app.screen

import android.view.View
import com.fenrivex.common.repo.common.YearMonth

data class EasyPaySelectMonthlyViewItem(
    val layoutId: Int,
    val title: String,
    val yearMonth: YearMonth,
    val checkedCount: Int = 0,
    val setupContent: (View) -> Unit,
)
