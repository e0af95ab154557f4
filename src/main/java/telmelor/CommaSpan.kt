/*
 * Draws the covered text with a comma in front of it. For example, a span over "000" draws ",000".
 */
package telmelor

import android.graphics.Canvas
import android.graphics.Paint
import android.text.style.ReplacementSpan

class CommaSpan : ReplacementSpan() {

    override fun draw(
        canvas: Canvas,
        text: CharSequence?,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint
    ) {
        // The drawn string matches the one measured in getSize, so the reserved width fits. Null
        // text draws only the comma.
        canvas.drawText(
            ",${text?.subSequence(start, end)?.toString() ?: ""}",
            x,
            y.toFloat(),
            paint
        )
    }

    override fun getSize(
        paint: Paint, text: CharSequence?, start: Int, end: Int,
        fm: Paint.FontMetricsInt?
    ): Int {
        return paint.measureText(
            ",${text?.subSequence(start, end)?.toString() ?: ""}"
        ).toInt()
    }
}
