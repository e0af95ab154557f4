/*
 * Action setting isChecked on every payment in the given month's group.
 */
package app.screen

import com.fenrivex.common.repo.common.YearMonth

class MonthCheckedAction(val yearMonth: YearMonth, val checked: Boolean) : BaseItem()
