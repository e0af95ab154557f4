/*
 * Click event that carries the chosen visa type and a year, month and day.
 */
package app.identity.visa

import com.fenrivex.common.repo.identity.VisaType

data class ClickVisaDecidedButton(
    val visaType: VisaType,
    val year: Int,
    val month: Int,
    val day: Int,
) : TrackedClickAction
