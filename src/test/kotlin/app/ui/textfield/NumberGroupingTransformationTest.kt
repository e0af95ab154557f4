/*
 * Tests the thousands-separator transformation: digits get a comma every three places, and the
 * offset mapping moves the cursor across the inserted commas in both directions.
 */
package app.ui.textfield

import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertEquals
import org.junit.Test

class NumberGroupingTransformationTest {
    @Test
    fun digitsAreGroupedAndTheCursorKeepsItsDigit() {
        val shown = NumberGroupingTransformation().filter(AnnotatedString("1234567"))
        assertEquals("1,234,567", shown.text.text)
        // After the fourth digit in the raw text, the cursor stands after "1,234".
        assertEquals(5, shown.offsetMapping.originalToTransformed(4))
        assertEquals(4, shown.offsetMapping.transformedToOriginal(5))
        // All 7 raw digits map to offset 9, past the two commas.
        assertEquals(9, shown.offsetMapping.originalToTransformed(7))

        // Text containing a non-digit is left as it is, with unchanged offsets.
        val text = NumberGroupingTransformation().filter(AnnotatedString("12a"))
        assertEquals("12a", text.text.text)
        assertEquals(2, text.offsetMapping.originalToTransformed(2))
    }
}
