/*
 * Formats an existing visa status as a label line followed by a date line.
 */
package format

import android.content.res.Resources
import model.purpose.VisaStatus

/** 在留資格の種類と日付を二行で表示する文字列に変換します。 */
fun VisaStatus.Exist.toDisplayText(resources: Resources): String {
    return "${visaType.getLabel(resources)}\n${getFormattedDate()}"
}
