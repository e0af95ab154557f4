/*
 * Wraps one label that can be shown, hidden, or given text from a resource id or a String.
 */
package app.weldelio

import analytics3.LayoutIds
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.StringRes
import app.ui.binding.LabelBinding

class TextGuideView(
    context: Context,
    attributes: AttributeSet?,
    defStyleAttr: Int
) : FrameLayout(context, attributes, defStyleAttr) {
    val binding: LabelBinding = LabelBinding.bind(
        View.inflate(context, LayoutIds.textGuideView, this)
    )

    fun show() {
        binding.labelText.visibility = View.VISIBLE
    }

    /**
     * GONE frees the label's space, unlike an INVISIBLE hide.
     */
    fun hide() {
        binding.labelText.visibility = View.GONE
    }

    fun setText(@StringRes resId: Int) {
        binding.labelText.setText(resId)
    }

    fun setText(text: String) {
        binding.labelText.setText(text)
    }
}
