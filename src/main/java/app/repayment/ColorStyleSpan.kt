package app.repayment

import android.text.TextPaint
import android.text.style.StyleSpan

/**
 * A text style (Typeface's BOLD, ITALIC...) drawn in one colour: the highlights of the reselect
 * screen's account description.
 */
internal class ColorStyleSpan(private val color: Int, style: Int) : StyleSpan(style) {
    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.color = color
    }
}
