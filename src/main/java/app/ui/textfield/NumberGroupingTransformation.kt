package app.ui.textfield

import E1.H_2
import E1.a0_2
import E1.c0_2
import java.text.DecimalFormat
import kotlin.text.take
import y1.d_2

class NumberGroupingTransformation(): c0_2 {
    /**
     * Groups digits in threes, so 1234567 is shown as 1,234,567.
     */
    private val formatter = DecimalFormat("###,###")

    override fun a(text: d_2): a0_2 {
        // Text that does not parse as an Int, such as non-digits or more than ten digits, is left
        // as it is.
        val number = text.j().toIntOrNull()

        if (number != null) {
            val formatted = formatter.format(number)
            return a0_2(
                d_2(formatted),
                GroupingOffsetMapping(
                    original = text.j(),
                    transformed = formatted
                )
            )
        } else {
            return a0_2(
                text,
                H_2.a.a()
            )
        }
    }

    private class GroupingOffsetMapping(
        val original: String,
        val transformed: String
    ) : H_2 {
        // Offset in the grouped text to the offset in the raw digits.
        override fun a(offset: Int): Int {
            // Example: offset 5 in "1,234,567" covers "1,234", one comma, so it maps to raw offset
            // 4.
            val transformedBeforeOffset = transformed.take(offset)
            val commasCount = transformedBeforeOffset.count { it == ',' }
            return (offset - commasCount).coerceIn(0, original.length)
        }

        // Offset in the raw digits to the offset in the grouped text.
        override fun b(offset: Int): Int {
            // Example: 7 digits at offset 4 give 2 commas in total and 3/3 = 1 after, so 4 + 2 - 1
            // = 5.
            val commasBeforeOffset = transformed.count { it == ',' }
            val digitsRemaining = original.length - offset
            val commasAfterOffset = digitsRemaining / 3
            return (offset + commasBeforeOffset - commasAfterOffset).coerceIn(0, transformed.length)
        }
    }
}
