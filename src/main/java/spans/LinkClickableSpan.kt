package spans

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

/**
 * A [ClickableSpan] implementation that allows configuring its underline style and onClick handling
 * by setting properties of this class instead of creating an anonymous subclass, and allows
 * customizing its TextPaint by passing a [paintAction]. For example:
 *
 * ```
 * val span = LinkClickableSpan().apply {
 *   underlined = false
 *   onClick = { TODO("No anonymous classes necessary when using this helper!") }
 *   paintAction = { textPaint ->
 *     textPaint.color = Color.RED
 *     textPaint.isFakeBoldText = true
 *   }
 * }
 * ```
 */
class LinkClickableSpan : ClickableSpan() {

    /**
     * Whether this [ClickableSpan] should be rendered underlined.
     */
    var underlined = false

    /**
     * An action to be invoked when this [ClickableSpan] is clicked.
     */
    var onClick: (() -> Unit)? = null

    /**
     * An action to be invoked with the current TextPaint for this [ClickableSpan], or null if no
     * action should happen on that object.
     */
    var paintAction: ((TextPaint) -> Unit)? = null

    /**
     * A null onClick makes taps do nothing.
     */
    override fun onClick(widget: View) {
        onClick?.invoke()
    }

    /**
     * super applies the default link color and underline first. The underlined property then
     * overrides the underline, and paintAction runs last, so it can override both.
     */
    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.isUnderlineText = underlined
        paintAction?.invoke(ds)
    }
}
