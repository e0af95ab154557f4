/*
 * Shows numbers typed into the field with the default locale's digit grouping.
 */
package com.fenrivex.feature.lending.form.view

import telmelor.AffixEditText
import android.content.Context
import java.text.NumberFormat

internal class GroupingEditText(context: Context) : AffixEditText(context) {
    override fun formatText(text: String) =
        try {
            // Empty text or digits past the Int range throw here, so the text is returned
            // unchanged.
            val number = text.toInt()
            NumberFormat.getNumberInstance().format(number)
        } catch (e: NumberFormatException) {
            text
        }
}
