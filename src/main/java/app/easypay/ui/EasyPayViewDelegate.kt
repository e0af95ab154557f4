/*
 * Binds the entry screen's views: it shows the content description text and makes the footer
 * button navigate back through the navigator.
 */
package app.easypay.ui

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.TextView
import app.easypay.ResourceIds

class EasyPayViewDelegate(
  private val context: Context,
  private val navigator: EasyPayNavigator,
  private val contentDescriptionText: TextView,
  private val footerButton: Button,
) : PresenterCallbacks {

  /**
   * Only installs the listener; navigation happens on each later click.
   */
  override fun close() {
    footerButton.setOnClickListener {
      onFooterButtonClick(it)
    }
  }

  override fun showMessage(contentDescription: String) {
    contentDescriptionText.setText(contentDescription)
  }

  private fun onFooterButtonClick(view: View) {
    navigator.navigateBack()
  }

  companion object {

    /**
     * Looks both ids up in the given view, so that view must contain them.
     */
    fun create(context: Context, navigator: EasyPayNavigator, view: View): EasyPayViewDelegate {
      return EasyPayViewDelegate(
        context,
        navigator,
        view.findViewById(ResourceIds.contentDescriptionText),
        view.findViewById(ResourceIds.footerButton),
      )
    }
  }
}
