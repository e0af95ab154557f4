/*
 * Draws a prefix and a suffix beside the typed text of a text field, and widens the start or end
 * padding so the text does not overlap them. Subclasses supply formatText, and the width of its
 * result decides where the affix on the far side of the text goes. Prefix and suffix come from XML
 * attributes or their setters, and each change triggers a redraw. Only LEFT or RIGHT horizontal
 * gravity is handled.
 */
package telmelor

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.text.TextPaint
import android.util.AttributeSet
import android.view.Gravity
import app.analytics2.AffixStyleable
import app.analytics2.DimenIds
import com.google.android.material.textfield.TextInputEditText

internal abstract class AffixEditText(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = DimenIds.dimensionId
) : TextInputEditText(context, attributeSet, defStyleAttr) {

    /**
     * The paint copies the text colour and typeface at first use, and init reads textSize into it
     * at construction. setTextStyle keeps the typeface in sync afterwards.
     */
    private val textPaint: TextPaint by lazy {
        TextPaint().apply {
            color = currentTextColor
            textAlign = Paint.Align.LEFT
            isAntiAlias = true
            typeface = this@AffixEditText.typeface
        }
    }

    /**
     * These are captured once at construction. onDraw adds the affix width to these originals, so
     * repeated draws do not keep growing the padding.
     */
    private val paddingStart = paddingLeft
    private val paddingEnd = paddingRight
    private val lineBounds = Rect()

    var prefix: CharSequence? = null
        set(value) {
            field = value
            invalidate()
        }

    var suffix: CharSequence? = null
        set(value) {
            field = value
            invalidate()
        }

    /**
     * Formats the input text; the result is measured to place the prefix and suffix.
     */
    abstract fun formatText(text: String): String

    init {
        textPaint.textSize = textSize
        // Reads the prefix and suffix attributes through the setters, which invalidate. recycle
        // releases the TypedArray.
        context.obtainStyledAttributes(
            attributeSet,
            AffixStyleable.attrs
        ).apply {
            prefix = getString(
                AffixStyleable.prefix
            )
            suffix = getString(
                AffixStyleable.suffix
            )
            recycle()
        }
    }

    override fun onDraw(canvas: Canvas) {
        // The baseline comes from the first line's bounds: its bottom minus the paint's descent.
        this.getLineBounds(
            0,
            lineBounds
        )
        super.onDraw(canvas)

        val string = formatText(text?.toString() ?: "")
        val baseY = lineBounds.bottom - textPaint.descent()
        when (gravity and Gravity.HORIZONTAL_GRAVITY_MASK) {
            Gravity.LEFT -> {
                var offset = 0f
                // With empty formatted text, no affix is drawn and offset stays 0, so the padding
                // returns to its original value.
                if (string.isNotEmpty()) {
                    prefix?.toString()?.let {
                        offset = textPaint.measureText(it)
                        // Example: paddingStart 16 and a prefix 20px wide put the text padding at
                        // 36. The suffix is then drawn at 16 + 20 + the formatted text width.
                        canvas.drawText(
                            it,
                            paddingStart.toFloat(),
                            baseY,
                            textPaint
                        )
                    }
                    suffix?.toString()?.let {
                        val inputTextWidth = textPaint.measureText(string)
                        canvas.drawText(
                            it,
                            paddingStart + offset + inputTextWidth,
                            baseY,
                            textPaint
                        )
                    }
                }
                setPadding(
                    paddingStart + offset.toInt(),
                    paddingTop,
                    paddingEnd,
                    paddingBottom
                )
            }
            Gravity.RIGHT -> {
                // Shifting by scrollX keeps the affixes fixed in the view while the content
                // scrolls horizontally.
                canvas.translate(
                    scrollX.toFloat(),
                    0f
                )
                var offset = 0f
                if (string.isNotEmpty()) {
                    suffix?.toString()?.let {
                        offset = textPaint.measureText(it)
                        canvas.drawText(
                            it,
                            width - paddingEnd - offset,
                            baseY,
                            textPaint
                        )
                    }
                    // Example: width 300, paddingEnd 16, suffix 24, formatted text 100 and prefix
                    // 20 draw the prefix at x = 300 − 16 − 24 − 100 − 20 = 140. The end padding
                    // becomes 16 + 24 = 40.
                    prefix?.toString()?.let {
                        val prefixWidth = textPaint.measureText(it)
                        val inputTextWidth = textPaint.measureText(string)
                        canvas.drawText(
                            it,
                            width - paddingEnd - offset - inputTextWidth - prefixWidth,
                            baseY,
                            textPaint
                        )
                    }
                }
                setPadding(
                    paddingStart,
                    paddingTop,
                    paddingEnd + offset.toInt(),
                    paddingBottom
                )
            }
        }
    }

    /**
     * Updates the paint as well, so the affixes keep matching the text's typeface.
     */
    fun setTextStyle(style: Int) {
        setTypeface(typeface, style)
        textPaint.typeface = this.typeface
    }

    /**
     * Always reports the click as handled, whatever the parent returns.
     */
    override fun performClick(): Boolean {
        super.performClick()
        return true
    }
}
