package viewstyle

import android.view.View
import android.widget.TextView
import androidx.core.widget.TextViewCompat

/** The styles of the settings and provisioning lists' rows. */
object TextViewStyles {
    /** A row's text: the body text appearance. */
    fun textStyle(): (TextView) -> Unit = { TextViewCompat.setTextAppearance(it, androidx.appcompat.R.style.TextAppearance_AppCompat_Body1) }

    /** A row's view: it shows it is pressed. */
    fun viewStyle(): (View) -> Unit = { it.setBackgroundResource(R.drawable.bg_color_selector_non_padding) }

    /** The background of a list's explanatory footer, a colour resource. */
    fun backgroundColorAction(): Int = R.color.nfc_footer_background
}
