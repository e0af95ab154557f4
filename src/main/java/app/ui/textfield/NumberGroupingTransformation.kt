/*
 * Shows a raw digit string with thousands separators in a Compose text field while the underlying
 * text stays ungrouped. Text that parses as an Int is formatted with DecimalFormat and paired with
 * an offset mapping that counts separators to move the cursor between both forms. Any other text
 * passes through unchanged with the identity mapping.
 */
package app.ui.textfield

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import java.text.DecimalFormat
import kotlin.text.take

class NumberGroupingTransformation(): VisualTransformation {
    /**
     * DecimalFormat built from a pattern uses the default locale's symbols, so the separator
     * character follows the device locale.
     */
    private val formatter = DecimalFormat("###,###")

    override fun filter(text: AnnotatedString): TransformedText {
        // Null for empty text, non-digits and values above Int range such as "3000000000"; a
        // leading-zero input like "007" parses to 7 and shows as "7".
        val number = text.text.toIntOrNull()

        if (number != null) {
            val formatted = formatter.format(number)
            return TransformedText(
                AnnotatedString(formatted),
                GroupingOffsetMapping(
                    original = text.text,
                    transformed = formatted,
                    groupingSeparator = formatter.decimalFormatSymbols.groupingSeparator
                )
            )
        } else {
            return TransformedText(
                text,
                OffsetMapping.Identity
            )
        }
    }

    private class GroupingOffsetMapping(
        val original: String,
        val transformed: String,
        val groupingSeparator: Char
    ) : OffsetMapping {
        // Offset in the grouped text to the offset in the raw digits.
        override fun transformedToOriginal(offset: Int): Int {
            val transformedBeforeOffset = transformed.take(offset)
            val commasCount = transformedBeforeOffset.count { it == groupingSeparator }
            // Example: "1234" shows as "1,234"; offset 3 covers "1,2", which holds one separator,
            // giving raw offset 2.
            return (offset - commasCount).coerceIn(0, original.length)
        }

        // Offset in the raw digits to the offset in the grouped text.
        override fun originalToTransformed(offset: Int): Int {
            val commasBeforeOffset = transformed.count { it == groupingSeparator }
            val digitsRemaining = original.length - offset
            val commasAfterOffset = digitsRemaining / 3
            // Counts every separator in the grouped text, then subtracts one for each full group
            // of three raw digits after offset. Example with "1234": offset 1 gives 1 + 1 - 1 = 1,
            // just before the comma; offset 4 gives 4 + 1 - 0 = 5, the end.
            return (offset + commasBeforeOffset - commasAfterOffset).coerceIn(0, transformed.length)
        }
    }
}
