package messages

import android.content.res.ColorStateList
import android.view.View
import com.braze.models.inappmessage.MessageButton
import com.braze.ui.R
import com.google.android.material.button.MaterialButton

object MessageButtonStyler {

  private val enabledStates = arrayOf(intArrayOf(android.R.attr.state_enabled))
  private const val hiddenVisibility = View.GONE

  /**
   * Binds each [MessageButton] to the view at the same position and styles it; views without a
   * matching button are hidden.
   *
   * @param buttonViews The [MaterialButton] Child views to bind styled buttons to, left-to-right.
   * @param messageButtons The List of [MessageButton] to bind to the view.
   */
  fun bindButtons(
    buttonViews: List<View>,
    messageButtons: List<MessageButton>
  ) {
    // The views drive the loop: surplus buttons get no view and are dropped, and surplus views are
    // hidden.
    for (i in buttonViews.indices) {
      val buttonView = buttonViews[i]
      val borderStrokeWidth = buttonView.context.resources
        .getDimensionPixelSize(R.dimen.com_braze_inappmessage_button_border_stroke)
      if (messageButtons.size <= i) {
        // This only hides; a view hidden on an earlier bind stays hidden when later bound to a
        // button.
        buttonView.visibility = hiddenVisibility
      } else {
        val messageButton = messageButtons[i]
        // The cast throws ClassCastException when a view that has a matching button is not a
        // MaterialButton.
        styleButton(buttonView as MaterialButton, messageButton, borderStrokeWidth)
      }
    }
  }

  /**
   * Sets button text, colors, and stroke width from [MessageButton]
   *
   * @param messageButton the [MessageButton] whose text and colors are applied.
   */
  fun styleButton(
    button: MaterialButton,
    messageButton: MessageButton,
    borderStrokeWidth: Int
  ) {
    button.text = messageButton.text
    // The content description repeats the text so accessibility services read the button label.
    button.contentDescription = messageButton.text

    // Single-state color lists for the enabled state only.
    val strokeStateList = ColorStateList(
      enabledStates,
      intArrayOf(messageButton.borderColor)
    )
    val backgroundStateList = ColorStateList(
      enabledStates,
      intArrayOf(messageButton.backgroundColor)
    )

    // Set the button border
    button.strokeWidth = borderStrokeWidth
    button.strokeColor = strokeStateList
    button.backgroundTintList = backgroundStateList

    // Set the button color
    button.setBackgroundColor(messageButton.backgroundColor)
    button.setTextColor(messageButton.textColor)
  }
}
