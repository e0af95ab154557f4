package app.click

import android.view.View

/**
 * Click handling of the screens' buttons.
 */
object ViewClickHelper {
    fun setOnClickListener(view: View, onClick: (View) -> Unit) = view.setOnClickListener(onClick)
}
