package ui.spans

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

/**
 * A ClickableSpan whose click action, underline flag and extra paint changes are set after
 * construction. Drawing applies the base span style first, then the underline flag (off by
 * default), then onPaint last, so onPaint can override both.
 */
class ClickableTextSpan : ClickableSpan() {

  private var underlineText: Boolean = false
  private var onClick: (() -> Unit)? = null
  private var onPaint: ((TextPaint) -> Unit)? = null

  fun applyTextStyle(ds: TextPaint) {
    ds.isUnderlineText = underlineText
    onPaint?.invoke(ds)
  }

  fun setUnderlineText(underlineText: Boolean) {
    this.underlineText = underlineText
  }

  fun setOnClick(onClick: () -> Unit) {
    this.onClick = onClick
  }

  fun setOnPaint(onPaint: (TextPaint) -> Unit) {
    this.onPaint = onPaint
  }

  /**
   * Does nothing until setOnClick has been called.
   */
  override fun onClick(widget: View) {
    onClick?.invoke()
  }

  override fun updateDrawState(ds: TextPaint) {
    super.updateDrawState(ds)
    applyTextStyle(ds)
  }
}
