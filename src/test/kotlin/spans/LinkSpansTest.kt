/*
 * Checks that appendLinkSpans joins the pieces' text in order and gives a LinkClickableSpan only
 * to the link piece. For "Read the terms." the span runs from 9 to 14, because "Read the " is 9
 * characters long.
 */
package spans

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.view.View
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LinkSpansTest {
    @Test
    fun onlyTheLinkPartTakesTheTapAndIsDrawnInItsColour() {
        var taps = 0
        val text = SpannableStringBuilder().appendLinkSpans(
            listOf(PlainTextSpan("Read the "), ColoredLinkSpan("terms", Color.RED) { taps++ }, PlainTextSpan(".")),
        )

        assertEquals("Read the terms.", text.toString())
        val spans = text.getSpans(0, text.length, LinkClickableSpan::class.java)
        assertEquals(listOf(9 to 14), spans.map { text.getSpanStart(it) to text.getSpanEnd(it) })

        // Blue is set as linkColor so that a red result shows the span draws with its own colour.
        // The span also turns off the underline.
        val paint = TextPaint().apply { linkColor = Color.BLUE }
        spans[0].updateDrawState(paint)
        assertEquals(Color.RED, paint.color)
        assertFalse(paint.isUnderlineText)
        spans[0].onClick(View(ApplicationProvider.getApplicationContext()))
        assertEquals(1, taps)
    }
}
